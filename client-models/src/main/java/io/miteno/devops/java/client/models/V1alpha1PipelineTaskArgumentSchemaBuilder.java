/*
 * Builds V1alpha1PipelineTaskArgumentSchema objects, which carry no properties. The constructors
 * only set the fluent the builder uses, either itself or an external one. build() always yields a
 * new empty schema. Builder equality rests on the inherited fluent state plus, when present, the
 * external fluent.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1PipelineTaskArgumentSchema. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1PipelineTaskArgumentSchemaBuilder extends V1alpha1PipelineTaskArgumentSchemaFluentImpl<V1alpha1PipelineTaskArgumentSchemaBuilder> implements VisitableBuilder<V1alpha1PipelineTaskArgumentSchema, V1alpha1PipelineTaskArgumentSchemaBuilder> {
    public V1alpha1PipelineTaskArgumentSchemaBuilder() {
        // Uses the instance constructor, leaving the builder as its own fluent.
        this(new V1alpha1PipelineTaskArgumentSchema());
    }

    public V1alpha1PipelineTaskArgumentSchemaBuilder(V1alpha1PipelineTaskArgumentSchemaFluent<?> fluent) {
        this(fluent, new V1alpha1PipelineTaskArgumentSchema());
    }

    public V1alpha1PipelineTaskArgumentSchemaBuilder(V1alpha1PipelineTaskArgumentSchemaFluent<?> fluent, V1alpha1PipelineTaskArgumentSchema instance) {
        // A schema has no properties, so instance supplies no values; only the external fluent is
        // recorded.
        this.fluent = fluent;
    }

    public V1alpha1PipelineTaskArgumentSchemaBuilder(V1alpha1PipelineTaskArgumentSchema instance) {
        this.fluent = this;
    }

    V1alpha1PipelineTaskArgumentSchemaFluent<?> fluent;

    @Override
    public V1alpha1PipelineTaskArgumentSchema build() {
        // The fluent is not read because a schema holds nothing; every call returns a new schema
        // equal to the others.
        V1alpha1PipelineTaskArgumentSchema buildable = new V1alpha1PipelineTaskArgumentSchema();
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1PipelineTaskArgumentSchemaBuilder that = (V1alpha1PipelineTaskArgumentSchemaBuilder) o;
        // External fluents must be equal. A self-referencing fluent bypasses this test, and a null
        // fluent only fails when the other fluent is set.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
