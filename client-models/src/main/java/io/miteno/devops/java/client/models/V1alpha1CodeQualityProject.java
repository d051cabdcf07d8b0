/*
 * Mutable v1alpha1 resource with apiVersion, kind, metadata, spec and status, mapped to JSON keys
 * of the same names through Gson's SerializedName. Each field has a getter, a setter and a
 * chaining method that sets it and returns this, so values can be set in one expression. equals,
 * hashCode and toString all cover the same five fields, so adding a field means updating all
 * three.
 */
package io.miteno.devops.java.client.models;

import com.google.gson.annotations.SerializedName;

import io.kubernetes.client.models.V1ObjectMeta;

import java.util.Objects;

/**
 * CodeQualityProject model of the v1alpha1 API.
 */
public class V1alpha1CodeQualityProject {
  /**
   * All fields start null and stay null until set.
   */
  @SerializedName("apiVersion")
  private String apiVersion = null;

  @SerializedName("kind")
  private String kind = null;

  @SerializedName("metadata")
  private V1ObjectMeta metadata = null;

  @SerializedName("spec")
  private V1alpha1CodeQualityProjectSpec spec = null;

  @SerializedName("status")
  private V1alpha1CodeQualityProjectStatus status = null;

  /**
   * Same effect as setApiVersion, but returns this so calls can be strung together.
   */
  public V1alpha1CodeQualityProject apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1alpha1CodeQualityProject kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1alpha1CodeQualityProject metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  public V1ObjectMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  public V1alpha1CodeQualityProject spec(V1alpha1CodeQualityProjectSpec spec) {
    this.spec = spec;
    return this;
  }

  public V1alpha1CodeQualityProjectSpec getSpec() {
    return spec;
  }

  public void setSpec(V1alpha1CodeQualityProjectSpec spec) {
    this.spec = spec;
  }

  public V1alpha1CodeQualityProject status(V1alpha1CodeQualityProjectStatus status) {
    this.status = status;
    return this;
  }

  public V1alpha1CodeQualityProjectStatus getStatus() {
    return status;
  }

  public void setStatus(V1alpha1CodeQualityProjectStatus status) {
    this.status = status;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha1CodeQualityProject v1alpha1CodeQualityProject = (V1alpha1CodeQualityProject) o;
    // Objects.equals treats two nulls as equal, so an unset field matches an unset field; nested
    // values compare through their own equals.
    return Objects.equals(this.apiVersion, v1alpha1CodeQualityProject.apiVersion) &&
        Objects.equals(this.kind, v1alpha1CodeQualityProject.kind) &&
        Objects.equals(this.metadata, v1alpha1CodeQualityProject.metadata) &&
        Objects.equals(this.spec, v1alpha1CodeQualityProject.spec) &&
        Objects.equals(this.status, v1alpha1CodeQualityProject.status);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal objects hash alike.
    return Objects.hash(apiVersion, kind, metadata, spec, status);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V1alpha1CodeQualityProject {\n");
    
    sb.append("    apiVersion: ").append(toIndentedString(apiVersion)).append("\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("    spec: ").append(toIndentedString(spec)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Every line after the first gets four more spaces, so a nested "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", one level deeper than its parent's lines.
    return o.toString().replace("\n", "\n    ");
  }

}
