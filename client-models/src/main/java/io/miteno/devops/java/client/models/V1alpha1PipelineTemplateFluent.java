/*
 * Declares the fluent builder contract for a pipeline template, with the same field set as the
 * task template contract. apiVersion, kind and metadata are plain values, while spec and status
 * are reached through build, with, has and nested edit methods. The spec here is
 * V1alpha1PipelineTemplateSpec, while status reuses V1alpha1TemplateStatus, the same status type
 * the task template contract uses. Each mutator returns A for chaining, and each nested builder
 * returns the outer type N from and() or its end method.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;
import io.miteno.devops.java.client.fluent.Nested;
import io.kubernetes.client.models.V1ObjectMeta;

/**
 * Self-bounded A lets implementing builders keep their own type through chained calls.
 */
public interface V1alpha1PipelineTemplateFluent<A extends V1alpha1PipelineTemplateFluent<A>>
    extends Fluent<A> {
  public String getApiVersion();

  public A withApiVersion(String apiVersion);

  public Boolean hasApiVersion();

  public A withNewApiVersion(String apiVersion);

  public A withNewApiVersion(StringBuilder apiVersion);

  public A withNewApiVersion(StringBuffer apiVersion);

  public String getKind();

  public A withKind(String kind);

  public Boolean hasKind();

  public A withNewKind(String kind);

  public A withNewKind(StringBuilder kind);

  public A withNewKind(StringBuffer kind);

  public V1ObjectMeta getMetadata();

  public A withMetadata(V1ObjectMeta metadata);

  public Boolean hasMetadata();

  /** This method has been deprecated, please use method buildSpec instead. */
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

  /** This method has been deprecated, please use method buildStatus instead. */
  @Deprecated
  public V1alpha1TemplateStatus getStatus();

  public V1alpha1TemplateStatus buildStatus();

  public A withStatus(V1alpha1TemplateStatus status);

  public Boolean hasStatus();

  public StatusNested<A> withNewStatus();

  public StatusNested<A> withNewStatusLike(V1alpha1TemplateStatus item);

  public StatusNested<A> editStatus();

  public StatusNested<A> editOrNewStatus();

  public StatusNested<A> editOrNewStatusLike(V1alpha1TemplateStatus item);

  /**
   * SpecNested mixes Nested with V1alpha1PipelineTemplateSpecFluent typed on itself; endSpec() is
   * declared alongside and() with the same return type N.
   */
  public interface SpecNested<N>
      extends Nested<N>, V1alpha1PipelineTemplateSpecFluent<SpecNested<N>> {
    public N and();

    public N endSpec();
  }

  public interface StatusNested<N>
      extends Nested<N>, V1alpha1TemplateStatusFluent<StatusNested<N>> {
    public N and();

    public N endStatus();
  }
}
