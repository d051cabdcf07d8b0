/*
 * Turns an owner's id, name and type held in a fluent into a new V1alpha1OwnerInRepository. Each
 * constructor chooses the fluent, either this builder or a supplied one, and seeds it from an
 * instance. build then copies the three fields back out of that fluent.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1OwnerInRepository. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1OwnerInRepositoryBuilder extends V1alpha1OwnerInRepositoryFluentImpl<V1alpha1OwnerInRepositoryBuilder> implements VisitableBuilder<V1alpha1OwnerInRepository, V1alpha1OwnerInRepositoryBuilder> {
    public V1alpha1OwnerInRepositoryBuilder() {
        this(new V1alpha1OwnerInRepository());
    }

    public V1alpha1OwnerInRepositoryBuilder(V1alpha1OwnerInRepositoryFluent<?> fluent) {
        this(fluent, new V1alpha1OwnerInRepository());
    }

    /**
     * Seeds the supplied fluent only. This builder's inherited id, name and type stay null, and
     * build ignores them.
     */
    public V1alpha1OwnerInRepositoryBuilder(V1alpha1OwnerInRepositoryFluent<?> fluent, V1alpha1OwnerInRepository instance) {
        this.fluent = fluent;
        fluent.withId(instance.getId());

        fluent.withName(instance.getName());

        fluent.withType(instance.getType());
    }

    public V1alpha1OwnerInRepositoryBuilder(V1alpha1OwnerInRepository instance) {
        this.fluent = this;
        this.withId(instance.getId());

        this.withName(instance.getName());

        this.withType(instance.getType());
    }

    V1alpha1OwnerInRepositoryFluent<?> fluent;

    @Override
    public V1alpha1OwnerInRepository build() {
        V1alpha1OwnerInRepository buildable = new V1alpha1OwnerInRepository();
        buildable.setId(fluent.getId());
        buildable.setName(fluent.getName());
        buildable.setType(fluent.getType());
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1OwnerInRepositoryBuilder that = (V1alpha1OwnerInRepositoryBuilder) o;
        // Comparing fluent is skipped when it is this builder, since fluent.equals would loop back
        // here. super.equals has already compared the inherited id, name and type.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
