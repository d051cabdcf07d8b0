/*
 * Turns seventeen repository fields held in a fluent into a new V1alpha1OriginCodeRepository. A
 * constructor picks the target fluent, either this builder or one the caller supplies, and copies
 * every field of a given instance into it. build then reads each field back from that same target
 * into a fresh instance. The no-argument and fluent-only constructors copy from a newly created
 * instance, so the target starts with all fields null.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1OriginCodeRepository. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1OriginCodeRepositoryBuilder extends V1alpha1OriginCodeRepositoryFluentImpl<V1alpha1OriginCodeRepositoryBuilder> implements VisitableBuilder<V1alpha1OriginCodeRepository, V1alpha1OriginCodeRepositoryBuilder> {
    /**
     * Delegates to the instance constructor, so fluent becomes this builder.
     */
    public V1alpha1OriginCodeRepositoryBuilder() {
        this(new V1alpha1OriginCodeRepository());
    }

    public V1alpha1OriginCodeRepositoryBuilder(V1alpha1OriginCodeRepositoryFluent<?> fluent) {
        this(fluent, new V1alpha1OriginCodeRepository());
    }

    /**
     * Writes into the supplied fluent, not into this builder's inherited fields. build later reads
     * from the same fluent, so the two stay tied. A null fluent throws NullPointerException at the
     * first with call.
     */
    public V1alpha1OriginCodeRepositoryBuilder(V1alpha1OriginCodeRepositoryFluent<?> fluent, V1alpha1OriginCodeRepository instance) {
        this.fluent = fluent;
        fluent.withCloneURL(instance.getCloneURL());

        fluent.withCodeRepoServiceType(instance.getCodeRepoServiceType());

        fluent.withCreatedAt(instance.getCreatedAt());

        fluent.withData(instance.getData());

        fluent.withDescription(instance.getDescription());

        fluent.withFullName(instance.getFullName());

        fluent.withHtmlURL(instance.getHtmlURL());

        fluent.withId(instance.getId());

        fluent.withLanguage(instance.getLanguage());

        fluent.withName(instance.getName());

        fluent.withOwner(instance.getOwner());

        // The model's accessor is isPrivate and the fluent's setter is withPrivate, so these names
        // differ from the other get and with pairs.
        fluent.withPrivate(instance.isPrivate());

        fluent.withPushedAt(instance.getPushedAt());

        fluent.withSize(instance.getSize());

        fluent.withSizeHumanize(instance.getSizeHumanize());

        fluent.withSshURL(instance.getSshURL());

        fluent.withUpdatedAt(instance.getUpdatedAt());
    }

    /**
     * On this path the builder is its own fluent, and every field is copied into this builder's
     * own state.
     */
    public V1alpha1OriginCodeRepositoryBuilder(V1alpha1OriginCodeRepository instance) {
        this.fluent = this;
        this.withCloneURL(instance.getCloneURL());

        this.withCodeRepoServiceType(instance.getCodeRepoServiceType());

        this.withCreatedAt(instance.getCreatedAt());

        this.withData(instance.getData());

        this.withDescription(instance.getDescription());

        this.withFullName(instance.getFullName());

        this.withHtmlURL(instance.getHtmlURL());

        this.withId(instance.getId());

        this.withLanguage(instance.getLanguage());

        this.withName(instance.getName());

        this.withOwner(instance.getOwner());

        this.withPrivate(instance.isPrivate());

        this.withPushedAt(instance.getPushedAt());

        this.withSize(instance.getSize());

        this.withSizeHumanize(instance.getSizeHumanize());

        this.withSshURL(instance.getSshURL());

        this.withUpdatedAt(instance.getUpdatedAt());
    }

    /**
     * Has no initializer, so the value assigned in the constructor body is the only one set during
     * construction.
     */
    V1alpha1OriginCodeRepositoryFluent<?> fluent;

    @Override
    public V1alpha1OriginCodeRepository build() {
        // Each call creates a new instance and sets every field from the fluent's current values,
        // so calling build twice gives two separate objects.
        V1alpha1OriginCodeRepository buildable = new V1alpha1OriginCodeRepository();
        buildable.setCloneURL(fluent.getCloneURL());
        buildable.setCodeRepoServiceType(fluent.getCodeRepoServiceType());
        buildable.setCreatedAt(fluent.getCreatedAt());
        buildable.setData(fluent.getData());
        buildable.setDescription(fluent.getDescription());
        buildable.setFullName(fluent.getFullName());
        buildable.setHtmlURL(fluent.getHtmlURL());
        buildable.setId(fluent.getId());
        buildable.setLanguage(fluent.getLanguage());
        buildable.setName(fluent.getName());
        buildable.setOwner(fluent.getOwner());
        buildable.setPrivate(fluent.isPrivate());
        buildable.setPushedAt(fluent.getPushedAt());
        buildable.setSize(fluent.getSize());
        buildable.setSizeHumanize(fluent.getSizeHumanize());
        buildable.setSshURL(fluent.getSshURL());
        buildable.setUpdatedAt(fluent.getUpdatedAt());
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1OriginCodeRepositoryBuilder that = (V1alpha1OriginCodeRepositoryBuilder) o;
        // When fluent is this builder, the comparison is skipped, because fluent.equals would call
        // this method again without end. A null fluent matches only when the other builder's
        // fluent is also null.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
