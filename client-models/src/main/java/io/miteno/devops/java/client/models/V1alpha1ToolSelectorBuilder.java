/*
 * Produces V1alpha1ToolSelector objects. The constructors chain down to two that set fluent either
 * to this builder or to a caller's fluent. Because the model has no fields, build always returns a
 * fresh empty model.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1ToolSelector. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1ToolSelectorBuilder extends V1alpha1ToolSelectorFluentImpl<V1alpha1ToolSelectorBuilder> implements VisitableBuilder<V1alpha1ToolSelector, V1alpha1ToolSelectorBuilder> {
    public V1alpha1ToolSelectorBuilder() {
        this(new V1alpha1ToolSelector());
    }

    public V1alpha1ToolSelectorBuilder(V1alpha1ToolSelectorFluent<?> fluent) {
        this(fluent, new V1alpha1ToolSelector());
    }

    public V1alpha1ToolSelectorBuilder(V1alpha1ToolSelectorFluent<?> fluent, V1alpha1ToolSelector instance) {
        this.fluent = fluent;
    }

    public V1alpha1ToolSelectorBuilder(V1alpha1ToolSelector instance) {
        this.fluent = this;
    }

    V1alpha1ToolSelectorFluent<?> fluent;

    @Override
    public V1alpha1ToolSelector build() {
        V1alpha1ToolSelector buildable = new V1alpha1ToolSelector();
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1ToolSelectorBuilder that = (V1alpha1ToolSelectorBuilder) o;
        // When fluent is this builder it is not compared, because fluent.equals would re-enter
        // this method and recurse. A null fluent matches only a null fluent on the other side.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
