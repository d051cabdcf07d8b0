/*
 * Builds the property-less status through the fluent builder chain. The builder keeps its fluent
 * state in itself or in a fluent passed in. build() always returns a new empty status, since there
 * are no fields to copy. equals adds a fluent comparison only when the fluent is external.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1HostPortStatus. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1HostPortStatusBuilder extends V1alpha1HostPortStatusFluentImpl<V1alpha1HostPortStatusBuilder> implements VisitableBuilder<V1alpha1HostPortStatus, V1alpha1HostPortStatusBuilder> {
    public V1alpha1HostPortStatusBuilder() {
        this(new V1alpha1HostPortStatus());
    }

    public V1alpha1HostPortStatusBuilder(V1alpha1HostPortStatusFluent<?> fluent) {
        // Passes a placeholder model so the fluent constructor can be reused.
        this(fluent, new V1alpha1HostPortStatus());
    }

    public V1alpha1HostPortStatusBuilder(V1alpha1HostPortStatusFluent<?> fluent, V1alpha1HostPortStatus instance) {
        // The instance argument is ignored; only the fluent reference is stored.
        this.fluent = fluent;
    }

    public V1alpha1HostPortStatusBuilder(V1alpha1HostPortStatus instance) {
        this.fluent = this;
    }

    V1alpha1HostPortStatusFluent<?> fluent;

    @Override
    public V1alpha1HostPortStatus build() {
        V1alpha1HostPortStatus buildable = new V1alpha1HostPortStatus();
        // Needs no fluent reads because the status has no fields.
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1HostPortStatusBuilder that = (V1alpha1HostPortStatusBuilder) o;
        // Self-fluent builders skip the fluent check; a null fluent matches only a null
        // that.fluent.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
