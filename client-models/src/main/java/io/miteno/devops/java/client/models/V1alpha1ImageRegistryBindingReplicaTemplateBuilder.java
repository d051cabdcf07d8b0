/*
 * Builds the property-less image-registry template through the fluent builder chain. The builder
 * keeps its fluent state in itself or in a fluent passed to a constructor. The model has no
 * fields, so build() reads nothing from that state and returns a new empty instance each time.
 * equals compares the inherited fluent state and, only when the fluent is external, that fluent as
 * well.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1ImageRegistryBindingReplicaTemplate. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1ImageRegistryBindingReplicaTemplateBuilder extends V1alpha1ImageRegistryBindingReplicaTemplateFluentImpl<V1alpha1ImageRegistryBindingReplicaTemplateBuilder> implements VisitableBuilder<V1alpha1ImageRegistryBindingReplicaTemplate, V1alpha1ImageRegistryBindingReplicaTemplateBuilder> {
    public V1alpha1ImageRegistryBindingReplicaTemplateBuilder() {
        // Delegates to the instance constructor, which makes this builder its own fluent.
        this(new V1alpha1ImageRegistryBindingReplicaTemplate());
    }

    public V1alpha1ImageRegistryBindingReplicaTemplateBuilder(V1alpha1ImageRegistryBindingReplicaTemplateFluent<?> fluent) {
        // The new model only fills the second argument of the two-argument constructor.
        this(fluent, new V1alpha1ImageRegistryBindingReplicaTemplate());
    }

    public V1alpha1ImageRegistryBindingReplicaTemplateBuilder(V1alpha1ImageRegistryBindingReplicaTemplateFluent<?> fluent, V1alpha1ImageRegistryBindingReplicaTemplate instance) {
        // Stores the given fluent; the instance is not consulted.
        this.fluent = fluent;
    }

    public V1alpha1ImageRegistryBindingReplicaTemplateBuilder(V1alpha1ImageRegistryBindingReplicaTemplate instance) {
        // Marks the builder as its own fluent, the state the equals check treats specially.
        this.fluent = this;
    }

    V1alpha1ImageRegistryBindingReplicaTemplateFluent<?> fluent;

    @Override
    public V1alpha1ImageRegistryBindingReplicaTemplate build() {
        V1alpha1ImageRegistryBindingReplicaTemplate buildable = new V1alpha1ImageRegistryBindingReplicaTemplate();
        // Returns a fresh object each call; all results are equal to one another.
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1ImageRegistryBindingReplicaTemplateBuilder that = (V1alpha1ImageRegistryBindingReplicaTemplateBuilder) o;
        // External fluent: compared with that.fluent. Self fluent: check skipped. Null fluent:
        // false only when that.fluent is non-null.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
