/*
 * Holds a repository owner's id, name and type as nullable Gson-mapped strings. It has chained
 * setters, plain getters and setters, and equals, hashCode and toString over all three fields.
 */
package io.miteno.devops.java.client.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * OwnerInRepository model of the v1alpha1 API.
 */
public class V1alpha1OwnerInRepository {
  @SerializedName("id")
  private String id = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("type")
  private String type = null;

  /**
   * Returns this for chaining, for example new V1alpha1OwnerInRepository().id("7").type("user").
   * The setters below assign the same field without returning anything.
   */
  public V1alpha1OwnerInRepository id(String id) {
    this.id = id;
    return this;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public V1alpha1OwnerInRepository name(String name) {
    this.name = name;
    return this;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public V1alpha1OwnerInRepository type(String type) {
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
    V1alpha1OwnerInRepository v1alpha1OwnerInRepository = (V1alpha1OwnerInRepository) o;
    // The comparison is null-safe on each field. An owner with only a name set equals another with
    // the same name and a null id and type.
    return Objects.equals(this.id, v1alpha1OwnerInRepository.id) &&
        Objects.equals(this.name, v1alpha1OwnerInRepository.name) &&
        Objects.equals(this.type, v1alpha1OwnerInRepository.type);
  }

  @Override
  public int hashCode() {
    // Covers the same three fields as equals, so equal owners share a hash.
    // V1alpha1OriginCodeRepository.hashCode includes this value.
    return Objects.hash(id, name, type);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V1alpha1OwnerInRepository {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null for a missing field. Otherwise newlines are indented by four spaces,
    // which keeps the output aligned when this object is printed inside a repository's toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
