/*
 * Builds the field-less project status model. Constructors end in one of two forms: from a model,
 * the builder becomes its own fluent; from a fluent, that fluent is stored and later compared by
 * equals. build() returns a new empty status each time.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1CodeQualityProjectStatus. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1CodeQualityProjectStatusBuilder extends V1alpha1CodeQualityProjectStatusFluentImpl<V1alpha1CodeQualityProjectStatusBuilder> implements VisitableBuilder<V1alpha1CodeQualityProjectStatus, V1alpha1CodeQualityProjectStatusBuilder> {
    public V1alpha1CodeQualityProjectStatusBuilder() {
        this(new V1alpha1CodeQualityProjectStatus());
    }

    public V1alpha1CodeQualityProjectStatusBuilder(V1alpha1CodeQualityProjectStatusFluent<?> fluent) {
        this(fluent, new V1alpha1CodeQualityProjectStatus());
    }

    /**
     * The status has no fields, so only the fluent is stored here.
     */
    public V1alpha1CodeQualityProjectStatusBuilder(V1alpha1CodeQualityProjectStatusFluent<?> fluent, V1alpha1CodeQualityProjectStatus instance) {
        this.fluent = fluent;
    }

    public V1alpha1CodeQualityProjectStatusBuilder(V1alpha1CodeQualityProjectStatus instance) {
        this.fluent = this;
    }

    V1alpha1CodeQualityProjectStatusFluent<?> fluent;

    @Override
    public V1alpha1CodeQualityProjectStatus build() {
        V1alpha1CodeQualityProjectStatus buildable = new V1alpha1CodeQualityProjectStatus();
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        // getClass keeps a builder from equalling a subclass builder, even one with equal lists.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1CodeQualityProjectStatusBuilder that = (V1alpha1CodeQualityProjectStatusBuilder) o;
        // Self fluents skip this check; a null fluent requires the other builder's fluent to be
        // null.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
