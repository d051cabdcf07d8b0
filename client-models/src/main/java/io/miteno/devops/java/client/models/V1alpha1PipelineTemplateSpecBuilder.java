/*
 * Builds pipeline template specs, which have no fields, so build simply returns a new empty spec.
 * A builder either serves as its own fluent or records an external fluent handed to it. build
 * reads neither, so the choice only affects equals.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1PipelineTemplateSpec. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1PipelineTemplateSpecBuilder extends V1alpha1PipelineTemplateSpecFluentImpl<V1alpha1PipelineTemplateSpecBuilder> implements VisitableBuilder<V1alpha1PipelineTemplateSpec, V1alpha1PipelineTemplateSpecBuilder> {
    public V1alpha1PipelineTemplateSpecBuilder() {
        this(new V1alpha1PipelineTemplateSpec());
    }

    public V1alpha1PipelineTemplateSpecBuilder(V1alpha1PipelineTemplateSpecFluent<?> fluent) {
        // Delegates with a fresh spec; the external fluent is what gets stored.
        this(fluent, new V1alpha1PipelineTemplateSpec());
    }

    public V1alpha1PipelineTemplateSpecBuilder(V1alpha1PipelineTemplateSpecFluent<?> fluent, V1alpha1PipelineTemplateSpec instance) {
        this.fluent = fluent;
    }

    public V1alpha1PipelineTemplateSpecBuilder(V1alpha1PipelineTemplateSpec instance) {
        // Nothing is copied from instance because the spec has no fields.
        this.fluent = this;
    }

    V1alpha1PipelineTemplateSpecFluent<?> fluent;

    @Override
    public V1alpha1PipelineTemplateSpec build() {
        V1alpha1PipelineTemplateSpec buildable = new V1alpha1PipelineTemplateSpec();
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1PipelineTemplateSpecBuilder that = (V1alpha1PipelineTemplateSpecBuilder) o;
        // An external fluent must equal the other builder's fluent. A fluent that is the builder
        // itself skips this check. A null fluent fails only when the other builder holds a fluent.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
