/*
 * Holds the description and secretType of a supported secret type and lets callers set, read and
 * nest-edit them in a chain. The description is kept as a display-name builder registered in the
 * base class's _visitables list under the key description, and each read builds a value from it.
 * DescriptionNestedImpl holds a separate builder for editing a description; only its and() writes
 * the result back through withDescription, so the parent is unchanged until then.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.BaseFluent;
import io.miteno.devops.java.client.fluent.Nested;

public class V1alpha1ToolTypeSpecSupportedSecretTypesFluentImpl<
        A extends V1alpha1ToolTypeSpecSupportedSecretTypesFluent<A>>
    extends BaseFluent<A> implements V1alpha1ToolTypeSpecSupportedSecretTypesFluent<A> {
  public V1alpha1ToolTypeSpecSupportedSecretTypesFluentImpl() {}

  /**
   * Copies both fields from instance; a null instance throws NullPointerException at the first
   * getter call.
   */
  public V1alpha1ToolTypeSpecSupportedSecretTypesFluentImpl(
      V1alpha1ToolTypeSpecSupportedSecretTypes instance) {
    this.withDescription(instance.getDescription());

    this.withSecretType(instance.getSecretType());
  }

  private V1alpha1ToolTypeSpecDisplayNameBuilder description;
  private String secretType;

  /**
   * This method has been deprecated, please use method buildDescription instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public V1alpha1ToolTypeSpecDisplayName getDescription() {
    return this.description != null ? this.description.build() : null;
  }

  public V1alpha1ToolTypeSpecDisplayName buildDescription() {
    return this.description != null ? this.description.build() : null;
  }

  public A withDescription(V1alpha1ToolTypeSpecDisplayName description) {
    // Removing the previous builder first keeps only the current description in the visitables
    // list; with null the field is cleared and no builder is listed.
    _visitables.get("description").remove(this.description);
    if (description != null) {
      // The value is wrapped in a fresh builder, so the stored description is read back only
      // through build calls.
      this.description = new V1alpha1ToolTypeSpecDisplayNameBuilder(description);
      _visitables.get("description").add(this.description);
    } else {
      this.description = null;
    }
    return (A) this;
  }

  public Boolean hasDescription() {
    return this.description != null;
  }

  public V1alpha1ToolTypeSpecSupportedSecretTypesFluent.DescriptionNested<A>
      withNewDescription() {
    return new DescriptionNestedImpl<>();
  }

  public V1alpha1ToolTypeSpecSupportedSecretTypesFluent.DescriptionNested<A>
      withNewDescriptionLike(V1alpha1ToolTypeSpecDisplayName item) {
    return new DescriptionNestedImpl<>(item);
  }

  public V1alpha1ToolTypeSpecSupportedSecretTypesFluent.DescriptionNested<A> editDescription() {
    // Starts the editor from the current description as built now; the editor's changes replace it
    // only when and() is called.
    return withNewDescriptionLike(getDescription());
  }

  public V1alpha1ToolTypeSpecSupportedSecretTypesFluent.DescriptionNested<A>
      editOrNewDescription() {
    // Falls back to an empty display name built from a new builder when no description is set.
    return withNewDescriptionLike(
        getDescription() != null
            ? getDescription()
            : new V1alpha1ToolTypeSpecDisplayNameBuilder().build());
  }

  public V1alpha1ToolTypeSpecSupportedSecretTypesFluent.DescriptionNested<A>
      editOrNewDescriptionLike(V1alpha1ToolTypeSpecDisplayName item) {
    // Example: with a description already set, item is ignored; with none set, the editor starts
    // from item.
    return withNewDescriptionLike(getDescription() != null ? getDescription() : item);
  }

  public String getSecretType() {
    return this.secretType;
  }

  public A withSecretType(String secretType) {
    this.secretType = secretType;
    return (A) this;
  }

  public Boolean hasSecretType() {
    return this.secretType != null;
  }

  /**
   * new String copies the text; a null argument throws NullPointerException here, while
   * withSecretType accepts null and leaves hasSecretType false.
   */
  public A withNewSecretType(String secretType) {
    return withSecretType(new String(secretType));
  }

  public A withNewSecretType(StringBuilder secretType) {
    return withSecretType(new String(secretType));
  }

  public A withNewSecretType(StringBuffer secretType) {
    return withSecretType(new String(secretType));
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The getClass comparison means a subclass instance, such as the builder, never equals a plain
    // fluent impl with the same fields.
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    V1alpha1ToolTypeSpecSupportedSecretTypesFluentImpl that =
        (V1alpha1ToolTypeSpecSupportedSecretTypesFluentImpl) o;
    if (description != null ? !description.equals(that.description) : that.description != null)
      return false;
    if (secretType != null ? !secretType.equals(that.secretType) : that.secretType != null)
      return false;
    return true;
  }

  public class DescriptionNestedImpl<N>
      extends V1alpha1ToolTypeSpecDisplayNameFluentImpl<
          V1alpha1ToolTypeSpecSupportedSecretTypesFluent.DescriptionNested<N>>
      implements io.miteno.devops.java.client.models
              .V1alpha1ToolTypeSpecSupportedSecretTypesFluent.DescriptionNested<N>,
          Nested<N> {
    DescriptionNestedImpl(V1alpha1ToolTypeSpecDisplayName item) {
      this.builder = new V1alpha1ToolTypeSpecDisplayNameBuilder(this, item);
    }

    DescriptionNestedImpl() {
      this.builder = new V1alpha1ToolTypeSpecDisplayNameBuilder(this);
    }

    private final V1alpha1ToolTypeSpecDisplayNameBuilder builder;

    /**
     * Builds the edited description, stores it in the enclosing fluent through withDescription,
     * and casts that fluent to N so the caller can continue the chain.
     */
    public N and() {
      return (N)
          V1alpha1ToolTypeSpecSupportedSecretTypesFluentImpl.this.withDescription(
              builder.build());
    }

    public N endDescription() {
      return and();
    }
  }
}
