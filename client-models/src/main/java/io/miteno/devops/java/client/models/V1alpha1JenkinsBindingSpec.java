/*
 * Models a binding spec that pairs a V1alpha1UserAccount with a V1alpha1JenkinsInstance. Both are
 * serialized by Gson under the keys "account" and "jenkins". It offers chaining setters, value
 * equality that uses the nested objects' equals, and a toString that indents nested objects.
 */
package io.miteno.devops.java.client.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * JenkinsBindingSpec model of the v1alpha1 API.
 */
public class V1alpha1JenkinsBindingSpec {
  /**
   * Both nested fields start as null. The setters store the given object itself, so later changes
   * to it are seen through this spec.
   */
  @SerializedName("account")
  private V1alpha1UserAccount account = null;

  @SerializedName("jenkins")
  private V1alpha1JenkinsInstance jenkins = null;

  public V1alpha1JenkinsBindingSpec account(V1alpha1UserAccount account) {
    this.account = account;
    return this;
  }

  public V1alpha1UserAccount getAccount() {
    return account;
  }

  public void setAccount(V1alpha1UserAccount account) {
    this.account = account;
  }

  public V1alpha1JenkinsBindingSpec jenkins(V1alpha1JenkinsInstance jenkins) {
    this.jenkins = jenkins;
    return this;
  }

  public V1alpha1JenkinsInstance getJenkins() {
    return jenkins;
  }

  public void setJenkins(V1alpha1JenkinsInstance jenkins) {
    this.jenkins = jenkins;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha1JenkinsBindingSpec v1alpha1JenkinsBindingSpec = (V1alpha1JenkinsBindingSpec) o;
    // Equality uses the equals methods of the nested account and jenkins objects, and two null
    // fields count as equal.
    return Objects.equals(this.account, v1alpha1JenkinsBindingSpec.account) &&
        Objects.equals(this.jenkins, v1alpha1JenkinsBindingSpec.jenkins);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so the hash follows the nested objects' hashCode.
    return Objects.hash(account, jenkins);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V1alpha1JenkinsBindingSpec {\n");
    
    sb.append("    account: ").append(toIndentedString(account)).append("\n");
    sb.append("    jenkins: ").append(toIndentedString(jenkins)).append("\n");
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
    // A jenkins value printing as "class V1alpha1JenkinsInstance {\n    name: x\n}" becomes "class
    // V1alpha1JenkinsInstance {\n        name: x\n    }", nesting one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
