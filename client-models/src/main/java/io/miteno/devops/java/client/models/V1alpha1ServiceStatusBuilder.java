/*
 * Builds service statuses, which carry no fields, so build returns a new empty status.
 * Constructors set fluent either to the builder or to a fluent the caller passes. build ignores
 * that reference; equals uses it.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1ServiceStatus. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1ServiceStatusBuilder extends V1alpha1ServiceStatusFluentImpl<V1alpha1ServiceStatusBuilder> implements VisitableBuilder<V1alpha1ServiceStatus, V1alpha1ServiceStatusBuilder> {
    public V1alpha1ServiceStatusBuilder() {
        this(new V1alpha1ServiceStatus());
    }

    public V1alpha1ServiceStatusBuilder(V1alpha1ServiceStatusFluent<?> fluent) {
        // Supplies a fresh status and defers to the two-argument constructor.
        this(fluent, new V1alpha1ServiceStatus());
    }

    public V1alpha1ServiceStatusBuilder(V1alpha1ServiceStatusFluent<?> fluent, V1alpha1ServiceStatus instance) {
        this.fluent = fluent;
    }

    public V1alpha1ServiceStatusBuilder(V1alpha1ServiceStatus instance) {
        // Nothing is taken from instance because a status has no fields.
        this.fluent = this;
    }

    V1alpha1ServiceStatusFluent<?> fluent;

    @Override
    public V1alpha1ServiceStatus build() {
        V1alpha1ServiceStatus buildable = new V1alpha1ServiceStatus();
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1ServiceStatusBuilder that = (V1alpha1ServiceStatusBuilder) o;
        // Only an external fluent is compared; with a self-fluent builder, equality comes from
        // super.equals.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
