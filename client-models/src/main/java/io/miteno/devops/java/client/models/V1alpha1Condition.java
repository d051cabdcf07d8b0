/*
 * Holds one condition record with a last-attempt time and four text fields, mapped to JSON through
 * Gson. Each field has a chaining setter, a getter and a void setter that all touch the same
 * field. equals, hashCode and toString use all five fields in the same order, so conditions are
 * equal only when every field matches. toIndentedString prints nulls as text and indents nested
 * text.
 */
package io.miteno.devops.java.client.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Condition model of the v1alpha1 API.
 */
public class V1alpha1Condition {
  /**
   * A Joda DateTime; converting it to and from JSON depends on the Gson configuration that reads
   * and writes this model.
   */
  @SerializedName("lastAttempt")
  private DateTime lastAttempt = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("reason")
  private String reason = null;

  /**
   * status, reason and type are free strings; nothing here checks their values.
   */
  @SerializedName("status")
  private String status = null;

  @SerializedName("type")
  private String type = null;

  /**
   * Returns this so the fields can be set in one chain, e.g. new
   * V1alpha1Condition().type("T").status("S").
   */
  public V1alpha1Condition lastAttempt(DateTime lastAttempt) {
    this.lastAttempt = lastAttempt;
    return this;
  }

  public DateTime getLastAttempt() {
    return lastAttempt;
  }

  public void setLastAttempt(DateTime lastAttempt) {
    this.lastAttempt = lastAttempt;
  }

  public V1alpha1Condition message(String message) {
    this.message = message;
    return this;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public V1alpha1Condition reason(String reason) {
    this.reason = reason;
    return this;
  }

  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public V1alpha1Condition status(String status) {
    this.status = status;
    return this;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public V1alpha1Condition type(String type) {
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
    V1alpha1Condition v1alpha1Condition = (V1alpha1Condition) o;
    // Joda DateTime.equals compares both the instant and the chronology, zone included, so the
    // same moment held in two different zones makes the conditions unequal.
    return Objects.equals(this.lastAttempt, v1alpha1Condition.lastAttempt) &&
        Objects.equals(this.message, v1alpha1Condition.message) &&
        Objects.equals(this.reason, v1alpha1Condition.reason) &&
        Objects.equals(this.status, v1alpha1Condition.status) &&
        Objects.equals(this.type, v1alpha1Condition.type);
  }

  @Override
  public int hashCode() {
    // The hash uses the same five fields as equals, keeping equal conditions in the same hash
    // bucket.
    return Objects.hash(lastAttempt, message, reason, status, type);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V1alpha1Condition {\n");
    
    // lastAttempt prints through DateTime.toString, which gives an ISO-8601 text.
    sb.append("    lastAttempt: ").append(toIndentedString(lastAttempt)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
