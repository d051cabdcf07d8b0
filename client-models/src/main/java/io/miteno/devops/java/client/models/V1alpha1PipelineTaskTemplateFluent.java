/*
 * Declares the fluent builder contract for a pipeline task template with apiVersion, kind,
 * metadata, spec and status. Every mutator returns the self type A, so calls chain on the concrete
 * builder. Spec and status are edited through nested builders that close with and() or
 * endSpec()/endStatus() and return the outer type N. The string fields take a String, a
 * StringBuilder or a StringBuffer through their withNew overloads.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;
import io.miteno.devops.java.client.fluent.Nested;
import io.kubernetes.client.models.V1ObjectMeta;

/**
 * A is bounded by this interface itself, so a subtype's with methods return that subtype rather
 * than the base interface.
 */
public interface V1alpha1PipelineTaskTemplateFluent<A extends V1alpha1PipelineTaskTemplateFluent<A>>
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
  public V1alpha1PipelineTaskTemplateSpec getSpec();

  public V1alpha1PipelineTaskTemplateSpec buildSpec();

  public A withSpec(V1alpha1PipelineTaskTemplateSpec spec);

  public Boolean hasSpec();

  public SpecNested<A> withNewSpec();

  public SpecNested<A> withNewSpecLike(V1alpha1PipelineTaskTemplateSpec item);

  public SpecNested<A> editSpec();

  public SpecNested<A> editOrNewSpec();

  public SpecNested<A> editOrNewSpecLike(V1alpha1PipelineTaskTemplateSpec item);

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
   * Combines Nested with the spec's own fluent contract, parameterized on SpecNested<N>, so the
   * spec fields and the closing and()/endSpec() are reachable from one object.
   */
  public interface SpecNested<N>
      extends Nested<N>, V1alpha1PipelineTaskTemplateSpecFluent<SpecNested<N>> {
    public N and();

    public N endSpec();
  }

  public interface StatusNested<N>
      extends Nested<N>, V1alpha1TemplateStatusFluent<StatusNested<N>> {
    public N and();

    public N endStatus();
  }
}
