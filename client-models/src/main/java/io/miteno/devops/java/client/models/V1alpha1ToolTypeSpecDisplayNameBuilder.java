/*
 * Produces V1alpha1ToolTypeSpecDisplayName objects. The no-argument and instance constructors make
 * the builder its own fluent. The fluent-taking constructors store the caller's fluent instead.
 * build ignores both, since a model without fields has nothing to copy.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1ToolTypeSpecDisplayName. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1ToolTypeSpecDisplayNameBuilder extends V1alpha1ToolTypeSpecDisplayNameFluentImpl<V1alpha1ToolTypeSpecDisplayNameBuilder> implements VisitableBuilder<V1alpha1ToolTypeSpecDisplayName, V1alpha1ToolTypeSpecDisplayNameBuilder> {
    public V1alpha1ToolTypeSpecDisplayNameBuilder() {
        this(new V1alpha1ToolTypeSpecDisplayName());
    }

    public V1alpha1ToolTypeSpecDisplayNameBuilder(V1alpha1ToolTypeSpecDisplayNameFluent<?> fluent) {
        this(fluent, new V1alpha1ToolTypeSpecDisplayName());
    }

    public V1alpha1ToolTypeSpecDisplayNameBuilder(V1alpha1ToolTypeSpecDisplayNameFluent<?> fluent, V1alpha1ToolTypeSpecDisplayName instance) {
        this.fluent = fluent;
    }

    public V1alpha1ToolTypeSpecDisplayNameBuilder(V1alpha1ToolTypeSpecDisplayName instance) {
        // Self-referring fluent: this is the default path, reached from the no-argument
        // constructor through the instance constructor.
        this.fluent = this;
    }

    V1alpha1ToolTypeSpecDisplayNameFluent<?> fluent;

    @Override
    public V1alpha1ToolTypeSpecDisplayName build() {
        V1alpha1ToolTypeSpecDisplayName buildable = new V1alpha1ToolTypeSpecDisplayName();
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1ToolTypeSpecDisplayNameBuilder that = (V1alpha1ToolTypeSpecDisplayNameBuilder) o;
        // A fluent that is this builder is skipped, because comparing it would call this same
        // equals again without end. Otherwise the two fluents must be equal, or both null.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
