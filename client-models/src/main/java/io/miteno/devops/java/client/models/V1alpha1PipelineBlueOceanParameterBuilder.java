/*
 * Turns a pipeline reference and a default parameter value into a new
 * V1alpha1PipelineBlueOceanParameter. Both constructors point fluent at this builder and seed it
 * from an instance; the no-argument one uses a fresh instance. build copies the two values from
 * fluent into a new object.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1PipelineBlueOceanParameter. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1PipelineBlueOceanParameterBuilder extends V1alpha1PipelineBlueOceanParameterFluentImpl<V1alpha1PipelineBlueOceanParameterBuilder> implements VisitableBuilder<V1alpha1PipelineBlueOceanParameter, V1alpha1PipelineBlueOceanParameterBuilder> {
    public V1alpha1PipelineBlueOceanParameterBuilder() {
        this(new V1alpha1PipelineBlueOceanParameter());
    }

    public V1alpha1PipelineBlueOceanParameterBuilder(V1alpha1PipelineBlueOceanParameter instance) {
        this.fluent = this;
        this.withPipelineBlueOceanRef(instance.getPipelineBlueOceanRef());

        this.withDefaultParameterValue(instance.getDefaultParameterValue());
    }

    /**
     * Assigned only in the instance constructor, which both constructors reach, so it is always
     * this builder.
     */
    V1alpha1PipelineBlueOceanParameterFluent<?> fluent;

    @Override
    public V1alpha1PipelineBlueOceanParameter build() {
        V1alpha1PipelineBlueOceanParameter buildable = new V1alpha1PipelineBlueOceanParameter();
        buildable.setPipelineBlueOceanRef(fluent.getPipelineBlueOceanRef());
        buildable.setDefaultParameterValue(fluent.getDefaultParameterValue());
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1PipelineBlueOceanParameterBuilder that = (V1alpha1PipelineBlueOceanParameterBuilder) o;
        // Because fluent is this builder in both constructors, the check always takes the skip
        // branch, and equality rests on super.equals.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
