package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;

/**
 * Fluent contract for a V1alpha1ToolSelector; it has no fields yet.
 */
public interface V1alpha1ToolSelectorFluent<A extends V1alpha1ToolSelectorFluent<A>> extends Fluent<A> {
}
