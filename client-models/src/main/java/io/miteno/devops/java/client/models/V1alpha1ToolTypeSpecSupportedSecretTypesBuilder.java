/*
 * Builds V1alpha1ToolTypeSpecSupportedSecretTypes values from description and secretType fields
 * held in a fluent. Every constructor chains to one of two full forms: one copies a starting
 * instance's fields into this builder itself, the other copies them into a separately supplied
 * fluent. build() then reads the two fields back out of whichever fluent is held and sets them on
 * a newly constructed instance.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

public class V1alpha1ToolTypeSpecSupportedSecretTypesBuilder
    extends V1alpha1ToolTypeSpecSupportedSecretTypesFluentImpl<
        V1alpha1ToolTypeSpecSupportedSecretTypesBuilder>
    implements VisitableBuilder<
        V1alpha1ToolTypeSpecSupportedSecretTypes,
        V1alpha1ToolTypeSpecSupportedSecretTypesBuilder> {
  /**
   * The no-argument and instance-only constructors default validationEnabled to Boolean.TRUE.
   */
  public V1alpha1ToolTypeSpecSupportedSecretTypesBuilder() {
    this(Boolean.TRUE);
  }

  public V1alpha1ToolTypeSpecSupportedSecretTypesBuilder(Boolean validationEnabled) {
    this(new V1alpha1ToolTypeSpecSupportedSecretTypes(), validationEnabled);
  }

  public V1alpha1ToolTypeSpecSupportedSecretTypesBuilder(
      V1alpha1ToolTypeSpecSupportedSecretTypesFluent<?> fluent) {
    this(fluent, Boolean.TRUE);
  }

  public V1alpha1ToolTypeSpecSupportedSecretTypesBuilder(
      V1alpha1ToolTypeSpecSupportedSecretTypesFluent<?> fluent, Boolean validationEnabled) {
    this(fluent, new V1alpha1ToolTypeSpecSupportedSecretTypes(), validationEnabled);
  }

  public V1alpha1ToolTypeSpecSupportedSecretTypesBuilder(
      V1alpha1ToolTypeSpecSupportedSecretTypesFluent<?> fluent,
      V1alpha1ToolTypeSpecSupportedSecretTypes instance) {
    this(fluent, instance, Boolean.TRUE);
  }

  /**
   * Writes the copied fields into the supplied fluent rather than into this builder, so build()
   * later reads them from that fluent.
   */
  public V1alpha1ToolTypeSpecSupportedSecretTypesBuilder(
      V1alpha1ToolTypeSpecSupportedSecretTypesFluent<?> fluent,
      V1alpha1ToolTypeSpecSupportedSecretTypes instance,
      Boolean validationEnabled) {
    this.fluent = fluent;
    fluent.withDescription(instance.getDescription());

    fluent.withSecretType(instance.getSecretType());

    this.validationEnabled = validationEnabled;
  }

  public V1alpha1ToolTypeSpecSupportedSecretTypesBuilder(
      V1alpha1ToolTypeSpecSupportedSecretTypes instance) {
    this(instance, Boolean.TRUE);
  }

  public V1alpha1ToolTypeSpecSupportedSecretTypesBuilder(
      V1alpha1ToolTypeSpecSupportedSecretTypes instance, Boolean validationEnabled) {
    // Pointing fluent at this builder makes build() read back the fields set by the two with calls
    // below.
    this.fluent = this;
    this.withDescription(instance.getDescription());

    this.withSecretType(instance.getSecretType());

    this.validationEnabled = validationEnabled;
  }

  V1alpha1ToolTypeSpecSupportedSecretTypesFluent<?> fluent;
  Boolean validationEnabled;

  @Override
  public V1alpha1ToolTypeSpecSupportedSecretTypes build() {
    V1alpha1ToolTypeSpecSupportedSecretTypes buildable =
        new V1alpha1ToolTypeSpecSupportedSecretTypes();
    buildable.setDescription(fluent.getDescription());
    buildable.setSecretType(fluent.getSecretType());
    return buildable;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    V1alpha1ToolTypeSpecSupportedSecretTypesBuilder that =
        (V1alpha1ToolTypeSpecSupportedSecretTypesBuilder) o;
    // When fluent is this builder the comparison is skipped, because fluent.equals would call this
    // method again and recurse without end; the inherited fields are already compared by
    // super.equals.
    if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
    if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null) return false;
    return true;
  }
}
