/*
 * Holds a pipeline template's metadata and spec as a model that Gson maps to the JSON keys
 * "metadata" and "spec". The chaining setters return this, equals and hashCode compare both fields
 * with null-safe Objects calls, and toString prints each field's text indented beneath its label.
 */
package io.miteno.devops.java.client.models;

import com.google.gson.annotations.SerializedName;

import io.kubernetes.client.models.V1ObjectMeta;

import java.util.Objects;

/**
 * PipelineTemplateMold model of the v1alpha1 API.
 */
public class V1alpha1PipelineTemplateMold {
  @SerializedName("metadata")
  private V1ObjectMeta metadata = null;

  @SerializedName("spec")
  private V1alpha1PipelineTemplateSpec spec = null;

  /**
   * Returns this so that calls chain, as in new
   * V1alpha1PipelineTemplateMold().metadata(m).spec(s).
   */
  public V1alpha1PipelineTemplateMold metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  public V1ObjectMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  public V1alpha1PipelineTemplateMold spec(V1alpha1PipelineTemplateSpec spec) {
    this.spec = spec;
    return this;
  }

  public V1alpha1PipelineTemplateSpec getSpec() {
    return spec;
  }

  public void setSpec(V1alpha1PipelineTemplateSpec spec) {
    this.spec = spec;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of a subclass never equals this class, even with equal
    // fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha1PipelineTemplateMold v1alpha1PipelineTemplateMold = (V1alpha1PipelineTemplateMold) o;
    return Objects.equals(this.metadata, v1alpha1PipelineTemplateMold.metadata) &&
        Objects.equals(this.spec, v1alpha1PipelineTemplateMold.spec);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts nulls, so two molds with both fields null are equal and hash alike.
    return Objects.hash(metadata, spec);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V1alpha1PipelineTemplateMold {\n");
    
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("    spec: ").append(toIndentedString(spec)).append("\n");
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
    // Text "a\nb" becomes "a\n    b", which keeps nested lines under their field label.
    return o.toString().replace("\n", "\n    ");
  }

}
