/*
 * Builds V1alpha1PipelineTaskArgumentValidation objects, which carry no properties. The
 * constructors only record which fluent the builder points at, either this builder or an external
 * one. build() always returns a new empty validation. Equality checks the inherited fluent state
 * and then compares any external fluent.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1PipelineTaskArgumentValidation. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1PipelineTaskArgumentValidationBuilder extends V1alpha1PipelineTaskArgumentValidationFluentImpl<V1alpha1PipelineTaskArgumentValidationBuilder> implements VisitableBuilder<V1alpha1PipelineTaskArgumentValidation, V1alpha1PipelineTaskArgumentValidationBuilder> {
    public V1alpha1PipelineTaskArgumentValidationBuilder() {
        // Delegates to the instance constructor, which points fluent at this builder.
        this(new V1alpha1PipelineTaskArgumentValidation());
    }

    public V1alpha1PipelineTaskArgumentValidationBuilder(V1alpha1PipelineTaskArgumentValidationFluent<?> fluent) {
        this(fluent, new V1alpha1PipelineTaskArgumentValidation());
    }

    public V1alpha1PipelineTaskArgumentValidationBuilder(V1alpha1PipelineTaskArgumentValidationFluent<?> fluent, V1alpha1PipelineTaskArgumentValidation instance) {
        // A validation has no properties, so nothing is taken from instance and only the external
        // fluent reference is kept.
        this.fluent = fluent;
    }

    public V1alpha1PipelineTaskArgumentValidationBuilder(V1alpha1PipelineTaskArgumentValidation instance) {
        this.fluent = this;
    }

    V1alpha1PipelineTaskArgumentValidationFluent<?> fluent;

    @Override
    public V1alpha1PipelineTaskArgumentValidation build() {
        // No state exists to transfer, so the fluent is left unread; each result is a new object
        // equal to any other validation.
        V1alpha1PipelineTaskArgumentValidation buildable = new V1alpha1PipelineTaskArgumentValidation();
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1PipelineTaskArgumentValidationBuilder that = (V1alpha1PipelineTaskArgumentValidationBuilder) o;
        // When fluent is an external object, the two fluents must be equal. When fluent is this
        // builder, only super.equals decides. A null fluent is unequal to a builder whose fluent
        // is set.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
