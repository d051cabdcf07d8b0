/*
 * Builds project management binding replica templates, which carry no fields, so every build
 * yields a new empty template. The constructors decide only where fluent points: at the builder
 * itself, or at an external fluent supplied by the caller. That field is never read by build; it
 * takes part only in equals.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1ProjectManagementBindingReplicaTemplate. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1ProjectManagementBindingReplicaTemplateBuilder extends V1alpha1ProjectManagementBindingReplicaTemplateFluentImpl<V1alpha1ProjectManagementBindingReplicaTemplateBuilder> implements VisitableBuilder<V1alpha1ProjectManagementBindingReplicaTemplate, V1alpha1ProjectManagementBindingReplicaTemplateBuilder> {
    public V1alpha1ProjectManagementBindingReplicaTemplateBuilder() {
        this(new V1alpha1ProjectManagementBindingReplicaTemplate());
    }

    public V1alpha1ProjectManagementBindingReplicaTemplateBuilder(V1alpha1ProjectManagementBindingReplicaTemplateFluent<?> fluent) {
        // Chains to the two-argument constructor with a throwaway template.
        this(fluent, new V1alpha1ProjectManagementBindingReplicaTemplate());
    }

    public V1alpha1ProjectManagementBindingReplicaTemplateBuilder(V1alpha1ProjectManagementBindingReplicaTemplateFluent<?> fluent, V1alpha1ProjectManagementBindingReplicaTemplate instance) {
        // Only the fluent is kept; the instance has nothing to copy.
        this.fluent = fluent;
    }

    public V1alpha1ProjectManagementBindingReplicaTemplateBuilder(V1alpha1ProjectManagementBindingReplicaTemplate instance) {
        this.fluent = this;
    }

    /**
     * Package-private, and either this builder or a fluent supplied by the caller; null only if a
     * caller passes null.
     */
    V1alpha1ProjectManagementBindingReplicaTemplateFluent<?> fluent;

    @Override
    public V1alpha1ProjectManagementBindingReplicaTemplate build() {
        // Returns a fresh instance each time, since there is no state to transfer.
        V1alpha1ProjectManagementBindingReplicaTemplate buildable = new V1alpha1ProjectManagementBindingReplicaTemplate();
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1ProjectManagementBindingReplicaTemplateBuilder that = (V1alpha1ProjectManagementBindingReplicaTemplateBuilder) o;
        // Compares fluents only when this builder's fluent is external. Example: a builder made
        // with an external fluent F equals another only if F.equals that builder's fluent, after
        // super.equals has passed.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
