/*
 * Holds four optional string settings of a v1alpha1 API object, mapped to JSON keys by Gson
 * through @SerializedName. Each field has a chaining setter, a getter and a plain setter. The
 * class also gives field-by-field equality, a matching hashCode, and a multi-line toString.
 */
package io.miteno.devops.java.client.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * ImageTagOptions model of the v1alpha1 API.
 */
public class V1alpha1ImageTagOptions {
  @SerializedName("apiVersion")
  private String apiVersion = null;

  @SerializedName("kind")
  private String kind = null;

  @SerializedName("sortBy")
  private String sortBy = null;

  @SerializedName("sortMode")
  private String sortMode = null;

  /**
   * Has the same effect as setApiVersion, but returns this so calls can be chained, as in new
   * V1alpha1ImageTagOptions().kind("k").sortBy("name").
   */
  public V1alpha1ImageTagOptions apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1alpha1ImageTagOptions kind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1alpha1ImageTagOptions sortBy(String sortBy) {
    this.sortBy = sortBy;
    return this;
  }

  public String getSortBy() {
    return sortBy;
  }

  public void setSortBy(String sortBy) {
    this.sortBy = sortBy;
  }

  public V1alpha1ImageTagOptions sortMode(String sortMode) {
    this.sortMode = sortMode;
    return this;
  }

  public String getSortMode() {
    return sortMode;
  }

  public void setSortMode(String sortMode) {
    this.sortMode = sortMode;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha1ImageTagOptions v1alpha1ImageTagOptions = (V1alpha1ImageTagOptions) o;
    // The exact runtime class must match, so a subclass instance never equals this class.
    // Objects.equals treats two nulls as equal, so two fresh instances are equal.
    return Objects.equals(this.apiVersion, v1alpha1ImageTagOptions.apiVersion) &&
        Objects.equals(this.kind, v1alpha1ImageTagOptions.kind) &&
        Objects.equals(this.sortBy, v1alpha1ImageTagOptions.sortBy) &&
        Objects.equals(this.sortMode, v1alpha1ImageTagOptions.sortMode);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects share a hash. A field
    // added to one method must be added to the other.
    return Objects.hash(apiVersion, kind, sortBy, sortMode);
  }


  @Override
  public String toString() {
    // With sortBy "name" and the rest null, the output has lines such as "    sortBy: name" and "
    // kind: null" inside braces.
    StringBuilder sb = new StringBuilder();
    sb.append("class V1alpha1ImageTagOptions {\n");
    
    sb.append("    apiVersion: ").append(toIndentedString(apiVersion)).append("\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("    sortBy: ").append(toIndentedString(sortBy)).append("\n");
    sb.append("    sortMode: ").append(toIndentedString(sortMode)).append("\n");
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
    // A nested value's line breaks gain four spaces, so "a\nb" becomes "a\n    b" and a multi-line
    // value stays indented under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
