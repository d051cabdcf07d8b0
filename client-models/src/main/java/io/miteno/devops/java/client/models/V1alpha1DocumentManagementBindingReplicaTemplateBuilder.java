/*
 * Builds the property-less document-management template through the fluent builder chain. The
 * builder keeps its fluent state in itself or in a fluent passed to a constructor. The model has
 * no fields, so build() reads nothing from that state and returns a fresh empty instance. equals
 * compares the inherited state and, only for an external fluent, that fluent.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1DocumentManagementBindingReplicaTemplate. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1DocumentManagementBindingReplicaTemplateBuilder extends V1alpha1DocumentManagementBindingReplicaTemplateFluentImpl<V1alpha1DocumentManagementBindingReplicaTemplateBuilder> implements VisitableBuilder<V1alpha1DocumentManagementBindingReplicaTemplate, V1alpha1DocumentManagementBindingReplicaTemplateBuilder> {
    public V1alpha1DocumentManagementBindingReplicaTemplateBuilder() {
        // Goes through the instance constructor, which makes this builder its own fluent.
        this(new V1alpha1DocumentManagementBindingReplicaTemplate());
    }

    public V1alpha1DocumentManagementBindingReplicaTemplateBuilder(V1alpha1DocumentManagementBindingReplicaTemplateFluent<?> fluent) {
        // A new model is created only to fit the two-argument signature.
        this(fluent, new V1alpha1DocumentManagementBindingReplicaTemplate());
    }

    public V1alpha1DocumentManagementBindingReplicaTemplateBuilder(V1alpha1DocumentManagementBindingReplicaTemplateFluent<?> fluent, V1alpha1DocumentManagementBindingReplicaTemplate instance) {
        // Only the fluent is stored; the instance is not read, since there is nothing to copy.
        this.fluent = fluent;
    }

    public V1alpha1DocumentManagementBindingReplicaTemplateBuilder(V1alpha1DocumentManagementBindingReplicaTemplate instance) {
        // Self-reference is the default state used by the no-argument constructor.
        this.fluent = this;
    }

    V1alpha1DocumentManagementBindingReplicaTemplateFluent<?> fluent;

    @Override
    public V1alpha1DocumentManagementBindingReplicaTemplate build() {
        V1alpha1DocumentManagementBindingReplicaTemplate buildable = new V1alpha1DocumentManagementBindingReplicaTemplate();
        // Distinct objects come back on each call, yet they all compare equal.
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1DocumentManagementBindingReplicaTemplateBuilder that = (V1alpha1DocumentManagementBindingReplicaTemplateBuilder) o;
        // An external fluent must equal that.fluent; when fluent is this, only super.equals
        // decides; a null fluent equals only a null one.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
