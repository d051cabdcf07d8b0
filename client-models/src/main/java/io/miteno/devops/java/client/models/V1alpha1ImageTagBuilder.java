/*
 * Builds a V1alpha1ImageTag by copying each of a source instance's ten fields into the state this
 * builder inherits from V1alpha1ImageTagFluentImpl, and copying them back out into a new object on
 * build(). The no-argument constructor starts from a newly constructed V1alpha1ImageTag, so the
 * builder takes whatever that object's getters return. Edits made through the inherited with
 * methods between construction and build() are what build() reads, because the fluent field points
 * back at this builder.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1ImageTag. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1ImageTagBuilder extends V1alpha1ImageTagFluentImpl<V1alpha1ImageTagBuilder> implements VisitableBuilder<V1alpha1ImageTag, V1alpha1ImageTagBuilder> {
    public V1alpha1ImageTagBuilder() {
        this(new V1alpha1ImageTag());
    }

    public V1alpha1ImageTagBuilder(V1alpha1ImageTag instance) {
        // Makes build() read the values that the with calls below store in this builder's own
        // inherited state.
        this.fluent = this;
        this.withAuthor(instance.getAuthor());

        this.withCreatedAt(instance.getCreatedAt());

        this.withDigest(instance.getDigest());

        this.withLevel(instance.getLevel());

        this.withMessage(instance.getMessage());

        this.withName(instance.getName());

        this.withScanStatus(instance.getScanStatus());

        this.withSize(instance.getSize());

        this.withSummary(instance.getSummary());

        this.withUpdatedAt(instance.getUpdatedAt());
    }

    V1alpha1ImageTagFluent<?> fluent;

    @Override
    public V1alpha1ImageTag build() {
        // Each call returns a new object, set field by field from the fluent's getters, so calling
        // build() twice gives two separate instances.
        V1alpha1ImageTag buildable = new V1alpha1ImageTag();
        buildable.setAuthor(fluent.getAuthor());
        buildable.setCreatedAt(fluent.getCreatedAt());
        buildable.setDigest(fluent.getDigest());
        buildable.setLevel(fluent.getLevel());
        buildable.setMessage(fluent.getMessage());
        buildable.setName(fluent.getName());
        buildable.setScanStatus(fluent.getScanStatus());
        buildable.setSize(fluent.getSize());
        buildable.setSummary(fluent.getSummary());
        buildable.setUpdatedAt(fluent.getUpdatedAt());
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1ImageTagBuilder that = (V1alpha1ImageTagBuilder) o;
        // When fluent is some other object it is compared with that.fluent. When fluent is this
        // builder, the check never fails and equality rests on super.equals. When fluent is null,
        // the check fails only if that.fluent is non-null.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
