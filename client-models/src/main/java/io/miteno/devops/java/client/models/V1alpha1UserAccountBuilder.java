/*
 * Produces V1alpha1UserAccount objects. The builder either is its own fluent or keeps a fluent
 * handed in by the caller. With no model fields, build returns a new empty account each time.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1UserAccount. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1UserAccountBuilder extends V1alpha1UserAccountFluentImpl<V1alpha1UserAccountBuilder> implements VisitableBuilder<V1alpha1UserAccount, V1alpha1UserAccountBuilder> {
    public V1alpha1UserAccountBuilder() {
        this(new V1alpha1UserAccount());
    }

    public V1alpha1UserAccountBuilder(V1alpha1UserAccountFluent<?> fluent) {
        this(fluent, new V1alpha1UserAccount());
    }

    public V1alpha1UserAccountBuilder(V1alpha1UserAccountFluent<?> fluent, V1alpha1UserAccount instance) {
        this.fluent = fluent;
    }

    public V1alpha1UserAccountBuilder(V1alpha1UserAccount instance) {
        // The no-argument constructor ends up here through this(new V1alpha1UserAccount()), so a
        // default builder refers to itself as its fluent.
        this.fluent = this;
    }

    V1alpha1UserAccountFluent<?> fluent;

    @Override
    public V1alpha1UserAccount build() {
        V1alpha1UserAccount buildable = new V1alpha1UserAccount();
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1UserAccountBuilder that = (V1alpha1UserAccountBuilder) o;
        // A self-referring fluent is skipped, because comparing it would call back into this
        // method indefinitely. Otherwise the fluents must be equal, and a null fluent only matches
        // a null fluent.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
