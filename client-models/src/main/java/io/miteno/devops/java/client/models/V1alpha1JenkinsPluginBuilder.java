/*
 * Builds V1alpha1JenkinsPlugin objects from a name and a version. The builder keeps these values
 * either in itself or in another fluent that it is given, and build() reads them from that fluent
 * into a new plugin. Constructors without a validation flag pass true.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

public class V1alpha1JenkinsPluginBuilder extends V1alpha1JenkinsPluginFluentImpl<V1alpha1JenkinsPluginBuilder> implements VisitableBuilder<V1alpha1JenkinsPlugin, V1alpha1JenkinsPluginBuilder> {
    public V1alpha1JenkinsPluginBuilder() {
        // Starts from an empty plugin, so name and version begin with whatever a new
        // V1alpha1JenkinsPlugin returns from its getters.
        this(true);
    }

    public V1alpha1JenkinsPluginBuilder(Boolean validationEnabled) {
        this(new V1alpha1JenkinsPlugin(), validationEnabled);
    }

    public V1alpha1JenkinsPluginBuilder(V1alpha1JenkinsPluginFluent<?> fluent) {
        this(fluent, true);
    }

    public V1alpha1JenkinsPluginBuilder(V1alpha1JenkinsPluginFluent<?> fluent, Boolean validationEnabled) {
        this(fluent, new V1alpha1JenkinsPlugin(), validationEnabled);
    }

    public V1alpha1JenkinsPluginBuilder(V1alpha1JenkinsPluginFluent<?> fluent, V1alpha1JenkinsPlugin instance) {
        this(fluent, instance, true);
    }

    /**
     * Copies the instance's name and version into the given fluent and keeps that fluent as the
     * source for build(), so later setters on it decide the result.
     */
    public V1alpha1JenkinsPluginBuilder(V1alpha1JenkinsPluginFluent<?> fluent, V1alpha1JenkinsPlugin instance, Boolean validationEnabled) {
        this.fluent = fluent;
        fluent.withName(instance.getName());

        fluent.withVersion(instance.getVersion());

        this.validationEnabled = validationEnabled;
    }

    public V1alpha1JenkinsPluginBuilder(V1alpha1JenkinsPlugin instance) {
        this(instance, true);
    }

    public V1alpha1JenkinsPluginBuilder(V1alpha1JenkinsPlugin instance, Boolean validationEnabled) {
        // The builder acts as its own fluent, so its inherited setters hold the state that build()
        // reads.
        this.fluent = this;
        this.withName(instance.getName());

        this.withVersion(instance.getVersion());

        this.validationEnabled = validationEnabled;
    }

    V1alpha1JenkinsPluginFluent<?> fluent;
    Boolean validationEnabled;

    /**
     * Creates a new plugin on every call from the fluent's current name and version, so built
     * objects do not share state with each other or with the builder.
     */
    public V1alpha1JenkinsPlugin build() {
        V1alpha1JenkinsPlugin buildable = new V1alpha1JenkinsPlugin();
        buildable.setName(fluent.getName());
        buildable.setVersion(fluent.getVersion());
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1JenkinsPluginBuilder that = (V1alpha1JenkinsPluginBuilder) o;
        // When fluent is this builder, the fluent check is skipped, because fluent.equals would
        // call this same method again without end; the superclass check already compares that
        // state.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null) return false;
        return true;
    }

}
