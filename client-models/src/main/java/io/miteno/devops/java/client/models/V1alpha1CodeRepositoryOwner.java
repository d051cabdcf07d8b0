/*
 * Holds the details of a repository owner as read from or written to JSON through Gson. Each
 * property has a chaining method that sets it and returns this, plus a bean getter and a void
 * setter; all three touch the same field. equals, hashCode and toString cover every property in
 * the same order, so two owners are equal only when all eight values match. toIndentedString nests
 * the text of the repository list under this object's own text.
 */
package io.miteno.devops.java.client.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

/**
 * CodeRepositoryOwner model of the v1alpha1 API.
 */
public class V1alpha1CodeRepositoryOwner {
  /**
   * The SerializedName annotations fix the JSON keys, so renaming a Java field does not change the
   * wire format.
   */
  @SerializedName("avatarURL")
  private String avatarURL = null;

  /**
   * Boxed Integer, so an absent JSON value stays null instead of becoming 0.
   */
  @SerializedName("diskUsage")
  private Integer diskUsage = null;

  @SerializedName("email")
  private String email = null;

  @SerializedName("htmlURL")
  private String htmlURL = null;

  @SerializedName("id")
  private String id = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Starts as null, not as an empty list; a JSON document without this key leaves it null, and
   * equals treats null and an empty list as different.
   */
  @SerializedName("repositories")
  private List<V1alpha1OriginCodeRepository> repositories = null;

  @SerializedName("type")
  private String type = null;

  /**
   * The chaining form returns this, so calls can be strung together, e.g. new
   * V1alpha1CodeRepositoryOwner().id("7").name("n").
   */
  public V1alpha1CodeRepositoryOwner avatarURL(String avatarURL) {
    this.avatarURL = avatarURL;
    return this;
  }

  public String getAvatarURL() {
    return avatarURL;
  }

  public void setAvatarURL(String avatarURL) {
    this.avatarURL = avatarURL;
  }

  public V1alpha1CodeRepositoryOwner diskUsage(Integer diskUsage) {
    this.diskUsage = diskUsage;
    return this;
  }

  public Integer getDiskUsage() {
    return diskUsage;
  }

  public void setDiskUsage(Integer diskUsage) {
    this.diskUsage = diskUsage;
  }

  public V1alpha1CodeRepositoryOwner email(String email) {
    this.email = email;
    return this;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public V1alpha1CodeRepositoryOwner htmlURL(String htmlURL) {
    this.htmlURL = htmlURL;
    return this;
  }

  public String getHtmlURL() {
    return htmlURL;
  }

  public void setHtmlURL(String htmlURL) {
    this.htmlURL = htmlURL;
  }

  public V1alpha1CodeRepositoryOwner id(String id) {
    this.id = id;
    return this;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public V1alpha1CodeRepositoryOwner name(String name) {
    this.name = name;
    return this;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * The given list reference is stored as is, so later changes to the caller's list show up in
   * this owner and in its equals and hashCode results.
   */
  public V1alpha1CodeRepositoryOwner repositories(List<V1alpha1OriginCodeRepository> repositories) {
    this.repositories = repositories;
    return this;
  }

  public List<V1alpha1OriginCodeRepository> getRepositories() {
    return repositories;
  }

  public void setRepositories(List<V1alpha1OriginCodeRepository> repositories) {
    this.repositories = repositories;
  }

  public V1alpha1CodeRepositoryOwner type(String type) {
    this.type = type;
    return this;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha1CodeRepositoryOwner v1alpha1CodeRepositoryOwner = (V1alpha1CodeRepositoryOwner) o;
    // Objects.equals makes two null values equal and compares the list element by element through
    // List.equals.
    return Objects.equals(this.avatarURL, v1alpha1CodeRepositoryOwner.avatarURL) &&
        Objects.equals(this.diskUsage, v1alpha1CodeRepositoryOwner.diskUsage) &&
        Objects.equals(this.email, v1alpha1CodeRepositoryOwner.email) &&
        Objects.equals(this.htmlURL, v1alpha1CodeRepositoryOwner.htmlURL) &&
        Objects.equals(this.id, v1alpha1CodeRepositoryOwner.id) &&
        Objects.equals(this.name, v1alpha1CodeRepositoryOwner.name) &&
        Objects.equals(this.repositories, v1alpha1CodeRepositoryOwner.repositories) &&
        Objects.equals(this.type, v1alpha1CodeRepositoryOwner.type);
  }

  @Override
  public int hashCode() {
    // The hash covers the same eight fields as equals, so equal owners always hash alike; an owner
    // kept in a hash set must not change any field, the list included.
    return Objects.hash(avatarURL, diskUsage, email, htmlURL, id, name, repositories, type);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V1alpha1CodeRepositoryOwner {\n");
    
    // Every property is printed, including nulls, each on its own line with a four-space indent.
    sb.append("    avatarURL: ").append(toIndentedString(avatarURL)).append("\n");
    sb.append("    diskUsage: ").append(toIndentedString(diskUsage)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    htmlURL: ").append(toIndentedString(htmlURL)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // Each repository's own multi-line text is re-indented by toIndentedString, so it nests under
    // this line.
    sb.append("    repositories: ").append(toIndentedString(repositories)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Example: "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", shifting the
    // inner lines to the nested depth.
    return o.toString().replace("\n", "\n    ");
  }

}
