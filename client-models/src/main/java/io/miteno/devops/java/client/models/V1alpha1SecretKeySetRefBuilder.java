/*
 * Builds secret key set references, which have no fields, so build returns a new empty reference.
 * The fluent field records whether the builder acts for itself or for a fluent passed in. build
 * never reads it; equals compares it when it is external.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1SecretKeySetRef. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1SecretKeySetRefBuilder extends V1alpha1SecretKeySetRefFluentImpl<V1alpha1SecretKeySetRefBuilder> implements VisitableBuilder<V1alpha1SecretKeySetRef, V1alpha1SecretKeySetRefBuilder> {
    public V1alpha1SecretKeySetRefBuilder() {
        this(new V1alpha1SecretKeySetRef());
    }

    public V1alpha1SecretKeySetRefBuilder(V1alpha1SecretKeySetRefFluent<?> fluent) {
        // Hands a fresh reference to the two-argument constructor, where only the fluent is
        // stored.
        this(fluent, new V1alpha1SecretKeySetRef());
    }

    public V1alpha1SecretKeySetRefBuilder(V1alpha1SecretKeySetRefFluent<?> fluent, V1alpha1SecretKeySetRef instance) {
        this.fluent = fluent;
    }

    public V1alpha1SecretKeySetRefBuilder(V1alpha1SecretKeySetRef instance) {
        // Makes the builder its own fluent; the instance offers no fields to copy.
        this.fluent = this;
    }

    V1alpha1SecretKeySetRefFluent<?> fluent;

    @Override
    public V1alpha1SecretKeySetRef build() {
        V1alpha1SecretKeySetRef buildable = new V1alpha1SecretKeySetRef();
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1SecretKeySetRefBuilder that = (V1alpha1SecretKeySetRefBuilder) o;
        // A self-fluent builder relies on super.equals alone; an external fluent must also equal
        // the other builder's fluent.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
