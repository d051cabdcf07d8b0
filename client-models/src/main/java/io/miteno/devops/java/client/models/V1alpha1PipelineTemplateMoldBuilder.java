/*
 * Collects the metadata and spec of a pipeline template mold and turns them into a new mold when
 * build is called. Both constructors make the builder its own fluent. Values passed in through the
 * inherited with-methods are read back through that fluent's getters when build runs.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1PipelineTemplateMold. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1PipelineTemplateMoldBuilder extends V1alpha1PipelineTemplateMoldFluentImpl<V1alpha1PipelineTemplateMoldBuilder> implements VisitableBuilder<V1alpha1PipelineTemplateMold, V1alpha1PipelineTemplateMoldBuilder> {
    public V1alpha1PipelineTemplateMoldBuilder() {
        // Starts from an empty mold, so both values begin as null.
        this(new V1alpha1PipelineTemplateMold());
    }

    public V1alpha1PipelineTemplateMoldBuilder(V1alpha1PipelineTemplateMold instance) {
        // fluent has to point somewhere before build runs, because build reads every value through
        // it; here it is the builder itself.
        this.fluent = this;
        this.withMetadata(instance.getMetadata());

        this.withSpec(instance.getSpec());
    }

    V1alpha1PipelineTemplateMoldFluent<?> fluent;

    @Override
    public V1alpha1PipelineTemplateMold build() {
        // A new mold is made on each call, so two builds give two distinct objects.
        V1alpha1PipelineTemplateMold buildable = new V1alpha1PipelineTemplateMold();
        buildable.setMetadata(fluent.getMetadata());
        buildable.setSpec(fluent.getSpec());
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1PipelineTemplateMoldBuilder that = (V1alpha1PipelineTemplateMoldBuilder) o;
        // When fluent is the builder itself, this check is skipped and equality rests on
        // super.equals alone; only an external fluent is compared with the other builder's.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
