/*
 * Declares a smaller fluent contract that holds only metadata and a V1alpha1PipelineTemplateSpec,
 * with no apiVersion, kind or status. Metadata is set directly, while the spec is read with
 * buildSpec and edited through SpecNested, whose and() or endSpec() returns the enclosing builder
 * type N.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;
import io.miteno.devops.java.client.fluent.Nested;
import io.kubernetes.client.models.V1ObjectMeta;

public interface V1alpha1PipelineTemplateMoldFluent<A extends V1alpha1PipelineTemplateMoldFluent<A>> extends Fluent<A> {
  public V1ObjectMeta getMetadata();

  public A withMetadata(V1ObjectMeta metadata);

  public Boolean hasMetadata();

  /**
   * This method has been deprecated, please use method buildSpec instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public V1alpha1PipelineTemplateSpec getSpec();

  public V1alpha1PipelineTemplateSpec buildSpec();

  public A withSpec(V1alpha1PipelineTemplateSpec spec);

  public Boolean hasSpec();

  public SpecNested<A> withNewSpec();

  public SpecNested<A> withNewSpecLike(V1alpha1PipelineTemplateSpec item);

  public SpecNested<A> editSpec();

  public SpecNested<A> editOrNewSpec();

  public SpecNested<A> editOrNewSpecLike(V1alpha1PipelineTemplateSpec item);

  /**
   * Uses the same spec fluent contract as the full pipeline template's SpecNested.
   */
  public interface SpecNested<N> extends Nested<N>,
      V1alpha1PipelineTemplateSpecFluent<SpecNested<N>> {
    public N and();

    public N endSpec();
  }
}
