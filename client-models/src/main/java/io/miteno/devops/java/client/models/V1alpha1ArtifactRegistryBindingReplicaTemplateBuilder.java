/*
 * Builds the field-less template model, either acting as its own fluent or tied to an external
 * fluent of the same contract. The no-argument constructor goes through the instance constructor,
 * so the builder is its own fluent. The one-fluent constructor goes through the two-argument one,
 * which stores the given fluent. build() reads no state and returns a new model on each call.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1ArtifactRegistryBindingReplicaTemplate. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1ArtifactRegistryBindingReplicaTemplateBuilder extends V1alpha1ArtifactRegistryBindingReplicaTemplateFluentImpl<V1alpha1ArtifactRegistryBindingReplicaTemplateBuilder> implements VisitableBuilder<V1alpha1ArtifactRegistryBindingReplicaTemplate, V1alpha1ArtifactRegistryBindingReplicaTemplateBuilder> {
    public V1alpha1ArtifactRegistryBindingReplicaTemplateBuilder() {
        this(new V1alpha1ArtifactRegistryBindingReplicaTemplate());
    }

    public V1alpha1ArtifactRegistryBindingReplicaTemplateBuilder(V1alpha1ArtifactRegistryBindingReplicaTemplateFluent<?> fluent) {
        this(fluent, new V1alpha1ArtifactRegistryBindingReplicaTemplate());
    }

    public V1alpha1ArtifactRegistryBindingReplicaTemplateBuilder(V1alpha1ArtifactRegistryBindingReplicaTemplateFluent<?> fluent, V1alpha1ArtifactRegistryBindingReplicaTemplate instance) {
        // The model has no fields, so there is nothing to copy from instance; only the fluent is
        // stored.
        this.fluent = fluent;
    }

    public V1alpha1ArtifactRegistryBindingReplicaTemplateBuilder(V1alpha1ArtifactRegistryBindingReplicaTemplate instance) {
        this.fluent = this;
    }

    V1alpha1ArtifactRegistryBindingReplicaTemplateFluent<?> fluent;

    @Override
    public V1alpha1ArtifactRegistryBindingReplicaTemplate build() {
        V1alpha1ArtifactRegistryBindingReplicaTemplate buildable = new V1alpha1ArtifactRegistryBindingReplicaTemplate();
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1ArtifactRegistryBindingReplicaTemplateBuilder that = (V1alpha1ArtifactRegistryBindingReplicaTemplateBuilder) o;
        // With an external fluent, the two fluents must be equal; when this builder is its own
        // fluent the check passes, and when fluent is null the other builder's fluent must be null
        // too.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
