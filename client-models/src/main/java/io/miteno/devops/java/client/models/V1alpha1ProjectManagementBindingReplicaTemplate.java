/*
 * Models a project management binding replica template with no fields, so equality depends only on
 * the exact class, and hashCode and toString are the same for every instance.
 */
package io.miteno.devops.java.client.models;

import java.util.Objects;

/**
 * ProjectManagementBindingReplicaTemplate model of the v1alpha1 API.
 */
public class V1alpha1ProjectManagementBindingReplicaTemplate {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Reached only for another instance of exactly this class, which carries no state to compare.
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V1alpha1ProjectManagementBindingReplicaTemplate {\n");
    
    sb.append("}");
    return sb.toString();
  }

}
