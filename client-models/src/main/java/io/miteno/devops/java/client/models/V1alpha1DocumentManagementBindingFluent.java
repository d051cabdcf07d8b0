/*
 * Declares the fluent contract for a document-management binding resource: API version, kind,
 * V1ObjectMeta metadata, a V1alpha1DocumentManagementBindingSpec and a V1alpha1ServiceStatus. The
 * spec and the status can also be edited through nested fluents. Their withNew, edit and editOrNew
 * methods open a SpecNested or StatusNested, whose setters chain on the nested object until and()
 * or the matching end method returns the enclosing A.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;
import io.miteno.devops.java.client.fluent.Nested;
import io.kubernetes.client.models.V1ObjectMeta;

public interface V1alpha1DocumentManagementBindingFluent<
        A extends V1alpha1DocumentManagementBindingFluent<A>>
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

  /** @deprecated this method has been deprecated, please use {@link #buildSpec()} instead. */
  @Deprecated
  public V1alpha1DocumentManagementBindingSpec getSpec();

  /**
   * Use this instead of the deprecated getSpec; both return a
   * V1alpha1DocumentManagementBindingSpec.
   */
  public V1alpha1DocumentManagementBindingSpec buildSpec();

  public A withSpec(V1alpha1DocumentManagementBindingSpec spec);

  public Boolean hasSpec();

  /**
   * The Like variants take a spec to start from. Each of these methods returns a SpecNested typed
   * on A, so its and() leads back to this fluent.
   */
  public V1alpha1DocumentManagementBindingFluent.SpecNested<A> withNewSpec();

  public V1alpha1DocumentManagementBindingFluent.SpecNested<A> withNewSpecLike(
      V1alpha1DocumentManagementBindingSpec spec);

  public V1alpha1DocumentManagementBindingFluent.SpecNested<A> editSpec();

  public V1alpha1DocumentManagementBindingFluent.SpecNested<A> editOrNewSpec();

  public V1alpha1DocumentManagementBindingFluent.SpecNested<A> editOrNewSpecLike(
      V1alpha1DocumentManagementBindingSpec spec);

  /** @deprecated this method has been deprecated, please use {@link #buildStatus()} instead. */
  @Deprecated
  public V1alpha1ServiceStatus getStatus();

  /**
   * The status is typed as the shared V1alpha1ServiceStatus, not as a binding-specific status
   * class.
   */
  public V1alpha1ServiceStatus buildStatus();

  public A withStatus(V1alpha1ServiceStatus status);

  public Boolean hasStatus();

  public V1alpha1DocumentManagementBindingFluent.StatusNested<A> withNewStatus();

  public V1alpha1DocumentManagementBindingFluent.StatusNested<A> withNewStatusLike(
      V1alpha1ServiceStatus status);

  public V1alpha1DocumentManagementBindingFluent.StatusNested<A> editStatus();

  public V1alpha1DocumentManagementBindingFluent.StatusNested<A> editOrNewStatus();

  public V1alpha1DocumentManagementBindingFluent.StatusNested<A> editOrNewStatusLike(
      V1alpha1ServiceStatus status);

  /**
   * SpecNested combines Nested<N> with the spec's own fluent, parameterised on SpecNested<N>, so
   * spec setters keep returning the nested editor. Both endSpec and and() return N.
   */
  public interface SpecNested<N>
      extends Nested<N>,
          V1alpha1DocumentManagementBindingSpecFluent<
              V1alpha1DocumentManagementBindingFluent.SpecNested<N>> {
    public N and();

    public N endSpec();
  }

  /**
   * StatusNested follows the same pattern over V1alpha1ServiceStatusFluent, and endStatus returns
   * N.
   */
  public interface StatusNested<N>
      extends Nested<N>,
          V1alpha1ServiceStatusFluent<V1alpha1DocumentManagementBindingFluent.StatusNested<N>> {
    public N and();

    public N endStatus();
  }
}
