/*
 * Holds a plugin name and version as Gson-mapped fields. It has chained setters, plain getters and
 * setters, and equals, hashCode and toString that each cover both fields.
 */
package io.miteno.devops.java.client.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * JenkinsPlugin model of the v1alpha1 API.
 */
public class V1alpha1JenkinsPlugin {
  @SerializedName("name")
  private String name = null;

  @SerializedName("version")
  private String version = null;

  /**
   * Returns this so calls chain, for example new V1alpha1JenkinsPlugin().name("x").version("1.0").
   * setName does the same assignment without returning anything.
   */
  public V1alpha1JenkinsPlugin name(String name) {
    this.name = name;
    return this;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public V1alpha1JenkinsPlugin version(String version) {
    this.version = version;
    return this;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha1JenkinsPlugin v1alpha1JenkinsPlugin = (V1alpha1JenkinsPlugin) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with both fields null are
    // equal. This matches hashCode, which covers the same two fields.
    return Objects.equals(this.name, v1alpha1JenkinsPlugin.name) &&
        Objects.equals(this.version, v1alpha1JenkinsPlugin.version);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, version);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V1alpha1JenkinsPlugin {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the text null rather than throwing. Otherwise every newline gains
    // four spaces, so a multi-line value lines up under its field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
