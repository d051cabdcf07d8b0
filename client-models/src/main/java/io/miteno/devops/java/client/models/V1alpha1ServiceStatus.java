/*
 * Models a service status with no fields, so equality reduces to both objects being of exactly
 * this class.
 */
package io.miteno.devops.java.client.models;

import java.util.Objects;

/**
 * ServiceStatus model of the v1alpha1 API.
 */
public class V1alpha1ServiceStatus {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Objects.hash() always returns 1 here, which keeps hashCode consistent with equals.
    return Objects.hash();
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V1alpha1ServiceStatus {\n");
    
    sb.append("}");
    return sb.toString();
  }

}
