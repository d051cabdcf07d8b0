package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.BaseFluent;

/**
 * Fluent state for a V1alpha1PipelineTaskArgumentAction; it has no fields yet, so only the state of BaseFluent is compared.
 */
public class V1alpha1PipelineTaskArgumentActionFluentImpl<A extends V1alpha1PipelineTaskArgumentActionFluent<A>> extends BaseFluent<A> implements V1alpha1PipelineTaskArgumentActionFluent<A> {
    public V1alpha1PipelineTaskArgumentActionFluentImpl() {
    }
}
