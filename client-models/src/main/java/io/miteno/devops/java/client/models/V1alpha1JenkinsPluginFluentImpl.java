/*
 * Keeps a plugin name and version for a fluent builder, either empty or seeded from a
 * V1alpha1JenkinsPlugin. Each setter returns the self type A, so chained calls keep the concrete
 * builder type.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.BaseFluent;

/**
 * Only plain fields here and no nested builders, so nothing is added to _visitables.
 */
public class V1alpha1JenkinsPluginFluentImpl<A extends V1alpha1JenkinsPluginFluent<A>> extends BaseFluent<A> implements V1alpha1JenkinsPluginFluent<A> {
    public V1alpha1JenkinsPluginFluentImpl() {
    }

    /**
     * Copies through withName and withVersion, so a null field in the instance stays null here.
     */
    public V1alpha1JenkinsPluginFluentImpl(V1alpha1JenkinsPlugin instance) {
        this.withName(instance.getName());

        this.withVersion(instance.getVersion());

    }

    private String name;
    private String version;

    public String getName() {
        return this.name;
    }

    @SuppressWarnings("unchecked")
    public A withName(String name) {
        this.name = name;
        // The cast is unchecked. It holds only when a subclass passes itself as A.
        return (A) this;
    }

    public Boolean hasName() {
        return this.name != null;
    }

    public A withNewName(String name) {
        // new String stores a fresh copy of the text. A null argument throws NullPointerException
        // instead of clearing the field, whereas withName(null) clears it.
        return this.withName(new String(name));
    }

    public A withNewName(StringBuilder name) {
        // Takes a snapshot of the builder's current text, so later appends to it do not change the
        // stored name.
        return this.withName(new String(name));
    }

    public A withNewName(StringBuffer name) {
        return this.withName(new String(name));
    }

    public String getVersion() {
        return this.version;
    }

    @SuppressWarnings("unchecked")
    public A withVersion(String version) {
        this.version = version;
        return (A) this;
    }

    public Boolean hasVersion() {
        return this.version != null;
    }

    public A withNewVersion(String version) {
        return this.withVersion(new String(version));
    }

    public A withNewVersion(StringBuilder version) {
        return this.withVersion(new String(version));
    }

    public A withNewVersion(StringBuffer version) {
        return this.withVersion(new String(version));
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // BaseFluent's comparison runs first, then name and version are compared, with two nulls
        // counting as equal.
        if (!super.equals(o)) return false;
        V1alpha1JenkinsPluginFluentImpl that = (V1alpha1JenkinsPluginFluentImpl) o;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (version != null ? !version.equals(that.version) : that.version != null) return false;
        return true;
    }
}
