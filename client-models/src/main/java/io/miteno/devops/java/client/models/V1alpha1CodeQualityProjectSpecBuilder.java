/*
 * Builds the field-less project spec model. The no-argument and instance constructors leave the
 * builder as its own fluent, while the fluent constructors keep a given external fluent. build()
 * returns a new empty spec on each call, and equals compares BaseFluent state first, then an
 * external fluent.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1CodeQualityProjectSpec. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1CodeQualityProjectSpecBuilder extends V1alpha1CodeQualityProjectSpecFluentImpl<V1alpha1CodeQualityProjectSpecBuilder> implements VisitableBuilder<V1alpha1CodeQualityProjectSpec, V1alpha1CodeQualityProjectSpecBuilder> {
    public V1alpha1CodeQualityProjectSpecBuilder() {
        this(new V1alpha1CodeQualityProjectSpec());
    }

    /**
     * Passes a new spec to the two-argument constructor, which stores only the fluent.
     */
    public V1alpha1CodeQualityProjectSpecBuilder(V1alpha1CodeQualityProjectSpecFluent<?> fluent) {
        this(fluent, new V1alpha1CodeQualityProjectSpec());
    }

    public V1alpha1CodeQualityProjectSpecBuilder(V1alpha1CodeQualityProjectSpecFluent<?> fluent, V1alpha1CodeQualityProjectSpec instance) {
        this.fluent = fluent;
    }

    public V1alpha1CodeQualityProjectSpecBuilder(V1alpha1CodeQualityProjectSpec instance) {
        this.fluent = this;
    }

    V1alpha1CodeQualityProjectSpecFluent<?> fluent;

    @Override
    public V1alpha1CodeQualityProjectSpec build() {
        V1alpha1CodeQualityProjectSpec buildable = new V1alpha1CodeQualityProjectSpec();
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1CodeQualityProjectSpecBuilder that = (V1alpha1CodeQualityProjectSpecBuilder) o;
        // With an external fluent, both fluents must be equal; otherwise a null fluent needs a
        // null fluent on the other side, and a self fluent passes.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
