/*
 * Builds summaries, which have no fields, so build returns a new empty summary. fluent points at
 * this builder or at an external fluent; only equals looks at it.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1Summary. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1SummaryBuilder extends V1alpha1SummaryFluentImpl<V1alpha1SummaryBuilder> implements VisitableBuilder<V1alpha1Summary, V1alpha1SummaryBuilder> {
    public V1alpha1SummaryBuilder() {
        this(new V1alpha1Summary());
    }

    public V1alpha1SummaryBuilder(V1alpha1SummaryFluent<?> fluent) {
        // Defers with a fresh summary; the external fluent is the only thing kept.
        this(fluent, new V1alpha1Summary());
    }

    public V1alpha1SummaryBuilder(V1alpha1SummaryFluent<?> fluent, V1alpha1Summary instance) {
        this.fluent = fluent;
    }

    public V1alpha1SummaryBuilder(V1alpha1Summary instance) {
        // There are no summary fields to copy from instance.
        this.fluent = this;
    }

    V1alpha1SummaryFluent<?> fluent;

    @Override
    public V1alpha1Summary build() {
        V1alpha1Summary buildable = new V1alpha1Summary();
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1SummaryBuilder that = (V1alpha1SummaryBuilder) o;
        // Compares fluents only when this builder's fluent is external; otherwise super.equals
        // decides.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
