/*
 * Turns a name held in a fluent into a new V1alpha1JenkinsInstance. Each constructor sets fluent
 * to this builder or to a fluent the caller passes, then copies the given instance's name into
 * that target. build reads the name back from the same target. The no-argument and fluent-only
 * constructors start from a freshly created instance.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1JenkinsInstance. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1JenkinsInstanceBuilder extends V1alpha1JenkinsInstanceFluentImpl<V1alpha1JenkinsInstanceBuilder> implements VisitableBuilder<V1alpha1JenkinsInstance, V1alpha1JenkinsInstanceBuilder> {
    public V1alpha1JenkinsInstanceBuilder() {
        this(new V1alpha1JenkinsInstance());
    }

    public V1alpha1JenkinsInstanceBuilder(V1alpha1JenkinsInstanceFluent<?> fluent) {
        this(fluent, new V1alpha1JenkinsInstance());
    }

    public V1alpha1JenkinsInstanceBuilder(V1alpha1JenkinsInstanceFluent<?> fluent, V1alpha1JenkinsInstance instance) {
        this.fluent = fluent;
        fluent.withName(instance.getName());
    }

    public V1alpha1JenkinsInstanceBuilder(V1alpha1JenkinsInstance instance) {
        this.fluent = this;
        this.withName(instance.getName());
    }

    /**
     * Set once in a constructor. build reads the name through it, so with an external fluent the
     * builder's own inherited state is not read by build.
     */
    V1alpha1JenkinsInstanceFluent<?> fluent;

    @Override
    public V1alpha1JenkinsInstance build() {
        V1alpha1JenkinsInstance buildable = new V1alpha1JenkinsInstance();
        buildable.setName(fluent.getName());
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1JenkinsInstanceBuilder that = (V1alpha1JenkinsInstanceBuilder) o;
        // When fluent is this builder, both branches skip the check, since calling fluent.equals
        // here would re-enter this method without end. A null fluent matches only a null one.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
