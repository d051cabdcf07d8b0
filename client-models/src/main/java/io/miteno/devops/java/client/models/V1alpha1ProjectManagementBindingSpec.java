/*
 * Holds the three parts of a binding spec (a reference, a list of info entries and a secret
 * reference) as a mutable bean that Gson maps to and from the JSON keys named in the
 * SerializedName annotations. Each field can be set through a plain setter or through a chaining
 * method that returns this, so several can be set in one expression. equals, hashCode and toString
 * all cover the same three fields, so a field added here must be added to each of them.
 */
package io.miteno.devops.java.client.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ProjectManagementBindingSpec is the spec in ProjectManagementBinding
 */
@ApiModel(description = "ProjectManagementBindingSpec is the spec in ProjectManagementBinding")
public class V1alpha1ProjectManagementBindingSpec {
  /**
   * Only this field is marked required in the ApiModelProperty metadata, but nothing in this class
   * enforces that and it starts as null.
   */
  @SerializedName("projectManagement")
  private V1alpha1LocalObjectReference projectManagement = null;

  /**
   * Starts as null rather than empty, so the getter returns null until a list is set or an item is
   * added, and equals treats a null list and an empty list as different.
   */
  @SerializedName("projectManagementProjectInfos")
  private List<V1alpha1ProjectManagementProjectInfo> projectManagementProjectInfos = null;

  @SerializedName("secret")
  private V1alpha1SecretKeySetRef secret = null;

  public V1alpha1ProjectManagementBindingSpec projectManagement(V1alpha1LocalObjectReference projectManagement) {
    this.projectManagement = projectManagement;
    return this;
  }

   /**
   * Get projectManagement
   * @return projectManagement
  **/
  @ApiModelProperty(required = true, value = "")
  public V1alpha1LocalObjectReference getProjectManagement() {
    return projectManagement;
  }

  public void setProjectManagement(V1alpha1LocalObjectReference projectManagement) {
    this.projectManagement = projectManagement;
  }

  /**
   * Keeps the caller's list object itself, so later changes the caller makes to that list show up
   * in this spec.
   */
  public V1alpha1ProjectManagementBindingSpec projectManagementProjectInfos(List<V1alpha1ProjectManagementProjectInfo> projectManagementProjectInfos) {
    this.projectManagementProjectInfos = projectManagementProjectInfos;
    return this;
  }

  /**
   * Creates the list only on the first add. If a list was already given through the chaining
   * method or the setter, the item goes into that same caller-owned list, which throws if that
   * list does not support add.
   */
  public V1alpha1ProjectManagementBindingSpec addProjectManagementProjectInfosItem(V1alpha1ProjectManagementProjectInfo projectManagementProjectInfosItem) {
    if (this.projectManagementProjectInfos == null) {
      this.projectManagementProjectInfos = new ArrayList<V1alpha1ProjectManagementProjectInfo>();
    }
    this.projectManagementProjectInfos.add(projectManagementProjectInfosItem);
    return this;
  }

   /**
   * Get projectManagementProjectInfos
   * @return projectManagementProjectInfos
  **/
  @ApiModelProperty(value = "")
  public List<V1alpha1ProjectManagementProjectInfo> getProjectManagementProjectInfos() {
    return projectManagementProjectInfos;
  }

  public void setProjectManagementProjectInfos(List<V1alpha1ProjectManagementProjectInfo> projectManagementProjectInfos) {
    this.projectManagementProjectInfos = projectManagementProjectInfos;
  }

  public V1alpha1ProjectManagementBindingSpec secret(V1alpha1SecretKeySetRef secret) {
    this.secret = secret;
    return this;
  }

   /**
   * Secret defines the secret type.
   * @return secret
  **/
  @ApiModelProperty(value = "Secret defines the secret type.")
  public V1alpha1SecretKeySetRef getSecret() {
    return secret;
  }

  public void setSecret(V1alpha1SecretKeySetRef secret) {
    this.secret = secret;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha1ProjectManagementBindingSpec v1alpha1ProjectManagementBindingSpec = (V1alpha1ProjectManagementBindingSpec) o;
    // Objects.equals compares each field null-safely, and the list comparison is element by
    // element in order, so the same entries in another order make two specs unequal.
    return Objects.equals(this.projectManagement, v1alpha1ProjectManagementBindingSpec.projectManagement) &&
        Objects.equals(this.projectManagementProjectInfos, v1alpha1ProjectManagementBindingSpec.projectManagementProjectInfos) &&
        Objects.equals(this.secret, v1alpha1ProjectManagementBindingSpec.secret);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so equal specs hash alike. Because the list
    // stays mutable, changing it after the spec is put in a hash-based collection changes its
    // hash.
    return Objects.hash(projectManagement, projectManagementProjectInfos, secret);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class V1alpha1ProjectManagementBindingSpec {\n");
    
    // Each value goes through toIndentedString so that a nested object's multi-line output lines
    // up under its field name.
    sb.append("    projectManagement: ").append(toIndentedString(projectManagement)).append("\n");
    sb.append("    projectManagementProjectInfos: ").append(toIndentedString(projectManagementProjectInfos)).append("\n");
    sb.append("    secret: ").append(toIndentedString(secret)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", which shifts the nested body and its closing brace one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
