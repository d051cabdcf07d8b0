/*
 * Holds a repository status whose only property is the latest commit, mapped to JSON through Gson.
 * The chaining method, getter and setter all write or read that one field. equals, hashCode and
 * toString are built from it alone, and toIndentedString nests the commit's own text under this
 * object.
 */
package io.miteno.devops.java.client.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * CodeRepositoryStatusRepository model of the v1alpha1 API.
 */
public class V1alpha1CodeRepositoryStatusRepository {
  /**
   * Null until set; a JSON document without this key leaves it null.
   */
  @SerializedName("latestCommit")
  private V1alpha1RepositoryCommit latestCommit = null;

  public V1alpha1CodeRepositoryStatusRepository latestCommit(V1alpha1RepositoryCommit latestCommit) {
    this.latestCommit = latestCommit;
    return this;
  }

  public V1alpha1RepositoryCommit getLatestCommit() {
    return latestCommit;
  }

  public void setLatestCommit(V1alpha1RepositoryCommit latestCommit) {
    this.latestCommit = latestCommit;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha1CodeRepositoryStatusRepository v1alpha1CodeRepositoryStatusRepository = (V1alpha1CodeRepositoryStatusRepository) o;
    // Equality is delegated to the commit model's equals; two statuses with null commits are
    // equal.
    return Objects.equals(this.latestCommit, v1alpha1CodeRepositoryStatusRepository.latestCommit);
  }

  @Override
  public int hashCode() {
    // The hash is derived from the commit alone, matching the single-field equals.
    return Objects.hash(latestCommit);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V1alpha1CodeRepositoryStatusRepository {\n");
    
    sb.append("    latestCommit: ").append(toIndentedString(latestCommit)).append("\n");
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
    // Re-indents the commit's multi-line text so its lines nest one level deeper than the
    // latestCommit label.
    return o.toString().replace("\n", "\n    ");
  }

}
