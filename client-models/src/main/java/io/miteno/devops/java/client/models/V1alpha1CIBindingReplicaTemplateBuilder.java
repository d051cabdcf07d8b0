/*
 * Builds the field-less CI template model. The no-argument and instance constructors make the
 * builder its own fluent, while the fluent constructors store the given external fluent instead.
 * build() returns a new empty model on each call, whatever the fluent holds.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1CIBindingReplicaTemplate. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1CIBindingReplicaTemplateBuilder extends V1alpha1CIBindingReplicaTemplateFluentImpl<V1alpha1CIBindingReplicaTemplateBuilder> implements VisitableBuilder<V1alpha1CIBindingReplicaTemplate, V1alpha1CIBindingReplicaTemplateBuilder> {
    public V1alpha1CIBindingReplicaTemplateBuilder() {
        this(new V1alpha1CIBindingReplicaTemplate());
    }

    /**
     * Delegates to the two-argument constructor with a new model, and that constructor stores the
     * given fluent.
     */
    public V1alpha1CIBindingReplicaTemplateBuilder(V1alpha1CIBindingReplicaTemplateFluent<?> fluent) {
        this(fluent, new V1alpha1CIBindingReplicaTemplate());
    }

    public V1alpha1CIBindingReplicaTemplateBuilder(V1alpha1CIBindingReplicaTemplateFluent<?> fluent, V1alpha1CIBindingReplicaTemplate instance) {
        this.fluent = fluent;
    }

    /**
     * Being its own fluent, a later equals skips the fluent comparison for this builder.
     */
    public V1alpha1CIBindingReplicaTemplateBuilder(V1alpha1CIBindingReplicaTemplate instance) {
        this.fluent = this;
    }

    V1alpha1CIBindingReplicaTemplateFluent<?> fluent;

    @Override
    public V1alpha1CIBindingReplicaTemplate build() {
        V1alpha1CIBindingReplicaTemplate buildable = new V1alpha1CIBindingReplicaTemplate();
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1CIBindingReplicaTemplateBuilder that = (V1alpha1CIBindingReplicaTemplateBuilder) o;
        // A self-referring fluent is skipped here, since super.equals has already compared this
        // builder's state.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
