/*
 * Holds the name of a Jenkins instance for builders, with setters that return the concrete builder
 * type A for chaining. Subclasses such as the instance builder and the nested Jenkins editor reuse
 * this state.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.BaseFluent;

public class V1alpha1JenkinsInstanceFluentImpl<A extends V1alpha1JenkinsInstanceFluent<A>> extends BaseFluent<A> implements V1alpha1JenkinsInstanceFluent<A> {

    public V1alpha1JenkinsInstanceFluentImpl() {

    }

    /**
     * Copies the name from an existing instance; a null instance throws NullPointerException.
     */
    public V1alpha1JenkinsInstanceFluentImpl(V1alpha1JenkinsInstance instance) {
        withName(instance.getName());

    }

    private String name;

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public java.lang.Boolean hasName() {
        return this.name != null;
    }

    public A withNewName(String name) {
        // new String makes a separate copy of the text; a null argument throws
        // NullPointerException here, whereas withName accepts null and clears the name.
        return withName(new String(name));
    }

    public A withNewName(StringBuilder name) {
        return withName(new String(name));
    }

    public A withNewName(StringBuffer name) {
        return withName(new String(name));
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Equality also needs the superclass state to match; it then compares names, and two null
        // names count as equal.
        if (!super.equals(o)) return false;
        V1alpha1JenkinsInstanceFluentImpl that = (V1alpha1JenkinsInstanceFluentImpl) o;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        return true;
    }

}
