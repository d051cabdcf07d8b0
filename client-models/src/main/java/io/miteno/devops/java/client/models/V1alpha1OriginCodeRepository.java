/*
 * Holds one code repository's URLs, names, owner, visibility flag, size and timestamps. Each is a
 * nullable field mapped to a JSON key by Gson's SerializedName. Every field has a chained setter
 * that returns this, a getter and a void setter, all plain assignments with no checks or copies.
 * equals, hashCode and toString each cover the same seventeen fields, so two instances are equal
 * only when every field matches.
 */
package io.miteno.devops.java.client.models;

import com.google.gson.annotations.SerializedName;

import java.util.Map;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * OriginCodeRepository model of the v1alpha1 API.
 */
public class V1alpha1OriginCodeRepository {
  @SerializedName("cloneURL")
  private String cloneURL = null;

  @SerializedName("codeRepoServiceType")
  private String codeRepoServiceType = null;

  /**
   * This is a Joda DateTime, and equals uses DateTime.equals, which compares chronology and zone
   * as well as the instant. The same moment held in two zones is therefore unequal.
   */
  @SerializedName("createdAt")
  private DateTime createdAt = null;

  /**
   * Free-form string pairs. The setters store the caller's map, and getData returns that same map,
   * so a change made through either reference shows up in this object, in equals and in hashCode.
   */
  @SerializedName("data")
  private Map<String,String> data = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("fullName")
  private String fullName = null;

  @SerializedName("htmlURL")
  private String htmlURL = null;

  @SerializedName("id")
  private String id = null;

  @SerializedName("language")
  private String language = null;

  @SerializedName("name")
  private String name = null;

  /**
   * A nested model, so equality and hashing go through V1alpha1OwnerInRepository, which compares
   * id, name and type.
   */
  @SerializedName("owner")
  private V1alpha1OwnerInRepository owner = null;

  /**
   * Named _private because private is a Java keyword. SerializedName keeps the JSON key as
   * private, and the accessors are isPrivate and setPrivate. Being a Boolean, null is a third
   * value distinct from false.
   */
  @SerializedName("private")
  private Boolean _private = null;

  @SerializedName("pushedAt")
  private DateTime pushedAt = null;

  /**
   * A boxed Long that may be null. sizeHumanize is a separate string, and nothing in this class
   * derives one from the other or keeps them in step.
   */
  @SerializedName("size")
  private Long size = null;

  @SerializedName("sizeHumanize")
  private String sizeHumanize = null;

  @SerializedName("sshURL")
  private String sshURL = null;

  @SerializedName("updatedAt")
  private DateTime updatedAt = null;

  /**
   * Each chained method assigns its field and returns this. For example, new
   * V1alpha1OriginCodeRepository().name("demo").size(1024L) sets two fields in one expression.
   */
  public V1alpha1OriginCodeRepository cloneURL(String cloneURL) {
    this.cloneURL = cloneURL;
    return this;
  }

  public String getCloneURL() {
    return cloneURL;
  }

  /**
   * The void setters do the same assignment as the chained methods and perform no validation, so
   * null or empty strings are stored as given.
   */
  public void setCloneURL(String cloneURL) {
    this.cloneURL = cloneURL;
  }

  public V1alpha1OriginCodeRepository codeRepoServiceType(String codeRepoServiceType) {
    this.codeRepoServiceType = codeRepoServiceType;
    return this;
  }

  public String getCodeRepoServiceType() {
    return codeRepoServiceType;
  }

  public void setCodeRepoServiceType(String codeRepoServiceType) {
    this.codeRepoServiceType = codeRepoServiceType;
  }

  public V1alpha1OriginCodeRepository createdAt(DateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  public DateTime getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(DateTime createdAt) {
    this.createdAt = createdAt;
  }

  public V1alpha1OriginCodeRepository data(Map<String,String> data) {
    this.data = data;
    return this;
  }

  public Map<String,String> getData() {
    return data;
  }

  public void setData(Map<String,String> data) {
    this.data = data;
  }

  public V1alpha1OriginCodeRepository description(String description) {
    this.description = description;
    return this;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public V1alpha1OriginCodeRepository fullName(String fullName) {
    this.fullName = fullName;
    return this;
  }

  public String getFullName() {
    return fullName;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  public V1alpha1OriginCodeRepository htmlURL(String htmlURL) {
    this.htmlURL = htmlURL;
    return this;
  }

  public String getHtmlURL() {
    return htmlURL;
  }

  public void setHtmlURL(String htmlURL) {
    this.htmlURL = htmlURL;
  }

  public V1alpha1OriginCodeRepository id(String id) {
    this.id = id;
    return this;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public V1alpha1OriginCodeRepository language(String language) {
    this.language = language;
    return this;
  }

  public String getLanguage() {
    return language;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  public V1alpha1OriginCodeRepository name(String name) {
    this.name = name;
    return this;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public V1alpha1OriginCodeRepository owner(V1alpha1OwnerInRepository owner) {
    this.owner = owner;
    return this;
  }

  public V1alpha1OwnerInRepository getOwner() {
    return owner;
  }

  public void setOwner(V1alpha1OwnerInRepository owner) {
    this.owner = owner;
  }

  /**
   * Chained setter for the private flag. The leading underscore mirrors the field name, while the
   * JavaBean accessors drop it.
   */
  public V1alpha1OriginCodeRepository _private(Boolean _private) {
    this._private = _private;
    return this;
  }

  /**
   * Returns the boxed value, so a caller that unboxes it directly gets a NullPointerException when
   * the flag was never set.
   */
  public Boolean isPrivate() {
    return _private;
  }

  public void setPrivate(Boolean _private) {
    this._private = _private;
  }

  public V1alpha1OriginCodeRepository pushedAt(DateTime pushedAt) {
    this.pushedAt = pushedAt;
    return this;
  }

  public DateTime getPushedAt() {
    return pushedAt;
  }

  public void setPushedAt(DateTime pushedAt) {
    this.pushedAt = pushedAt;
  }

  /**
   * Accepts any Long, including negatives or null. No range is enforced here.
   */
  public V1alpha1OriginCodeRepository size(Long size) {
    this.size = size;
    return this;
  }

  public Long getSize() {
    return size;
  }

  public void setSize(Long size) {
    this.size = size;
  }

  public V1alpha1OriginCodeRepository sizeHumanize(String sizeHumanize) {
    this.sizeHumanize = sizeHumanize;
    return this;
  }

  public String getSizeHumanize() {
    return sizeHumanize;
  }

  public void setSizeHumanize(String sizeHumanize) {
    this.sizeHumanize = sizeHumanize;
  }

  public V1alpha1OriginCodeRepository sshURL(String sshURL) {
    this.sshURL = sshURL;
    return this;
  }

  public String getSshURL() {
    return sshURL;
  }

  public void setSshURL(String sshURL) {
    this.sshURL = sshURL;
  }

  public V1alpha1OriginCodeRepository updatedAt(DateTime updatedAt) {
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
    V1alpha1OriginCodeRepository v1alpha1OriginCodeRepository = (V1alpha1OriginCodeRepository) o;
    // Compares all seventeen fields in declaration order with Objects.equals. That method treats
    // two nulls as equal and otherwise calls equals on this side's value, and the chain stops at
    // the first mismatch.
    return Objects.equals(this.cloneURL, v1alpha1OriginCodeRepository.cloneURL) &&
        Objects.equals(this.codeRepoServiceType, v1alpha1OriginCodeRepository.codeRepoServiceType) &&
        Objects.equals(this.createdAt, v1alpha1OriginCodeRepository.createdAt) &&
        Objects.equals(this.data, v1alpha1OriginCodeRepository.data) &&
        Objects.equals(this.description, v1alpha1OriginCodeRepository.description) &&
        Objects.equals(this.fullName, v1alpha1OriginCodeRepository.fullName) &&
        Objects.equals(this.htmlURL, v1alpha1OriginCodeRepository.htmlURL) &&
        Objects.equals(this.id, v1alpha1OriginCodeRepository.id) &&
        Objects.equals(this.language, v1alpha1OriginCodeRepository.language) &&
        Objects.equals(this.name, v1alpha1OriginCodeRepository.name) &&
        Objects.equals(this.owner, v1alpha1OriginCodeRepository.owner) &&
        Objects.equals(this._private, v1alpha1OriginCodeRepository._private) &&
        Objects.equals(this.pushedAt, v1alpha1OriginCodeRepository.pushedAt) &&
        Objects.equals(this.size, v1alpha1OriginCodeRepository.size) &&
        Objects.equals(this.sizeHumanize, v1alpha1OriginCodeRepository.sizeHumanize) &&
        Objects.equals(this.sshURL, v1alpha1OriginCodeRepository.sshURL) &&
        Objects.equals(this.updatedAt, v1alpha1OriginCodeRepository.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes the same seventeen fields that equals compares, so equal instances give equal hash
    // codes. Changing a field, or the contents of the data map, afterwards changes the hash, which
    // matters if the object is held as a HashSet element or HashMap key.
    return Objects.hash(cloneURL, codeRepoServiceType, createdAt, data, description, fullName, htmlURL, id, language, name, owner, _private, pushedAt, size, sizeHumanize, sshURL, updatedAt);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one labelled line per field inside a class block. The flag is labelled private,
    // matching its JSON key rather than the field name.
    sb.append("class V1alpha1OriginCodeRepository {\n");
    
    sb.append("    cloneURL: ").append(toIndentedString(cloneURL)).append("\n");
    sb.append("    codeRepoServiceType: ").append(toIndentedString(codeRepoServiceType)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    fullName: ").append(toIndentedString(fullName)).append("\n");
    sb.append("    htmlURL: ").append(toIndentedString(htmlURL)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    language: ").append(toIndentedString(language)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // The owner's own toString spans several lines, so toIndentedString shifts its inner lines one
    // level deeper. For example, a line "    id: 7" becomes "        id: 7".
    sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
    sb.append("    private: ").append(toIndentedString(_private)).append("\n");
    sb.append("    pushedAt: ").append(toIndentedString(pushedAt)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("    sizeHumanize: ").append(toIndentedString(sizeHumanize)).append("\n");
    sb.append("    sshURL: ").append(toIndentedString(sshURL)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null. Any other value is printed through its toString, with
    // four spaces added after each newline.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
