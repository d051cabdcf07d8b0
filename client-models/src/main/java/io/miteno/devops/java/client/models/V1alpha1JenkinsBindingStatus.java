/*
 * Models a binding status for the v1alpha1 API: a list of binding conditions, HTTP host and port
 * status, a last-updated time, message, phase and reason strings, and a service status. Gson maps
 * each field to the key in its @SerializedName. Chaining setters and plain setters store values as
 * given. equals, hashCode and toString all cover the same seven fields.
 */
package io.miteno.devops.java.client.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * JenkinsBindingStatus model of the v1alpha1 API.
 */
public class V1alpha1JenkinsBindingStatus {
  /**
   * Starts as null, not as an empty list. A null list and an empty list are unequal under equals
   * and print differently.
   */
  @SerializedName("conditions")
  private List<V1alpha1BindingCondition> conditions = null;

  @SerializedName("http")
  private V1alpha1HostPortStatus http = null;

  /**
   * A Joda DateTime. Joda's equals compares both the instant and the chronology, including the
   * time zone, so the same moment in two zones makes two statuses unequal.
   */
  @SerializedName("lastUpdated")
  private DateTime lastUpdated = null;

  @SerializedName("message")
  private String message = null;

  /**
   * Phase and reason are free-form strings; this class applies no checks to them.
   */
  @SerializedName("phase")
  private String phase = null;

  @SerializedName("reason")
  private String reason = null;

  @SerializedName("serviceStatus")
  private V1alpha1ServiceStatus serviceStatus = null;

  /**
   * Stores the caller's list itself, not a copy, so adding to that list later also changes this
   * status.
   */
  public V1alpha1JenkinsBindingStatus conditions(List<V1alpha1BindingCondition> conditions) {
    this.conditions = conditions;
    return this;
  }

  public List<V1alpha1BindingCondition> getConditions() {
    return conditions;
  }

  public void setConditions(List<V1alpha1BindingCondition> conditions) {
    this.conditions = conditions;
  }

  public V1alpha1JenkinsBindingStatus http(V1alpha1HostPortStatus http) {
    this.http = http;
    return this;
  }

  public V1alpha1HostPortStatus getHttp() {
    return http;
  }

  public void setHttp(V1alpha1HostPortStatus http) {
    this.http = http;
  }

  public V1alpha1JenkinsBindingStatus lastUpdated(DateTime lastUpdated) {
    this.lastUpdated = lastUpdated;
    return this;
  }

  public DateTime getLastUpdated() {
    return lastUpdated;
  }

  public void setLastUpdated(DateTime lastUpdated) {
    this.lastUpdated = lastUpdated;
  }

  public V1alpha1JenkinsBindingStatus message(String message) {
    this.message = message;
    return this;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public V1alpha1JenkinsBindingStatus phase(String phase) {
    this.phase = phase;
    return this;
  }

  public String getPhase() {
    return phase;
  }

  public void setPhase(String phase) {
    this.phase = phase;
  }

  public V1alpha1JenkinsBindingStatus reason(String reason) {
    this.reason = reason;
    return this;
  }

  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public V1alpha1JenkinsBindingStatus serviceStatus(V1alpha1ServiceStatus serviceStatus) {
    this.serviceStatus = serviceStatus;
    return this;
  }

  public V1alpha1ServiceStatus getServiceStatus() {
    return serviceStatus;
  }

  public void setServiceStatus(V1alpha1ServiceStatus serviceStatus) {
    this.serviceStatus = serviceStatus;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha1JenkinsBindingStatus v1alpha1JenkinsBindingStatus = (V1alpha1JenkinsBindingStatus) o;
    // List equality is order-sensitive, so the same conditions in a different order make the
    // statuses unequal.
    return Objects.equals(this.conditions, v1alpha1JenkinsBindingStatus.conditions) &&
        Objects.equals(this.http, v1alpha1JenkinsBindingStatus.http) &&
        Objects.equals(this.lastUpdated, v1alpha1JenkinsBindingStatus.lastUpdated) &&
        Objects.equals(this.message, v1alpha1JenkinsBindingStatus.message) &&
        Objects.equals(this.phase, v1alpha1JenkinsBindingStatus.phase) &&
        Objects.equals(this.reason, v1alpha1JenkinsBindingStatus.reason) &&
        Objects.equals(this.serviceStatus, v1alpha1JenkinsBindingStatus.serviceStatus);
  }

  @Override
  public int hashCode() {
    // Covers the same seven fields as equals, in the same order, so equal statuses hash alike.
    return Objects.hash(conditions, http, lastUpdated, message, phase, reason, serviceStatus);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V1alpha1JenkinsBindingStatus {\n");
    
    // The list prints through its own toString, such as "[...]", and any line breaks in the
    // elements are indented by toIndentedString.
    sb.append("    conditions: ").append(toIndentedString(conditions)).append("\n");
    sb.append("    http: ").append(toIndentedString(http)).append("\n");
    sb.append("    lastUpdated: ").append(toIndentedString(lastUpdated)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    phase: ").append(toIndentedString(phase)).append("\n");
    sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
    sb.append("    serviceStatus: ").append(toIndentedString(serviceStatus)).append("\n");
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
    // A multi-line nested value such as http's toString has each inner line pushed four spaces
    // right, keeping it under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
