/*
 * Holds one v1alpha1 template argument: a name, a default value, a required flag, a list of
 * binding strings, a list of relation actions, and display, schema and validation objects. Gson
 * maps each field to the JSON key in its @SerializedName annotation. Each property has a chaining
 * setter that returns this, plus a plain getter and setter. All fields start as null, so an absent
 * key stays distinct from an empty value. equals, hashCode and toString each cover all eight
 * fields.
 */
package io.miteno.devops.java.client.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

/**
 * PipelineTemplateArgument model of the v1alpha1 API.
 */
public class V1alpha1PipelineTemplateArgument {
  @SerializedName("binding")
  private List<String> binding = null;

  /**
   * The field is named _default because default is a Java keyword; the annotation keeps the JSON
   * key as "default".
   */
  @SerializedName("default")
  private String _default = null;

  @SerializedName("display")
  private V1alpha1PipelineTaskArgumentDisplay display = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("relation")
  private List<V1alpha1PipelineTaskArgumentAction> relation = null;

  /**
   * A boxed Boolean lets an absent value stay null instead of false; callers that unbox
   * isRequired() when it is null get a NullPointerException.
   */
  @SerializedName("required")
  private Boolean required = null;

  @SerializedName("schema")
  private V1alpha1PipelineTaskArgumentSchema schema = null;

  @SerializedName("validation")
  private V1alpha1PipelineTaskArgumentValidation validation = null;

  /**
   * Stores the caller's list reference itself, so later changes to that list show through
   * getBinding and affect equals and hashCode.
   */
  public V1alpha1PipelineTemplateArgument binding(List<String> binding) {
    this.binding = binding;
    return this;
  }

  public List<String> getBinding() {
    return binding;
  }

  public void setBinding(List<String> binding) {
    this.binding = binding;
  }

  /**
   * Chaining setters allow calls such as new
   * V1alpha1PipelineTemplateArgument().name("x")._default("y").
   */
  public V1alpha1PipelineTemplateArgument _default(String _default) {
    this._default = _default;
    return this;
  }

  public String getDefault() {
    return _default;
  }

  public void setDefault(String _default) {
    this._default = _default;
  }

  public V1alpha1PipelineTemplateArgument display(V1alpha1PipelineTaskArgumentDisplay display) {
    this.display = display;
    return this;
  }

  public V1alpha1PipelineTaskArgumentDisplay getDisplay() {
    return display;
  }

  public void setDisplay(V1alpha1PipelineTaskArgumentDisplay display) {
    this.display = display;
  }

  public V1alpha1PipelineTemplateArgument name(String name) {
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
   * Like binding, this keeps the given list reference rather than a copy of it.
   */
  public V1alpha1PipelineTemplateArgument relation(List<V1alpha1PipelineTaskArgumentAction> relation) {
    this.relation = relation;
    return this;
  }

  public List<V1alpha1PipelineTaskArgumentAction> getRelation() {
    return relation;
  }

  public void setRelation(List<V1alpha1PipelineTaskArgumentAction> relation) {
    this.relation = relation;
  }

  public V1alpha1PipelineTemplateArgument required(Boolean required) {
    this.required = required;
    return this;
  }

  /**
   * Named isRequired rather than getRequired; the builder and fluent read the flag through this
   * name.
   */
  public Boolean isRequired() {
    return required;
  }

  public void setRequired(Boolean required) {
    this.required = required;
  }

  public V1alpha1PipelineTemplateArgument schema(V1alpha1PipelineTaskArgumentSchema schema) {
    this.schema = schema;
    return this;
  }

  public V1alpha1PipelineTaskArgumentSchema getSchema() {
    return schema;
  }

  public void setSchema(V1alpha1PipelineTaskArgumentSchema schema) {
    this.schema = schema;
  }

  public V1alpha1PipelineTemplateArgument validation(V1alpha1PipelineTaskArgumentValidation validation) {
    this.validation = validation;
    return this;
  }

  public V1alpha1PipelineTaskArgumentValidation getValidation() {
    return validation;
  }

  public void setValidation(V1alpha1PipelineTaskArgumentValidation validation) {
    this.validation = validation;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha1PipelineTemplateArgument v1alpha1PipelineTemplateArgument = (V1alpha1PipelineTemplateArgument) o;
    // Compares all eight fields with null-safe Objects.equals. Lists match element by element in
    // order. Display, schema and validation have no properties, so they match whenever both are
    // null or both are non-null.
    return Objects.equals(this.binding, v1alpha1PipelineTemplateArgument.binding) &&
        Objects.equals(this._default, v1alpha1PipelineTemplateArgument._default) &&
        Objects.equals(this.display, v1alpha1PipelineTemplateArgument.display) &&
        Objects.equals(this.name, v1alpha1PipelineTemplateArgument.name) &&
        Objects.equals(this.relation, v1alpha1PipelineTemplateArgument.relation) &&
        Objects.equals(this.required, v1alpha1PipelineTemplateArgument.required) &&
        Objects.equals(this.schema, v1alpha1PipelineTemplateArgument.schema) &&
        Objects.equals(this.validation, v1alpha1PipelineTemplateArgument.validation);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal arguments always produce equal
    // hash codes.
    return Objects.hash(binding, _default, display, name, relation, required, schema, validation);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V1alpha1PipelineTemplateArgument {\n");
    
    // Each field becomes one line of four-space indent, name, colon and value, between the class
    // header and a closing brace.
    sb.append("    binding: ").append(toIndentedString(binding)).append("\n");
    sb.append("    default: ").append(toIndentedString(_default)).append("\n");
    sb.append("    display: ").append(toIndentedString(display)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    relation: ").append(toIndentedString(relation)).append("\n");
    sb.append("    required: ").append(toIndentedString(required)).append("\n");
    sb.append("    schema: ").append(toIndentedString(schema)).append("\n");
    sb.append("    validation: ").append(toIndentedString(validation)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null rather than causing an exception.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first. For example, a nested display printing "class
    // V1alpha1PipelineTaskArgumentDisplay {\n}" appears with its closing brace shifted four spaces
    // under the display entry.
    return o.toString().replace("\n", "\n    ");
  }

}
