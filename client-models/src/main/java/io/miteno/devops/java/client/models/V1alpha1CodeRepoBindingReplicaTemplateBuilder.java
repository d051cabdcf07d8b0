/*
 * Builds the property-less template model through the fluent builder chain. The builder keeps its
 * fluent state either in itself or in a fluent passed in. The model has no fields, so build()
 * reads nothing from that state and each call returns a new empty instance. equals compares the
 * inherited fluent state and, only when the fluent is external, that fluent too.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1CodeRepoBindingReplicaTemplate. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1CodeRepoBindingReplicaTemplateBuilder extends V1alpha1CodeRepoBindingReplicaTemplateFluentImpl<V1alpha1CodeRepoBindingReplicaTemplateBuilder> implements VisitableBuilder<V1alpha1CodeRepoBindingReplicaTemplate, V1alpha1CodeRepoBindingReplicaTemplateBuilder> {
    public V1alpha1CodeRepoBindingReplicaTemplateBuilder() {
        // Delegates to the instance constructor, so a builder made with no arguments becomes its
        // own fluent.
        this(new V1alpha1CodeRepoBindingReplicaTemplate());
    }

    public V1alpha1CodeRepoBindingReplicaTemplateBuilder(V1alpha1CodeRepoBindingReplicaTemplateFluent<?> fluent) {
        // A throwaway model is supplied only to reach the two-argument constructor.
        this(fluent, new V1alpha1CodeRepoBindingReplicaTemplate());
    }

    public V1alpha1CodeRepoBindingReplicaTemplateBuilder(V1alpha1CodeRepoBindingReplicaTemplateFluent<?> fluent, V1alpha1CodeRepoBindingReplicaTemplate instance) {
        // Only the given fluent is kept; the instance argument is not read, because there are no
        // fields to copy from it.
        this.fluent = fluent;
    }

    public V1alpha1CodeRepoBindingReplicaTemplateBuilder(V1alpha1CodeRepoBindingReplicaTemplate instance) {
        // Self-reference marks this builder as its own fluent, which makes equals skip the
        // separate fluent comparison.
        this.fluent = this;
    }

    /**
     * Holds either this builder or an external fluent; null is possible only if a caller passes
     * null to the fluent constructors.
     */
    V1alpha1CodeRepoBindingReplicaTemplateFluent<?> fluent;

    @Override
    public V1alpha1CodeRepoBindingReplicaTemplate build() {
        // Each call returns a distinct object, but all of them compare equal because the model has
        // no fields.
        V1alpha1CodeRepoBindingReplicaTemplate buildable = new V1alpha1CodeRepoBindingReplicaTemplate();
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1CodeRepoBindingReplicaTemplateBuilder that = (V1alpha1CodeRepoBindingReplicaTemplateBuilder) o;
        // Traced: an external fluent must equal that.fluent; a self fluent (fluent == this) skips
        // the check and relies on super.equals; a null fluent matches only a null that.fluent.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
