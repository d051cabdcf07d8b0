/*
 * Holds one Jenkins step parameter as two PipelineBlueOceanRef values: a required reference and an
 * optional default value. Gson reads and writes it under the JSON keys given in the SerializedName
 * annotations. Fields can be set through chaining methods that return this, or through plain
 * setters. equals, hashCode and toString are all based on the same two fields.
 */
package io.miteno.devops.java.client.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * PipelineBlueOceanParameter one step parameter for Jenkins step
 */
@ApiModel(description = "PipelineBlueOceanParameter one step parameter for Jenkins step")
public class V1alpha1PipelineBlueOceanParameter {
  /**
   * Gson maps this field to the JSON key with a leading capital P, unlike the other field, so
   * renaming the Java field does not change the wire name.
   */
  @SerializedName("PipelineBlueOceanRef")
  private V1alpha1PipelineBlueOceanRef pipelineBlueOceanRef = null;

  @SerializedName("defaultParameterValue")
  private V1alpha1PipelineBlueOceanRef defaultParameterValue = null;

  /**
   * Assigns the field and returns this so calls chain, e.g. new
   * V1alpha1PipelineBlueOceanParameter().pipelineBlueOceanRef(r).defaultParameterValue(d) sets
   * both fields in one expression.
   */
  public V1alpha1PipelineBlueOceanParameter pipelineBlueOceanRef(V1alpha1PipelineBlueOceanRef pipelineBlueOceanRef) {
    this.pipelineBlueOceanRef = pipelineBlueOceanRef;
    return this;
  }

   /**
   * Get pipelineBlueOceanRef
   * @return pipelineBlueOceanRef
  **/
  @ApiModelProperty(required = true, value = "")
  public V1alpha1PipelineBlueOceanRef getPipelineBlueOceanRef() {
    return pipelineBlueOceanRef;
  }

  public void setPipelineBlueOceanRef(V1alpha1PipelineBlueOceanRef pipelineBlueOceanRef) {
    this.pipelineBlueOceanRef = pipelineBlueOceanRef;
  }

  public V1alpha1PipelineBlueOceanParameter defaultParameterValue(V1alpha1PipelineBlueOceanRef defaultParameterValue) {
    this.defaultParameterValue = defaultParameterValue;
    return this;
  }

   /**
   * DefaultParameterValue type and default value for parameter
   * @return defaultParameterValue
  **/
  @ApiModelProperty(value = "DefaultParameterValue type and default value for parameter")
  public V1alpha1PipelineBlueOceanRef getDefaultParameterValue() {
    return defaultParameterValue;
  }

  public void setDefaultParameterValue(V1alpha1PipelineBlueOceanRef defaultParameterValue) {
    this.defaultParameterValue = defaultParameterValue;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so an instance of a subclass never equals an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha1PipelineBlueOceanParameter v1alpha1PipelineBlueOceanParameter = (V1alpha1PipelineBlueOceanParameter) o;
    // Objects.equals treats two null fields as equal, so two empty instances compare equal.
    return Objects.equals(this.pipelineBlueOceanRef, v1alpha1PipelineBlueOceanParameter.pipelineBlueOceanRef) &&
        Objects.equals(this.defaultParameterValue, v1alpha1PipelineBlueOceanParameter.defaultParameterValue);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects always produce equal hash
    // codes.
    return Objects.hash(pipelineBlueOceanRef, defaultParameterValue);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V1alpha1PipelineBlueOceanParameter {\n");
    
    // Nested values print through toIndentedString, so their multi-line output lines up under this
    // field's label.
    sb.append("    pipelineBlueOceanRef: ").append(toIndentedString(pipelineBlueOceanRef)).append("\n");
    sb.append("    defaultParameterValue: ").append(toIndentedString(defaultParameterValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
