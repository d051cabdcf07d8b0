package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.BaseFluent;

/**
 * Fluent state for a V1alpha1PipelineTaskArgumentSchema; it has no fields yet, so only the state of BaseFluent is compared.
 */
public class V1alpha1PipelineTaskArgumentSchemaFluentImpl<A extends V1alpha1PipelineTaskArgumentSchemaFluent<A>> extends BaseFluent<A> implements V1alpha1PipelineTaskArgumentSchemaFluent<A> {
    public V1alpha1PipelineTaskArgumentSchemaFluentImpl() {
    }
}
