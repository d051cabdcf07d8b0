package io.miteno.devops.java.clusterregistry.client.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/** AuthInfo holds information that describes how a client can get credentials to access the cluster. For example, OAuth2 client registration endpoints and supported flows, or Kerberos server locations. */
@ApiModel(
    description =
        "AuthInfo holds information that describes how a client can get credentials to access the cluster. For example, OAuth2 client registration endpoints and supported flows, or Kerberos server locations.")
public class V1alpha1ClusterAuthInfo {
  /**
   * Gson uses the JSON key "user" for this field. It is null when the key is missing, so callers
   * of getUser must allow for null.
   */
  @SerializedName("user")
  private V1alpha1ObjectReference user = null;

  @SerializedName("controller")
  private V1alpha1ObjectReference controller = null;

  /**
   * Fluent setter that keeps the caller's reference as given, not a copy, and returns this for
   * chaining.
   */
  public V1alpha1ClusterAuthInfo user(V1alpha1ObjectReference user) {
    this.user = user;
    return this;
  }

  /**
   * User references an object that contains implementation-specific details about how a user should authenticate against this cluster.
   *
   * @return user
   */
  @ApiModelProperty(
      value =
          "User references an object that contains implementation-specific details about how a user should authenticate against this cluster.")
  public V1alpha1ObjectReference getUser() {
    return user;
  }

  public void setUser(V1alpha1ObjectReference user) {
    this.user = user;
  }

  public V1alpha1ClusterAuthInfo controller(V1alpha1ObjectReference controller) {
    this.controller = controller;
    return this;
  }

  /**
   * Controller references an object that contains implementation-specific details about how a controller should authenticate. A simple use case for this would be to reference a secret in another namespace that stores a bearer token that can be used to authenticate against this cluster's API server.
   *
   * @return controller
   */
  @ApiModelProperty(
      value =
          "Controller references an object that contains implementation-specific details about how a controller should authenticate. A simple use case for this would be to reference a secret in another namespace that stores a bearer token that can be used to authenticate against this cluster's API server.")
  public V1alpha1ObjectReference getController() {
    return controller;
  }

  public void setController(V1alpha1ObjectReference controller) {
    this.controller = controller;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares by exact runtime class, so this never equals a V1alpha1AuthInfo or a subclass, even
    // with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha1ClusterAuthInfo v1alpha1ClusterAuthInfo = (V1alpha1ClusterAuthInfo) o;
    // Objects.equals lets null fields match each other without a NullPointerException.
    return Objects.equals(this.user, v1alpha1ClusterAuthInfo.user)
        && Objects.equals(this.controller, v1alpha1ClusterAuthInfo.controller);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, which keeps equal objects with equal hashes.
    return Objects.hash(user, controller);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V1alpha1ClusterAuthInfo {\n");

    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    controller: ").append(toIndentedString(controller)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
