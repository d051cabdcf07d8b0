/*
 * Assembles V1alpha1PipelineBlueOceanRef objects from seven properties held in a fluent:
 * description, href, id, name, type, urlName and value. A constructor copies each property of a
 * source reference into the fluent through its with-methods. build() reads the same seven
 * properties back through the fluent getters into a new object. When the builder is its own
 * fluent, its inherited state holds the values. When an external fluent is passed in, values are
 * written to and read from that object instead, so its state is shared with anyone else holding
 * it.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1PipelineBlueOceanRef. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1PipelineBlueOceanRefBuilder extends V1alpha1PipelineBlueOceanRefFluentImpl<V1alpha1PipelineBlueOceanRefBuilder> implements VisitableBuilder<V1alpha1PipelineBlueOceanRef, V1alpha1PipelineBlueOceanRefBuilder> {
    public V1alpha1PipelineBlueOceanRefBuilder() {
        // Starts from a freshly constructed reference, so the builder begins with whatever values
        // that new object reports.
        this(new V1alpha1PipelineBlueOceanRef());
    }

    public V1alpha1PipelineBlueOceanRefBuilder(V1alpha1PipelineBlueOceanRefFluent<?> fluent) {
        // Seeds the external fluent from a fresh reference, so the with-calls below overwrite the
        // fluent's properties with that object's values.
        this(fluent, new V1alpha1PipelineBlueOceanRef());
    }

    public V1alpha1PipelineBlueOceanRefBuilder(V1alpha1PipelineBlueOceanRefFluent<?> fluent, V1alpha1PipelineBlueOceanRef instance) {
        // Values go into the external fluent, not into this builder's inherited state, and build()
        // later reads them from the same fluent.
        this.fluent = fluent;
        fluent.withDescription(instance.getDescription());

        fluent.withHref(instance.getHref());

        fluent.withId(instance.getId());

        fluent.withName(instance.getName());

        fluent.withType(instance.getType());

        fluent.withUrlName(instance.getUrlName());

        fluent.withValue(instance.getValue());
    }

    public V1alpha1PipelineBlueOceanRefBuilder(V1alpha1PipelineBlueOceanRef instance) {
        // Pointing fluent at this builder makes build() read back exactly what these with-calls
        // store in the inherited state.
        this.fluent = this;
        this.withDescription(instance.getDescription());

        this.withHref(instance.getHref());

        this.withId(instance.getId());

        this.withName(instance.getName());

        this.withType(instance.getType());

        this.withUrlName(instance.getUrlName());

        this.withValue(instance.getValue());
    }

    V1alpha1PipelineBlueOceanRefFluent<?> fluent;

    @Override
    public V1alpha1PipelineBlueOceanRef build() {
        // Each call creates a distinct object, and the property values are passed on exactly as
        // the fluent getters return them.
        V1alpha1PipelineBlueOceanRef buildable = new V1alpha1PipelineBlueOceanRef();
        buildable.setDescription(fluent.getDescription());
        buildable.setHref(fluent.getHref());
        buildable.setId(fluent.getId());
        buildable.setName(fluent.getName());
        buildable.setType(fluent.getType());
        buildable.setUrlName(fluent.getUrlName());
        buildable.setValue(fluent.getValue());
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1PipelineBlueOceanRefBuilder that = (V1alpha1PipelineBlueOceanRefBuilder) o;
        // With an external fluent, both builders must hold equal fluents. When fluent is this
        // builder, the check is skipped and the result rests on super.equals. When fluent is null,
        // a non-null fluent on the other builder makes them unequal.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
