package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;

/**
 * Fluent contract for a V1alpha1Summary; it has no fields yet.
 */
public interface V1alpha1SummaryFluent<A extends V1alpha1SummaryFluent<A>> extends Fluent<A> {
}
