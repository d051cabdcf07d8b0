/*
 * Gson-mapped status that holds one phase string, null until set, with chained and plain setters.
 * equals, hashCode and toString all follow that single field.
 */
package io.miteno.devops.java.client.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * ToolTypeStatus model of the v1alpha1 API.
 */
public class V1alpha1ToolTypeStatus {
  @SerializedName("phase")
  private String phase = null;

  /**
   * Returns this so the phase can be set inline, as in new V1alpha1ToolTypeStatus().phase("Ready")
   * in the builder tests.
   */
  public V1alpha1ToolTypeStatus phase(String phase) {
    this.phase = phase;
    return this;
  }

  public String getPhase() {
    return phase;
  }

  public void setPhase(String phase) {
    this.phase = phase;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha1ToolTypeStatus v1alpha1ToolTypeStatus = (V1alpha1ToolTypeStatus) o;
    return Objects.equals(this.phase, v1alpha1ToolTypeStatus.phase);
  }

  @Override
  public int hashCode() {
    // Hashes the phase alone, so equal phases, including two nulls, give equal hashes, which
    // matches equals.
    return Objects.hash(phase);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V1alpha1ToolTypeStatus {\n");
    
    sb.append("    phase: ").append(toIndentedString(phase)).append("\n");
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
    // A null phase prints as the text null instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
