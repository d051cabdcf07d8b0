package io.miteno.devops.java.clusterregistry.client.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/** AuthInfo holds information that describes how a client can get credentials to access the cluster. For example, OAuth2 client registration endpoints and supported flows, or Kerberos server locations. */
@ApiModel(
    description =
        "AuthInfo holds information that describes how a client can get credentials to access the cluster. For example, OAuth2 client registration endpoints and supported flows, or Kerberos server locations.")
public class V1alpha1AuthInfo {
  /**
   * Gson reads and writes this field under the JSON key "user". It stays null when the key is
   * absent, so getUser may return null.
   */
  @SerializedName("user")
  private V1alpha1ObjectReference user = null;

  @SerializedName("controller")
  private V1alpha1ObjectReference controller = null;

  /**
   * Stores the reference as given, without copying, and returns this so calls can be chained.
   */
  public V1alpha1AuthInfo user(V1alpha1ObjectReference user) {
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

  public V1alpha1AuthInfo controller(V1alpha1ObjectReference controller) {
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
    // Uses getClass rather than instanceof, so a subclass, or a V1alpha1ClusterAuthInfo with the
    // same fields, never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha1AuthInfo v1alpha1AuthInfo = (V1alpha1AuthInfo) o;
    // Null-safe: two instances with both fields null are equal.
    return Objects.equals(this.user, v1alpha1AuthInfo.user)
        && Objects.equals(this.controller, v1alpha1AuthInfo.controller);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields compared in equals; keep the two in step.
    return Objects.hash(user, controller);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V1alpha1AuthInfo {\n");

    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    controller: ").append(toIndentedString(controller)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents the nested object's later lines by four spaces. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
