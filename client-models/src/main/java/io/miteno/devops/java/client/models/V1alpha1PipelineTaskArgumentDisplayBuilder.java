/*
 * Builds V1alpha1PipelineTaskArgumentDisplay objects, which carry no properties. The constructors
 * only decide whether the builder is its own fluent or refers to an external one. build() always
 * returns a new empty display. Equality combines the inherited fluent state with a comparison of
 * an external fluent.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1PipelineTaskArgumentDisplay. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1PipelineTaskArgumentDisplayBuilder extends V1alpha1PipelineTaskArgumentDisplayFluentImpl<V1alpha1PipelineTaskArgumentDisplayBuilder> implements VisitableBuilder<V1alpha1PipelineTaskArgumentDisplay, V1alpha1PipelineTaskArgumentDisplayBuilder> {
    public V1alpha1PipelineTaskArgumentDisplayBuilder() {
        // Routes through the instance constructor so that fluent refers to this builder.
        this(new V1alpha1PipelineTaskArgumentDisplay());
    }

    public V1alpha1PipelineTaskArgumentDisplayBuilder(V1alpha1PipelineTaskArgumentDisplayFluent<?> fluent) {
        this(fluent, new V1alpha1PipelineTaskArgumentDisplay());
    }

    public V1alpha1PipelineTaskArgumentDisplayBuilder(V1alpha1PipelineTaskArgumentDisplayFluent<?> fluent, V1alpha1PipelineTaskArgumentDisplay instance) {
        // A display has no properties to copy, so the instance argument contributes nothing and
        // only the external fluent is stored.
        this.fluent = fluent;
    }

    public V1alpha1PipelineTaskArgumentDisplayBuilder(V1alpha1PipelineTaskArgumentDisplay instance) {
        this.fluent = this;
    }

    V1alpha1PipelineTaskArgumentDisplayFluent<?> fluent;

    @Override
    public V1alpha1PipelineTaskArgumentDisplay build() {
        // There is no state to transfer, so the fluent is not consulted; every returned display
        // equals every other.
        V1alpha1PipelineTaskArgumentDisplay buildable = new V1alpha1PipelineTaskArgumentDisplay();
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1PipelineTaskArgumentDisplayBuilder that = (V1alpha1PipelineTaskArgumentDisplayBuilder) o;
        // For example, two builders that are their own fluents skip this comparison and are equal
        // whenever super.equals holds. A builder with an external fluent requires that fluent to
        // equal the other builder's fluent.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
