/*
 * Declares the fluent builder contract for a BlueOcean step parameter, covering its two
 * PipelineBlueOceanRef fields. For each field there are methods to read, build, set and test it,
 * and methods that open a nested editor. The self-referencing type A lets every setter return the
 * caller's concrete fluent type, so chains do not lose type information. Each nested editor
 * exposes the ref's own fluent setters and returns to the parent fluent through and() or its end
 * method.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;
import io.miteno.devops.java.client.fluent.Nested;

public interface V1alpha1PipelineBlueOceanParameterFluent<A extends io.miteno.devops.java.client.models.V1alpha1PipelineBlueOceanParameterFluent<A>> extends Fluent<A> {
    /**
     * Marked deprecated in favour of buildPipelineBlueOceanRef, which has the same signature.
     */
    @Deprecated
    public V1alpha1PipelineBlueOceanRef getPipelineBlueOceanRef();

    public V1alpha1PipelineBlueOceanRef buildPipelineBlueOceanRef();

    public A withPipelineBlueOceanRef(V1alpha1PipelineBlueOceanRef pipelineBlueOceanRef);

    public Boolean hasPipelineBlueOceanRef();

    /**
     * Opens a nested editor; the parent is only updated when the editor's and() or
     * endPipelineBlueOceanRef() is called.
     */
    public V1alpha1PipelineBlueOceanParameterFluent.PipelineBlueOceanRefNested<A> withNewPipelineBlueOceanRef();

    public V1alpha1PipelineBlueOceanParameterFluent.PipelineBlueOceanRefNested<A> withNewPipelineBlueOceanRefLike(V1alpha1PipelineBlueOceanRef item);

    public V1alpha1PipelineBlueOceanParameterFluent.PipelineBlueOceanRefNested<A> editPipelineBlueOceanRef();

    public V1alpha1PipelineBlueOceanParameterFluent.PipelineBlueOceanRefNested<A> editOrNewPipelineBlueOceanRef();

    public V1alpha1PipelineBlueOceanParameterFluent.PipelineBlueOceanRefNested<A> editOrNewPipelineBlueOceanRefLike(V1alpha1PipelineBlueOceanRef item);

    @Deprecated
    public V1alpha1PipelineBlueOceanRef getDefaultParameterValue();

    public V1alpha1PipelineBlueOceanRef buildDefaultParameterValue();

    public A withDefaultParameterValue(V1alpha1PipelineBlueOceanRef defaultParameterValue);

    public Boolean hasDefaultParameterValue();

    public V1alpha1PipelineBlueOceanParameterFluent.DefaultParameterValueNested<A> withNewDefaultParameterValue();

    public V1alpha1PipelineBlueOceanParameterFluent.DefaultParameterValueNested<A> withNewDefaultParameterValueLike(V1alpha1PipelineBlueOceanRef item);

    public V1alpha1PipelineBlueOceanParameterFluent.DefaultParameterValueNested<A> editDefaultParameterValue();

    public V1alpha1PipelineBlueOceanParameterFluent.DefaultParameterValueNested<A> editOrNewDefaultParameterValue();

    public V1alpha1PipelineBlueOceanParameterFluent.DefaultParameterValueNested<A> editOrNewDefaultParameterValueLike(V1alpha1PipelineBlueOceanRef item);

    /**
     * Its type argument is the nested interface itself, so the ref setters return this editor and
     * keep the chain inside it until and() returns N.
     */
    public interface DefaultParameterValueNested<N> extends Nested<N>,V1alpha1PipelineBlueOceanRefFluent<V1alpha1PipelineBlueOceanParameterFluent.DefaultParameterValueNested<N>> {
        public N and();

        public N endDefaultParameterValue();

    }

    public interface PipelineBlueOceanRefNested<N> extends Nested<N>,V1alpha1PipelineBlueOceanRefFluent<V1alpha1PipelineBlueOceanParameterFluent.PipelineBlueOceanRefNested<N>> {
        public N and();

        public N endPipelineBlueOceanRef();

    }
}
