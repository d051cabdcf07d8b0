/*
 * Declares the chainable accessors for one supported secret type: a nested description of
 * display-name type and a plain secretType string. The description is edited through
 * DescriptionNested, whose and() or endDescription() returns the parent A so a chain can continue.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;
import io.miteno.devops.java.client.fluent.Nested;

public interface V1alpha1ToolTypeSpecSupportedSecretTypesFluent<
        A extends V1alpha1ToolTypeSpecSupportedSecretTypesFluent<A>>
    extends Fluent<A> {
  /**
   * This method has been deprecated, please use method buildDescription instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public V1alpha1ToolTypeSpecDisplayName getDescription();

  public V1alpha1ToolTypeSpecDisplayName buildDescription();

  public A withDescription(V1alpha1ToolTypeSpecDisplayName description);

  public Boolean hasDescription();

  /**
   * The Like and editOrNew forms below open the same kind of DescriptionNested editor.
   */
  public DescriptionNested<A> withNewDescription();

  public DescriptionNested<A> withNewDescriptionLike(V1alpha1ToolTypeSpecDisplayName item);

  public DescriptionNested<A> editDescription();

  public DescriptionNested<A> editOrNewDescription();

  public DescriptionNested<A> editOrNewDescriptionLike(V1alpha1ToolTypeSpecDisplayName item);

  public String getSecretType();

  public A withSecretType(String secretType);

  public Boolean hasSecretType();

  /**
   * The with-New overloads accept the secret type as a String, StringBuilder or StringBuffer.
   */
  public A withNewSecretType(String secretType);

  public A withNewSecretType(StringBuilder secretType);

  public A withNewSecretType(StringBuffer secretType);

  public interface DescriptionNested<N>
      extends Nested<N>, V1alpha1ToolTypeSpecDisplayNameFluent<DescriptionNested<N>> {
    public N and();

    public N endDescription();
  }
}
