/*
 * Holds the nine per-tool binding templates, plus a secret reference and a selector, that together
 * make up a tool binding replica spec. It is a plain mutable value that Gson maps by the
 * serialized names. Each field has a getter, a setter and a chaining setter that returns this.
 * equals, hashCode and toString all walk the same nine fields in the same order, so adding or
 * removing a field means changing all three together with the builder.
 */
package io.miteno.devops.java.client.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * ToolBindingReplicaSpec model of the v1alpha1 API.
 */
public class V1alpha1ToolBindingReplicaSpec {
  /**
   * Gson reads and writes this under the JSON key artifactRegistry. When the key is absent the
   * field stays null, like every field here.
   */
  @SerializedName("artifactRegistry")
  private V1alpha1ArtifactRegistryBindingReplicaTemplate artifactRegistry = null;

  @SerializedName("codeQualityTool")
  private V1alpha1CodeQualityBindingReplicaTemplate codeQualityTool = null;

  @SerializedName("codeRepoService")
  private V1alpha1CodeRepoBindingReplicaTemplate codeRepoService = null;

  @SerializedName("continuousIntegration")
  private V1alpha1CIBindingReplicaTemplate continuousIntegration = null;

  @SerializedName("documentManagement")
  private V1alpha1DocumentManagementBindingReplicaTemplate documentManagement = null;

  @SerializedName("imageRegistry")
  private V1alpha1ImageRegistryBindingReplicaTemplate imageRegistry = null;

  /**
   * Its type has no fields here, so any two non-null values compare equal; this field only tells
   * null apart from present.
   */
  @SerializedName("projectManagement")
  private V1alpha1ProjectManagementBindingReplicaTemplate projectManagement = null;

  /**
   * Also a field-less type here, so for equals and hashCode only the difference between null and
   * set matters.
   */
  @SerializedName("secret")
  private V1alpha1SecretKeySetRef secret = null;

  @SerializedName("selector")
  private V1alpha1ToolSelector selector = null;

  /**
   * Returns this so calls can be chained, for example new
   * V1alpha1ToolBindingReplicaSpec().artifactRegistry(a).secret(s); the void setter below sets the
   * same field without chaining.
   */
  public V1alpha1ToolBindingReplicaSpec artifactRegistry(V1alpha1ArtifactRegistryBindingReplicaTemplate artifactRegistry) {
    this.artifactRegistry = artifactRegistry;
    return this;
  }

  public V1alpha1ArtifactRegistryBindingReplicaTemplate getArtifactRegistry() {
    return artifactRegistry;
  }

  public void setArtifactRegistry(V1alpha1ArtifactRegistryBindingReplicaTemplate artifactRegistry) {
    this.artifactRegistry = artifactRegistry;
  }

  public V1alpha1ToolBindingReplicaSpec codeQualityTool(V1alpha1CodeQualityBindingReplicaTemplate codeQualityTool) {
    this.codeQualityTool = codeQualityTool;
    return this;
  }

  public V1alpha1CodeQualityBindingReplicaTemplate getCodeQualityTool() {
    return codeQualityTool;
  }

  public void setCodeQualityTool(V1alpha1CodeQualityBindingReplicaTemplate codeQualityTool) {
    this.codeQualityTool = codeQualityTool;
  }

  public V1alpha1ToolBindingReplicaSpec codeRepoService(V1alpha1CodeRepoBindingReplicaTemplate codeRepoService) {
    this.codeRepoService = codeRepoService;
    return this;
  }

  public V1alpha1CodeRepoBindingReplicaTemplate getCodeRepoService() {
    return codeRepoService;
  }

  public void setCodeRepoService(V1alpha1CodeRepoBindingReplicaTemplate codeRepoService) {
    this.codeRepoService = codeRepoService;
  }

  public V1alpha1ToolBindingReplicaSpec continuousIntegration(V1alpha1CIBindingReplicaTemplate continuousIntegration) {
    this.continuousIntegration = continuousIntegration;
    return this;
  }

  public V1alpha1CIBindingReplicaTemplate getContinuousIntegration() {
    return continuousIntegration;
  }

  public void setContinuousIntegration(V1alpha1CIBindingReplicaTemplate continuousIntegration) {
    this.continuousIntegration = continuousIntegration;
  }

  public V1alpha1ToolBindingReplicaSpec documentManagement(V1alpha1DocumentManagementBindingReplicaTemplate documentManagement) {
    this.documentManagement = documentManagement;
    return this;
  }

  public V1alpha1DocumentManagementBindingReplicaTemplate getDocumentManagement() {
    return documentManagement;
  }

  public void setDocumentManagement(V1alpha1DocumentManagementBindingReplicaTemplate documentManagement) {
    this.documentManagement = documentManagement;
  }

  public V1alpha1ToolBindingReplicaSpec imageRegistry(V1alpha1ImageRegistryBindingReplicaTemplate imageRegistry) {
    this.imageRegistry = imageRegistry;
    return this;
  }

  public V1alpha1ImageRegistryBindingReplicaTemplate getImageRegistry() {
    return imageRegistry;
  }

  public void setImageRegistry(V1alpha1ImageRegistryBindingReplicaTemplate imageRegistry) {
    this.imageRegistry = imageRegistry;
  }

  public V1alpha1ToolBindingReplicaSpec projectManagement(V1alpha1ProjectManagementBindingReplicaTemplate projectManagement) {
    this.projectManagement = projectManagement;
    return this;
  }

  public V1alpha1ProjectManagementBindingReplicaTemplate getProjectManagement() {
    return projectManagement;
  }

  public void setProjectManagement(V1alpha1ProjectManagementBindingReplicaTemplate projectManagement) {
    this.projectManagement = projectManagement;
  }

  public V1alpha1ToolBindingReplicaSpec secret(V1alpha1SecretKeySetRef secret) {
    this.secret = secret;
    return this;
  }

  public V1alpha1SecretKeySetRef getSecret() {
    return secret;
  }

  public void setSecret(V1alpha1SecretKeySetRef secret) {
    this.secret = secret;
  }

  /**
   * Like the other chaining setters, this one overwrites any earlier value and accepts null to
   * clear it.
   */
  public V1alpha1ToolBindingReplicaSpec selector(V1alpha1ToolSelector selector) {
    this.selector = selector;
    return this;
  }

  public V1alpha1ToolSelector getSelector() {
    return selector;
  }

  public void setSelector(V1alpha1ToolSelector selector) {
    this.selector = selector;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means an instance of a subclass never equals an instance of this
    // class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha1ToolBindingReplicaSpec v1alpha1ToolBindingReplicaSpec = (V1alpha1ToolBindingReplicaSpec) o;
    // Short-circuits on the first differing field. Objects.equals treats two nulls as equal, so
    // two freshly made specs are equal.
    return Objects.equals(this.artifactRegistry, v1alpha1ToolBindingReplicaSpec.artifactRegistry) &&
        Objects.equals(this.codeQualityTool, v1alpha1ToolBindingReplicaSpec.codeQualityTool) &&
        Objects.equals(this.codeRepoService, v1alpha1ToolBindingReplicaSpec.codeRepoService) &&
        Objects.equals(this.continuousIntegration, v1alpha1ToolBindingReplicaSpec.continuousIntegration) &&
        Objects.equals(this.documentManagement, v1alpha1ToolBindingReplicaSpec.documentManagement) &&
        Objects.equals(this.imageRegistry, v1alpha1ToolBindingReplicaSpec.imageRegistry) &&
        Objects.equals(this.projectManagement, v1alpha1ToolBindingReplicaSpec.projectManagement) &&
        Objects.equals(this.secret, v1alpha1ToolBindingReplicaSpec.secret) &&
        Objects.equals(this.selector, v1alpha1ToolBindingReplicaSpec.selector);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal specs always hash alike.
    return Objects.hash(artifactRegistry, codeQualityTool, codeRepoService, continuousIntegration, documentManagement, imageRegistry, projectManagement, secret, selector);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V1alpha1ToolBindingReplicaSpec {\n");
    
    // A null field prints as "    artifactRegistry: null"; a nested value prints its own toString,
    // shifted right by toIndentedString.
    sb.append("    artifactRegistry: ").append(toIndentedString(artifactRegistry)).append("\n");
    sb.append("    codeQualityTool: ").append(toIndentedString(codeQualityTool)).append("\n");
    sb.append("    codeRepoService: ").append(toIndentedString(codeRepoService)).append("\n");
    sb.append("    continuousIntegration: ").append(toIndentedString(continuousIntegration)).append("\n");
    sb.append("    documentManagement: ").append(toIndentedString(documentManagement)).append("\n");
    sb.append("    imageRegistry: ").append(toIndentedString(imageRegistry)).append("\n");
    sb.append("    projectManagement: ").append(toIndentedString(projectManagement)).append("\n");
    sb.append("    secret: ").append(toIndentedString(secret)).append("\n");
    sb.append("    selector: ").append(toIndentedString(selector)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is written as the text null instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // For example, a nested "class V1alpha1Summary {\n}" becomes "class V1alpha1Summary {\n    }",
    // so its closing brace lines up beneath the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
