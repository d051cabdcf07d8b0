/*
 * Builds a CodeQualityProject from the builder's fluent state. Both constructors make the builder
 * its own fluent and load all five fields from a model through the with-methods. build() then
 * reads them back through fluent's getters into a new model. The no-argument form starts from a
 * new model, so every field starts null.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1CodeQualityProject. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1CodeQualityProjectBuilder extends V1alpha1CodeQualityProjectFluentImpl<V1alpha1CodeQualityProjectBuilder> implements VisitableBuilder<V1alpha1CodeQualityProject, V1alpha1CodeQualityProjectBuilder> {
    public V1alpha1CodeQualityProjectBuilder() {
        this(new V1alpha1CodeQualityProject());
    }

    public V1alpha1CodeQualityProjectBuilder(V1alpha1CodeQualityProject instance) {
        // fluent is set before the copies so it already points at this builder; build() reads
        // every value through it.
        this.fluent = this;
        // A null instance fails here with a NullPointerException.
        this.withApiVersion(instance.getApiVersion());

        this.withKind(instance.getKind());

        this.withMetadata(instance.getMetadata());

        this.withSpec(instance.getSpec());

        this.withStatus(instance.getStatus());
    }

    V1alpha1CodeQualityProjectFluent<?> fluent;

    @Override
    public V1alpha1CodeQualityProject build() {
        V1alpha1CodeQualityProject buildable = new V1alpha1CodeQualityProject();
        buildable.setApiVersion(fluent.getApiVersion());
        buildable.setKind(fluent.getKind());
        buildable.setMetadata(fluent.getMetadata());
        buildable.setSpec(fluent.getSpec());
        buildable.setStatus(fluent.getStatus());
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1CodeQualityProjectBuilder that = (V1alpha1CodeQualityProjectBuilder) o;
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
