package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;

/**
 * Fluent contract for a V1alpha1PipelineTaskArgumentValidation; it has no fields yet.
 */
public interface V1alpha1PipelineTaskArgumentValidationFluent<A extends V1alpha1PipelineTaskArgumentValidationFluent<A>> extends Fluent<A> {
}
