/*
 * Holds one image tag's details, mapped to JSON through Gson: who wrote it, when it was created
 * and updated, its digest, level, message, name, scan status, size and a list of summaries. Each
 * field has a chaining setter, a getter and a void setter that all touch the same field. equals,
 * hashCode and toString use all ten fields in the same order, so tags are equal only when every
 * field matches. toIndentedString nests the summary list's text under this object's own text.
 */
package io.miteno.devops.java.client.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * ImageTag model of the v1alpha1 API.
 */
public class V1alpha1ImageTag {
  @SerializedName("author")
  private String author = null;

  /**
   * Joda DateTime values; their JSON form depends on the Gson setup that reads and writes this
   * model.
   */
  @SerializedName("createdAt")
  private DateTime createdAt = null;

  @SerializedName("digest")
  private String digest = null;

  /**
   * Boxed Integer, so a missing level stays null rather than 0.
   */
  @SerializedName("level")
  private Integer level = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("scanStatus")
  private String scanStatus = null;

  /**
   * Size is kept as a String, so it is printed and compared as text, not as a number.
   */
  @SerializedName("size")
  private String size = null;

  /**
   * Null until set; an absent key and an empty list are different values for equals.
   */
  @SerializedName("summary")
  private List<V1alpha1Summary> summary = null;

  @SerializedName("updatedAt")
  private DateTime updatedAt = null;

  public V1alpha1ImageTag author(String author) {
    this.author = author;
    return this;
  }

  public String getAuthor() {
    return author;
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  public V1alpha1ImageTag createdAt(DateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  public DateTime getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(DateTime createdAt) {
    this.createdAt = createdAt;
  }

  public V1alpha1ImageTag digest(String digest) {
    this.digest = digest;
    return this;
  }

  public String getDigest() {
    return digest;
  }

  public void setDigest(String digest) {
    this.digest = digest;
  }

  /**
   * Chaining setters return this, e.g. new V1alpha1ImageTag().name("v1").level(2).
   */
  public V1alpha1ImageTag level(Integer level) {
    this.level = level;
    return this;
  }

  public Integer getLevel() {
    return level;
  }

  public void setLevel(Integer level) {
    this.level = level;
  }

  public V1alpha1ImageTag message(String message) {
    this.message = message;
    return this;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public V1alpha1ImageTag name(String name) {
    this.name = name;
    return this;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public V1alpha1ImageTag scanStatus(String scanStatus) {
    this.scanStatus = scanStatus;
    return this;
  }

  public String getScanStatus() {
    return scanStatus;
  }

  public void setScanStatus(String scanStatus) {
    this.scanStatus = scanStatus;
  }

  public V1alpha1ImageTag size(String size) {
    this.size = size;
    return this;
  }

  public String getSize() {
    return size;
  }

  public void setSize(String size) {
    this.size = size;
  }

  /**
   * Stores the caller's list reference as is, so later changes to that list alter this tag's
   * equals and hashCode.
   */
  public V1alpha1ImageTag summary(List<V1alpha1Summary> summary) {
    this.summary = summary;
    return this;
  }

  public List<V1alpha1Summary> getSummary() {
    return summary;
  }

  public void setSummary(List<V1alpha1Summary> summary) {
    this.summary = summary;
  }

  public V1alpha1ImageTag updatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

  public DateTime getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(DateTime updatedAt) {
    this.updatedAt = updatedAt;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha1ImageTag v1alpha1ImageTag = (V1alpha1ImageTag) o;
    // Objects.equals treats two nulls as equal; the DateTime fields also compare zone, so the same
    // instant in two zones counts as different.
    return Objects.equals(this.author, v1alpha1ImageTag.author) &&
        Objects.equals(this.createdAt, v1alpha1ImageTag.createdAt) &&
        Objects.equals(this.digest, v1alpha1ImageTag.digest) &&
        Objects.equals(this.level, v1alpha1ImageTag.level) &&
        Objects.equals(this.message, v1alpha1ImageTag.message) &&
        Objects.equals(this.name, v1alpha1ImageTag.name) &&
        Objects.equals(this.scanStatus, v1alpha1ImageTag.scanStatus) &&
        Objects.equals(this.size, v1alpha1ImageTag.size) &&
        Objects.equals(this.summary, v1alpha1ImageTag.summary) &&
        Objects.equals(this.updatedAt, v1alpha1ImageTag.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields as equals; a tag kept in a hash set must not change, its summary
    // list included.
    return Objects.hash(author, createdAt, digest, level, message, name, scanStatus, size, summary, updatedAt);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Every field is printed, nulls included, one per line with a four-space indent.
    sb.append("class V1alpha1ImageTag {\n");
    
    sb.append("    author: ").append(toIndentedString(author)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    digest: ").append(toIndentedString(digest)).append("\n");
    sb.append("    level: ").append(toIndentedString(level)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    scanStatus: ").append(toIndentedString(scanStatus)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    // Each summary's multi-line text is shifted right by toIndentedString so it nests under the
    // summary label.
    sb.append("    summary: ").append(toIndentedString(summary)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null.
    if (o == null) {
      return "null";
    }
    // Example: "a\nb" becomes "a\n    b"; only lines after the first gain the four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
