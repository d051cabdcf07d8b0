/*
 * Copies a status's phase into the builder's own fluent state when constructed, then copies it
 * into a new V1alpha1ToolTypeStatus on each build. Later withPhase calls therefore change what
 * build returns.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1ToolTypeStatus. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1ToolTypeStatusBuilder extends V1alpha1ToolTypeStatusFluentImpl<V1alpha1ToolTypeStatusBuilder> implements VisitableBuilder<V1alpha1ToolTypeStatus, V1alpha1ToolTypeStatusBuilder> {
    public V1alpha1ToolTypeStatusBuilder() {
        this(new V1alpha1ToolTypeStatus());
    }

    public V1alpha1ToolTypeStatusBuilder(V1alpha1ToolTypeStatus instance) {
        this.fluent = this;
        // Calls instance.getPhase(), so a null instance throws NullPointerException. The
        // no-argument constructor passes an empty status, so phase starts as null.
        this.withPhase(instance.getPhase());
    }

    V1alpha1ToolTypeStatusFluent<?> fluent;

    @Override
    public V1alpha1ToolTypeStatus build() {
        V1alpha1ToolTypeStatus buildable = new V1alpha1ToolTypeStatus();
        // Both constructors leave fluent equal to this, so this reads the builder's current phase.
        // Each call returns a new object.
        buildable.setPhase(fluent.getPhase());
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1ToolTypeStatusBuilder that = (V1alpha1ToolTypeStatusBuilder) o;
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
