/*
 * Builds the field-less code quality binding template. Every constructor ends by setting fluent:
 * to this builder when started from a model, or to a given external fluent. build() copies
 * nothing, since the model has no fields, and returns a new instance each time. Equality combines
 * BaseFluent's comparison of filled builder lists with a check on an external fluent.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1CodeQualityBindingReplicaTemplate. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1CodeQualityBindingReplicaTemplateBuilder extends V1alpha1CodeQualityBindingReplicaTemplateFluentImpl<V1alpha1CodeQualityBindingReplicaTemplateBuilder> implements VisitableBuilder<V1alpha1CodeQualityBindingReplicaTemplate, V1alpha1CodeQualityBindingReplicaTemplateBuilder> {
    public V1alpha1CodeQualityBindingReplicaTemplateBuilder() {
        this(new V1alpha1CodeQualityBindingReplicaTemplate());
    }

    /**
     * A null fluent is passed on and stored as is; equals then requires the other builder's fluent
     * to be null as well.
     */
    public V1alpha1CodeQualityBindingReplicaTemplateBuilder(V1alpha1CodeQualityBindingReplicaTemplateFluent<?> fluent) {
        this(fluent, new V1alpha1CodeQualityBindingReplicaTemplate());
    }

    public V1alpha1CodeQualityBindingReplicaTemplateBuilder(V1alpha1CodeQualityBindingReplicaTemplateFluent<?> fluent, V1alpha1CodeQualityBindingReplicaTemplate instance) {
        this.fluent = fluent;
    }

    public V1alpha1CodeQualityBindingReplicaTemplateBuilder(V1alpha1CodeQualityBindingReplicaTemplate instance) {
        this.fluent = this;
    }

    V1alpha1CodeQualityBindingReplicaTemplateFluent<?> fluent;

    /**
     * Each call returns a distinct object, yet all of them are equal under the model's equals.
     */
    @Override
    public V1alpha1CodeQualityBindingReplicaTemplate build() {
        V1alpha1CodeQualityBindingReplicaTemplate buildable = new V1alpha1CodeQualityBindingReplicaTemplate();
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1CodeQualityBindingReplicaTemplateBuilder that = (V1alpha1CodeQualityBindingReplicaTemplateBuilder) o;
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
