/*
 * Models an instance reference in the v1alpha1 API that holds one name string, serialized by Gson
 * under the key "name". It has a chaining setter, equality and hash based on the name, and a
 * braces-style toString.
 */
package io.miteno.devops.java.client.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * JenkinsInstance model of the v1alpha1 API.
 */
public class V1alpha1JenkinsInstance {
  /**
   * Starts as null. Two instances that both have a null name are equal.
   */
  @SerializedName("name")
  private String name = null;

  public V1alpha1JenkinsInstance name(String name) {
    this.name = name;
    return this;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha1JenkinsInstance v1alpha1JenkinsInstance = (V1alpha1JenkinsInstance) o;
    // Equality depends on the name alone, compared with Objects.equals, and requires the exact
    // same class.
    return Objects.equals(this.name, v1alpha1JenkinsInstance.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V1alpha1JenkinsInstance {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // The name itself is rarely multi-line, but a name of "a\nb" would print as "a\n    b" under
    // the name key.
    return o.toString().replace("\n", "\n    ");
  }

}
