/*
 * Holds a reference made of description, href, id, name, type, urlName and value, all nullable
 * strings mapped to JSON keys by Gson. Each field has a chained setter returning this, a getter
 * and a void setter. equals, hashCode and toString all cover the same seven fields.
 */
package io.miteno.devops.java.client.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * PipelineBlueOceanRef model of the v1alpha1 API.
 */
public class V1alpha1PipelineBlueOceanRef {
  @SerializedName("description")
  private String description = null;

  @SerializedName("href")
  private String href = null;

  @SerializedName("id")
  private String id = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("type")
  private String type = null;

  @SerializedName("urlName")
  private String urlName = null;

  @SerializedName("value")
  private String value = null;

  /**
   * Chained form: for example, new V1alpha1PipelineBlueOceanRef().name("build").value("1") sets
   * two fields in one expression. No value is checked or trimmed.
   */
  public V1alpha1PipelineBlueOceanRef description(String description) {
    this.description = description;
    return this;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * href is stored as a plain string, and nothing here parses it or validates it as a URL.
   */
  public V1alpha1PipelineBlueOceanRef href(String href) {
    this.href = href;
    return this;
  }

  public String getHref() {
    return href;
  }

  public void setHref(String href) {
    this.href = href;
  }

  public V1alpha1PipelineBlueOceanRef id(String id) {
    this.id = id;
    return this;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public V1alpha1PipelineBlueOceanRef name(String name) {
    this.name = name;
    return this;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public V1alpha1PipelineBlueOceanRef type(String type) {
    this.type = type;
    return this;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public V1alpha1PipelineBlueOceanRef urlName(String urlName) {
    this.urlName = urlName;
    return this;
  }

  public String getUrlName() {
    return urlName;
  }

  public void setUrlName(String urlName) {
    this.urlName = urlName;
  }

  public V1alpha1PipelineBlueOceanRef value(String value) {
    this.value = value;
    return this;
  }

  public String getValue() {
    return value;
  }

  /**
   * The void setters assign the same fields as the chained methods, and null is accepted
   * everywhere.
   */
  public void setValue(String value) {
    this.value = value;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha1PipelineBlueOceanRef v1alpha1PipelineBlueOceanRef = (V1alpha1PipelineBlueOceanRef) o;
    // Compares all seven fields null-safely in declaration order and returns false at the first
    // mismatch.
    return Objects.equals(this.description, v1alpha1PipelineBlueOceanRef.description) &&
        Objects.equals(this.href, v1alpha1PipelineBlueOceanRef.href) &&
        Objects.equals(this.id, v1alpha1PipelineBlueOceanRef.id) &&
        Objects.equals(this.name, v1alpha1PipelineBlueOceanRef.name) &&
        Objects.equals(this.type, v1alpha1PipelineBlueOceanRef.type) &&
        Objects.equals(this.urlName, v1alpha1PipelineBlueOceanRef.urlName) &&
        Objects.equals(this.value, v1alpha1PipelineBlueOceanRef.value);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal refs get equal hash codes.
    // Changing a field after the object is put into a hash set changes its hash.
    return Objects.hash(description, href, id, name, type, urlName, value);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is the line "class V1alpha1PipelineBlueOceanRef {", then one "    field: value"
    // line per field, then "}".
    sb.append("class V1alpha1PipelineBlueOceanRef {\n");
    
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    href: ").append(toIndentedString(href)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    urlName: ").append(toIndentedString(urlName)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Missing fields print as null. A value containing a newline, such as a two-line description,
    // has its second line indented by four spaces so it stays inside the block.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
