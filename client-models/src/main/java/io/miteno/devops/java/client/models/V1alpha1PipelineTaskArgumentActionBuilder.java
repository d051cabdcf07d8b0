/*
 * Builds V1alpha1PipelineTaskArgumentAction objects, which carry no properties. The constructors
 * therefore only choose which fluent the builder refers to, and build() always returns a new empty
 * action. Equality between builders depends on the inherited fluent state and, when one was
 * supplied, on the external fluent.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1PipelineTaskArgumentAction. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1PipelineTaskArgumentActionBuilder extends V1alpha1PipelineTaskArgumentActionFluentImpl<V1alpha1PipelineTaskArgumentActionBuilder> implements VisitableBuilder<V1alpha1PipelineTaskArgumentAction, V1alpha1PipelineTaskArgumentActionBuilder> {
    public V1alpha1PipelineTaskArgumentActionBuilder() {
        // Delegates to the instance constructor, which makes the builder its own fluent.
        this(new V1alpha1PipelineTaskArgumentAction());
    }

    public V1alpha1PipelineTaskArgumentActionBuilder(V1alpha1PipelineTaskArgumentActionFluent<?> fluent) {
        this(fluent, new V1alpha1PipelineTaskArgumentAction());
    }

    public V1alpha1PipelineTaskArgumentActionBuilder(V1alpha1PipelineTaskArgumentActionFluent<?> fluent, V1alpha1PipelineTaskArgumentAction instance) {
        // The action has no properties, so nothing is read from instance and only the fluent
        // reference is kept.
        this.fluent = fluent;
    }

    public V1alpha1PipelineTaskArgumentActionBuilder(V1alpha1PipelineTaskArgumentAction instance) {
        this.fluent = this;
    }

    V1alpha1PipelineTaskArgumentActionFluent<?> fluent;

    @Override
    public V1alpha1PipelineTaskArgumentAction build() {
        // Nothing is read from the fluent because there is nothing to transfer; results are
        // separate objects that are still equal to one another.
        V1alpha1PipelineTaskArgumentAction buildable = new V1alpha1PipelineTaskArgumentAction();
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1PipelineTaskArgumentActionBuilder that = (V1alpha1PipelineTaskArgumentActionBuilder) o;
        // The external fluents are compared only when fluent is neither null nor this builder. A
        // self-referencing builder is judged by super.equals alone, and a null fluent fails only
        // against a non-null one.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
