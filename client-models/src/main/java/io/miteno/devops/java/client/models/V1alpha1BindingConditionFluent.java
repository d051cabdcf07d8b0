package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;

/**
 * Fluent contract for a V1alpha1BindingCondition; it has no fields yet.
 */
public interface V1alpha1BindingConditionFluent<A extends V1alpha1BindingConditionFluent<A>> extends Fluent<A> {
}
