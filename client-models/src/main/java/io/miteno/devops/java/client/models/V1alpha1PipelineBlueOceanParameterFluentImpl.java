/*
 * Implements the parameter fluent by keeping each PipelineBlueOceanRef field as a
 * V1alpha1PipelineBlueOceanRefBuilder and calling build() whenever the value is read. Setters swap
 * the stored builder and update that field's entry in the inherited _visitables map. Nested
 * editors are inner classes that hold their own builder. When and() is called, a nested editor
 * builds its value and passes it back through the matching with method on the enclosing instance,
 * so every change to a field goes through that one setter.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.BaseFluent;
import io.miteno.devops.java.client.fluent.Nested;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class V1alpha1PipelineBlueOceanParameterFluentImpl<A extends io.miteno.devops.java.client.models.V1alpha1PipelineBlueOceanParameterFluent<A>> extends BaseFluent<A> implements V1alpha1PipelineBlueOceanParameterFluent<A> {
    // Null means the field is unset; the has methods test for exactly this.
    private V1alpha1PipelineBlueOceanRefBuilder pipelineBlueOceanRef;

    private V1alpha1PipelineBlueOceanRefBuilder defaultParameterValue;

    public V1alpha1PipelineBlueOceanParameterFluentImpl() {
    }

    // Copies both fields through the with methods so their builders are registered in _visitables;
    // a null instance throws NullPointerException on the first getter call.
    public V1alpha1PipelineBlueOceanParameterFluentImpl(V1alpha1PipelineBlueOceanParameter instance) {
        this.withPipelineBlueOceanRef(instance.getPipelineBlueOceanRef());

        this.withDefaultParameterValue(instance.getDefaultParameterValue());
    }

    @Deprecated
    public V1alpha1PipelineBlueOceanRef getPipelineBlueOceanRef() {
        // Returns null when unset; otherwise returns the result of build() on the stored builder,
        // the same as buildPipelineBlueOceanRef.
        return this.pipelineBlueOceanRef!=null?this.pipelineBlueOceanRef.build():null;
    }

    public V1alpha1PipelineBlueOceanRef buildPipelineBlueOceanRef() {
        return this.pipelineBlueOceanRef!=null?this.pipelineBlueOceanRef.build():null;
    }

    public A withPipelineBlueOceanRef(V1alpha1PipelineBlueOceanRef pipelineBlueOceanRef) {
        // The old builder is removed before the field is reassigned; doing it afterwards would
        // remove the new builder and leave the old one registered.
        _visitables.get("pipelineBlueOceanRef").remove(this.pipelineBlueOceanRef);
        if (pipelineBlueOceanRef != null) {
            // Wraps the given value in a new builder, so later edits work on the builder rather
            // than on the caller's object.
            this.pipelineBlueOceanRef = new V1alpha1PipelineBlueOceanRefBuilder(pipelineBlueOceanRef);
            _visitables.get("pipelineBlueOceanRef").add(this.pipelineBlueOceanRef);
        } else {
            // Passing null clears the field and leaves no builder registered under this key.
            this.pipelineBlueOceanRef = null;
        }
        // This unchecked cast relies on A being the concrete fluent type that extends this class.
        return (A) this;
    }

    public Boolean hasPipelineBlueOceanRef() {
        return this.pipelineBlueOceanRef != null;
    }

    public V1alpha1PipelineBlueOceanParameterFluent.PipelineBlueOceanRefNested<A> withNewPipelineBlueOceanRef() {
        // Creates an inner-class editor bound to this instance; this fluent is unchanged until the
        // editor's and() runs.
        return new V1alpha1PipelineBlueOceanParameterFluentImpl.PipelineBlueOceanRefNestedImpl();
    }

    public V1alpha1PipelineBlueOceanParameterFluent.PipelineBlueOceanRefNested<A> withNewPipelineBlueOceanRefLike(V1alpha1PipelineBlueOceanRef item) {
        return new V1alpha1PipelineBlueOceanParameterFluentImpl.PipelineBlueOceanRefNestedImpl(item);
    }

    public V1alpha1PipelineBlueOceanParameterFluent.PipelineBlueOceanRefNested<A> editPipelineBlueOceanRef() {
        // If the field is unset, the editor is created with a null item.
        return withNewPipelineBlueOceanRefLike(getPipelineBlueOceanRef());
    }

    public V1alpha1PipelineBlueOceanParameterFluent.PipelineBlueOceanRefNested<A> editOrNewPipelineBlueOceanRef() {
        // Falls back to the value built by an empty V1alpha1PipelineBlueOceanRefBuilder when the
        // field is unset, so the editor always starts from a non-null item.
        return withNewPipelineBlueOceanRefLike(getPipelineBlueOceanRef() != null ? getPipelineBlueOceanRef(): new V1alpha1PipelineBlueOceanRefBuilder().build());
    }

    public V1alpha1PipelineBlueOceanParameterFluent.PipelineBlueOceanRefNested<A> editOrNewPipelineBlueOceanRefLike(V1alpha1PipelineBlueOceanRef item) {
        // The given item is used only when the field is unset; an existing value always takes
        // precedence over it.
        return withNewPipelineBlueOceanRefLike(getPipelineBlueOceanRef() != null ? getPipelineBlueOceanRef(): item);
    }

    @Deprecated
    public V1alpha1PipelineBlueOceanRef getDefaultParameterValue() {
        return this.defaultParameterValue!=null?this.defaultParameterValue.build():null;
    }

    public V1alpha1PipelineBlueOceanRef buildDefaultParameterValue() {
        return this.defaultParameterValue!=null?this.defaultParameterValue.build():null;
    }

    public A withDefaultParameterValue(V1alpha1PipelineBlueOceanRef defaultParameterValue) {
        // Uses the same remove-then-register order as withPipelineBlueOceanRef, applied to the
        // defaultParameterValue key.
        _visitables.get("defaultParameterValue").remove(this.defaultParameterValue);
        if (defaultParameterValue != null) {
            this.defaultParameterValue = new V1alpha1PipelineBlueOceanRefBuilder(defaultParameterValue);
            _visitables.get("defaultParameterValue").add(this.defaultParameterValue);
        } else {
            this.defaultParameterValue = null;
        }
        return (A) this;
    }

    public Boolean hasDefaultParameterValue() {
        return this.defaultParameterValue != null;
    }

    public V1alpha1PipelineBlueOceanParameterFluent.DefaultParameterValueNested<A> withNewDefaultParameterValue() {
        return new V1alpha1PipelineBlueOceanParameterFluentImpl.DefaultParameterValueNestedImpl();
    }

    public V1alpha1PipelineBlueOceanParameterFluent.DefaultParameterValueNested<A> withNewDefaultParameterValueLike(V1alpha1PipelineBlueOceanRef item) {
        return new V1alpha1PipelineBlueOceanParameterFluentImpl.DefaultParameterValueNestedImpl(item);
    }

    public V1alpha1PipelineBlueOceanParameterFluent.DefaultParameterValueNested<A> editDefaultParameterValue() {
        return withNewDefaultParameterValueLike(getDefaultParameterValue());
    }

    public V1alpha1PipelineBlueOceanParameterFluent.DefaultParameterValueNested<A> editOrNewDefaultParameterValue() {
        // Like editOrNewPipelineBlueOceanRef: starts from the current default value, or from an
        // empty built ref when none is set.
        return withNewDefaultParameterValueLike(getDefaultParameterValue() != null ? getDefaultParameterValue(): new V1alpha1PipelineBlueOceanRefBuilder().build());
    }

    public V1alpha1PipelineBlueOceanParameterFluent.DefaultParameterValueNested<A> editOrNewDefaultParameterValueLike(V1alpha1PipelineBlueOceanRef item) {
        return withNewDefaultParameterValueLike(getDefaultParameterValue() != null ? getDefaultParameterValue(): item);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Also requires the base fluent to be equal before the two builders are compared.
        if (!super.equals(o)) return false;
        V1alpha1PipelineBlueOceanParameterFluentImpl that = (V1alpha1PipelineBlueOceanParameterFluentImpl) o;
        // Compares the stored builders rather than built values; a null builder matches only
        // another null builder.
        if (pipelineBlueOceanRef != null ? !pipelineBlueOceanRef.equals(that.pipelineBlueOceanRef) : that.pipelineBlueOceanRef != null) return false;
        if (defaultParameterValue != null ? !defaultParameterValue.equals(that.defaultParameterValue) : that.defaultParameterValue != null) return false;
        return true;
    }

    // The class is non-static so that and() can reach the enclosing fluent through the qualified
    // this.
    public class PipelineBlueOceanRefNestedImpl<N> extends V1alpha1PipelineBlueOceanRefFluentImpl<V1alpha1PipelineBlueOceanParameterFluent.PipelineBlueOceanRefNested<N>> implements V1alpha1PipelineBlueOceanParameterFluent.PipelineBlueOceanRefNested<N>, Nested<N>{
        PipelineBlueOceanRefNestedImpl(V1alpha1PipelineBlueOceanRef item) {
            // The builder is created with this editor passed in alongside the starting item.
            this.builder = new V1alpha1PipelineBlueOceanRefBuilder(this, item);
        }
        PipelineBlueOceanRefNestedImpl() {
            this.builder = new V1alpha1PipelineBlueOceanRefBuilder(this);
        }

        V1alpha1PipelineBlueOceanRefBuilder builder;

        public N and() {
            // Builds the edited ref and installs it through withPipelineBlueOceanRef on the
            // enclosing fluent; each call replaces whatever was set before.
            return (N) V1alpha1PipelineBlueOceanParameterFluentImpl.this.withPipelineBlueOceanRef(builder.build());
        }

        public N endPipelineBlueOceanRef() {
            return and();
        }

    }

    public class DefaultParameterValueNestedImpl<N> extends V1alpha1PipelineBlueOceanRefFluentImpl<V1alpha1PipelineBlueOceanParameterFluent.DefaultParameterValueNested<N>> implements V1alpha1PipelineBlueOceanParameterFluent.DefaultParameterValueNested<N>, Nested<N>{
        DefaultParameterValueNestedImpl(V1alpha1PipelineBlueOceanRef item) {
            this.builder = new V1alpha1PipelineBlueOceanRefBuilder(this, item);
        }
        DefaultParameterValueNestedImpl() {
            this.builder = new V1alpha1PipelineBlueOceanRefBuilder(this);
        }

        V1alpha1PipelineBlueOceanRefBuilder builder;

        public N and() {
            // Builds the edited value and installs it through withDefaultParameterValue, which
            // swaps the registered builder for the field.
            return (N) V1alpha1PipelineBlueOceanParameterFluentImpl.this.withDefaultParameterValue(builder.build());
        }

        public N endDefaultParameterValue() {
            return and();
        }

    }

}
