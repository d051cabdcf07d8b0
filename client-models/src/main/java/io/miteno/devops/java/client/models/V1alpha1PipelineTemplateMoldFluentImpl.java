/*
 * Implements the mold builder. Metadata is kept as a plain reference, while the spec is held as a
 * V1alpha1PipelineTemplateSpecBuilder registered in the inherited _visitables under "spec".
 * Reading the spec calls build() on that builder, and writing it wraps the given object in a new
 * builder. SpecNestedImpl edits a separate builder whose and() writes the result back through
 * withSpec.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.BaseFluent;
import io.miteno.devops.java.client.fluent.Nested;
import io.kubernetes.client.models.V1ObjectMeta;

@SuppressWarnings("unchecked")
public class V1alpha1PipelineTemplateMoldFluentImpl<A extends V1alpha1PipelineTemplateMoldFluent<A>> extends
    BaseFluent<A> implements V1alpha1PipelineTemplateMoldFluent<A> {
  public V1alpha1PipelineTemplateMoldFluentImpl() {
  }

  /**
   * Copies both fields from instance; a null instance throws NullPointerException. The spec goes
   * through withSpec so that it is wrapped and registered.
   */
  public V1alpha1PipelineTemplateMoldFluentImpl(V1alpha1PipelineTemplateMold instance) {
    this.withMetadata(instance.getMetadata());

    this.withSpec(instance.getSpec());
  }

  private V1ObjectMeta metadata;
  /**
   * Null means no spec is set; otherwise this is the builder held in _visitables.get("spec").
   */
  private V1alpha1PipelineTemplateSpecBuilder spec;

  public V1ObjectMeta getMetadata() {
    return this.metadata;
  }

  public A withMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return (A) this;
  }

  public Boolean hasMetadata() {
    return this.metadata != null;
  }

  /**
   * This method has been deprecated, please use method buildSpec instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public V1alpha1PipelineTemplateSpec getSpec() {
    return this.spec != null ? this.spec.build() : null;
  }

  public V1alpha1PipelineTemplateSpec buildSpec() {
    return this.spec != null ? this.spec.build() : null;
  }

  public A withSpec(V1alpha1PipelineTemplateSpec spec) {
    // Removes the old builder first, so the visitable list never keeps a replaced or cleared spec;
    // passing null only clears the spec.
    _visitables.get("spec").remove(this.spec);
    if (spec != null) {
      this.spec = new V1alpha1PipelineTemplateSpecBuilder(spec);
      _visitables.get("spec").add(this.spec);
    } else {
      this.spec = null;
    }
    return (A) this;
  }

  public Boolean hasSpec() {
    return this.spec != null;
  }

  public V1alpha1PipelineTemplateMoldFluent.SpecNested<A> withNewSpec() {
    // Nothing is stored on this builder until and() is called on the returned nested builder.
    return new SpecNestedImpl<>();
  }

  public V1alpha1PipelineTemplateMoldFluent.SpecNested<A> withNewSpecLike(
      V1alpha1PipelineTemplateSpec item) {
    return new SpecNestedImpl<>(item);
  }

  public V1alpha1PipelineTemplateMoldFluent.SpecNested<A> editSpec() {
    return this.withNewSpecLike(this.getSpec());
  }

  public V1alpha1PipelineTemplateMoldFluent.SpecNested<A> editOrNewSpec() {
    // Falls back to a spec built from an empty builder when none is set; when one is set,
    // getSpec() builds it twice.
    return this.withNewSpecLike(this.getSpec() != null ? this.getSpec() : new V1alpha1PipelineTemplateSpecBuilder().build());
  }

  public V1alpha1PipelineTemplateMoldFluent.SpecNested<A> editOrNewSpecLike(
      V1alpha1PipelineTemplateSpec item) {
    // item is used only when no spec is set; an existing spec takes precedence.
    return this.withNewSpecLike(this.getSpec() != null ? this.getSpec() : item);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // super.equals runs before the field checks, and specs are compared builder to builder, not as
    // built objects.
    if (!super.equals(o)) {
      return false;
    }

    V1alpha1PipelineTemplateMoldFluentImpl that = (V1alpha1PipelineTemplateMoldFluentImpl) o;
    if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) {
      return false;
    }
    if (this.spec != null ? !this.spec.equals(that.spec) : that.spec != null) {
      return false;
    }
    return true;
  }

  public class SpecNestedImpl<N> extends
      V1alpha1PipelineTemplateSpecFluentImpl<V1alpha1PipelineTemplateMoldFluent.SpecNested<N>>
      implements
      V1alpha1PipelineTemplateMoldFluent.SpecNested<N>, Nested<N> {
    SpecNestedImpl(V1alpha1PipelineTemplateSpec item) {
      this.builder = new V1alpha1PipelineTemplateSpecBuilder(this, item);
    }

    SpecNestedImpl() {
      this.builder = new V1alpha1PipelineTemplateSpecBuilder(this);
    }

    private final V1alpha1PipelineTemplateSpecBuilder builder;

    public N and() {
      // Builds the nested spec and hands it to withSpec, which wraps it in another builder and
      // replaces any spec already held.
      return (N) V1alpha1PipelineTemplateMoldFluentImpl.this.withSpec(builder.build());
    }

    public N endSpec() {
      return and();
    }
  }
}
