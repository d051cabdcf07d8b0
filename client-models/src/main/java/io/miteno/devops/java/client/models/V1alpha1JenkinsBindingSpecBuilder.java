/*
 * Builds a V1alpha1JenkinsBindingSpec by copying the account and jenkins references from a source
 * instance into this builder's fluent state and back out on build(). The fluent field is set to
 * this builder, so build() reflects any later with or nested edits.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1JenkinsBindingSpec. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1JenkinsBindingSpecBuilder extends V1alpha1JenkinsBindingSpecFluentImpl<V1alpha1JenkinsBindingSpecBuilder> implements VisitableBuilder<V1alpha1JenkinsBindingSpec, V1alpha1JenkinsBindingSpecBuilder> {
    public V1alpha1JenkinsBindingSpecBuilder() {
        this(new V1alpha1JenkinsBindingSpec());
    }

    public V1alpha1JenkinsBindingSpecBuilder(V1alpha1JenkinsBindingSpec instance) {
        // Must point fluent at this builder, or build() would read through a null field.
        this.fluent = this;
        this.withAccount(instance.getAccount());

        this.withJenkins(instance.getJenkins());
    }

    V1alpha1JenkinsBindingSpecFluent<?> fluent;

    @Override
    public V1alpha1JenkinsBindingSpec build() {
        // The built spec gets the account and jenkins that the fluent's getters return. New nested
        // objects are made only if those getters create them.
        V1alpha1JenkinsBindingSpec buildable = new V1alpha1JenkinsBindingSpec();
        buildable.setAccount(fluent.getAccount());
        buildable.setJenkins(fluent.getJenkins());
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1JenkinsBindingSpecBuilder that = (V1alpha1JenkinsBindingSpecBuilder) o;
        // When fluent is this builder, this line adds no check, so the comparison depends on
        // super.equals.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
