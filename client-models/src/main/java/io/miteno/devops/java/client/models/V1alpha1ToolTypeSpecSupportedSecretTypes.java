/*
 * Gson-mapped pair of a description, held as the field-less display-name model, and a secretType
 * string; both are null until set. Chained setters that return this sit next to plain getters and
 * setters. equals, hashCode and toString all cover both fields.
 */
package io.miteno.devops.java.client.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * ToolTypeSpecSupportedSecretTypes model of the v1alpha1 API.
 */
public class V1alpha1ToolTypeSpecSupportedSecretTypes {
  /**
   * SerializedName fixes the JSON key, so renaming the Java field leaves the wire format
   * unchanged.
   */
  @SerializedName("description")
  private V1alpha1ToolTypeSpecDisplayName description = null;

  @SerializedName("secretType")
  private String secretType = null;

  public V1alpha1ToolTypeSpecSupportedSecretTypes description(V1alpha1ToolTypeSpecDisplayName description) {
    this.description = description;
    return this;
  }

  public V1alpha1ToolTypeSpecDisplayName getDescription() {
    return description;
  }

  public void setDescription(V1alpha1ToolTypeSpecDisplayName description) {
    this.description = description;
  }

  public V1alpha1ToolTypeSpecSupportedSecretTypes secretType(String secretType) {
    this.secretType = secretType;
    return this;
  }

  public String getSecretType() {
    return secretType;
  }

  public void setSecretType(String secretType) {
    this.secretType = secretType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha1ToolTypeSpecSupportedSecretTypes v1alpha1ToolTypeSpecSupportedSecretTypes = (V1alpha1ToolTypeSpecSupportedSecretTypes) o;
    // Objects.equals treats two nulls as equal, so two freshly created instances compare equal.
    return Objects.equals(this.description, v1alpha1ToolTypeSpecSupportedSecretTypes.description) &&
        Objects.equals(this.secretType, v1alpha1ToolTypeSpecSupportedSecretTypes.secretType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(description, secretType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V1alpha1ToolTypeSpecSupportedSecretTypes {\n");
    
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    secretType: ").append(toIndentedString(secretType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Example: a description prints as two lines, "class V1alpha1ToolTypeSpecDisplayName {" and
    // "}". Replacing each newline with a newline plus four spaces puts that "}" under the field
    // names instead of at column zero.
    return o.toString().replace("\n", "\n    ");
  }

}
