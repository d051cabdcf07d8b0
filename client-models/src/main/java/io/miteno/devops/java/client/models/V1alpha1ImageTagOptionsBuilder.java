/*
 * Builds a V1alpha1ImageTagOptions by copying the four string fields of a source instance into
 * this builder's inherited fluent state, then copying them into a new object on build(). The
 * fluent field is set to this builder, so with calls made after construction change what build()
 * produces.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1ImageTagOptions. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1ImageTagOptionsBuilder extends V1alpha1ImageTagOptionsFluentImpl<V1alpha1ImageTagOptionsBuilder> implements VisitableBuilder<V1alpha1ImageTagOptions, V1alpha1ImageTagOptionsBuilder> {
    public V1alpha1ImageTagOptionsBuilder() {
        this(new V1alpha1ImageTagOptions());
    }

    public V1alpha1ImageTagOptionsBuilder(V1alpha1ImageTagOptions instance) {
        // Points build() at this builder's own state before the with calls fill that state.
        this.fluent = this;
        this.withApiVersion(instance.getApiVersion());

        this.withKind(instance.getKind());

        this.withSortBy(instance.getSortBy());

        this.withSortMode(instance.getSortMode());
    }

    V1alpha1ImageTagOptionsFluent<?> fluent;

    @Override
    public V1alpha1ImageTagOptions build() {
        // Creates a new object on each call and copies the four strings through the fluent's
        // getters.
        V1alpha1ImageTagOptions buildable = new V1alpha1ImageTagOptions();
        buildable.setApiVersion(fluent.getApiVersion());
        buildable.setKind(fluent.getKind());
        buildable.setSortBy(fluent.getSortBy());
        buildable.setSortMode(fluent.getSortMode());
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1ImageTagOptionsBuilder that = (V1alpha1ImageTagOptionsBuilder) o;
        // If fluent is this builder, the check passes and only super.equals decides. If fluent is
        // another object, it must equal that.fluent.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
