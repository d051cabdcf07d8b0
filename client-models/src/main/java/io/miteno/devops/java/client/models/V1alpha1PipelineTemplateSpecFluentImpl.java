package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.BaseFluent;

/**
 * Fluent state for a V1alpha1PipelineTemplateSpec; it has no fields yet, so only the state of BaseFluent is compared.
 */
public class V1alpha1PipelineTemplateSpecFluentImpl<A extends V1alpha1PipelineTemplateSpecFluent<A>> extends BaseFluent<A> implements V1alpha1PipelineTemplateSpecFluent<A> {
    public V1alpha1PipelineTemplateSpecFluentImpl() {
    }
}
