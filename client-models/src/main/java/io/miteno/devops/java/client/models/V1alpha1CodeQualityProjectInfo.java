/*
 * Holds the info reported for one code quality project: its code address, last analysis time, key
 * and display name. Gson serializes each field under the name given in @SerializedName. Fields
 * start as null and can be set through chaining methods that return this or through plain setters.
 * equals, hashCode and toString all cover the same four fields, so two instances with equal values
 * compare equal and hash alike.
 */
package io.miteno.devops.java.client.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.joda.time.DateTime;

/**
 * CodeQualityProjectInfo presents CodeQualityProject info
 */
@ApiModel(description = "CodeQualityProjectInfo presents CodeQualityProject info")
public class V1alpha1CodeQualityProjectInfo {
  @SerializedName("codeAddress")
  private String codeAddress = null;

  /**
   * A Joda DateTime, so equals below relies on DateTime.equals, which compares both the
   * millisecond instant and the chronology, including its time zone.
   */
  @SerializedName("lastAnalysisDate")
  private DateTime lastAnalysisDate = null;

  @SerializedName("projectKey")
  private String projectKey = null;

  @SerializedName("projectName")
  private String projectName = null;

  /**
   * Chaining counterpart of setCodeAddress: it sets the field and returns this instance, as in new
   * V1alpha1CodeQualityProjectInfo().codeAddress(a).projectKey(k).
   */
  public V1alpha1CodeQualityProjectInfo codeAddress(String codeAddress) {
    this.codeAddress = codeAddress;
    return this;
  }

   /**
   * CodeAddress defines code address in CodeQualityProjectInfo
   * @return codeAddress
  **/
  @ApiModelProperty(required = true, value = "CodeAddress defines code address in CodeQualityProjectInfo")
  public String getCodeAddress() {
    return codeAddress;
  }

  public void setCodeAddress(String codeAddress) {
    this.codeAddress = codeAddress;
  }

  public V1alpha1CodeQualityProjectInfo lastAnalysisDate(DateTime lastAnalysisDate) {
    this.lastAnalysisDate = lastAnalysisDate;
    return this;
  }

   /**
   * LastAnalysis defines the last analysis date of this project
   * @return lastAnalysisDate
  **/
  @ApiModelProperty(required = true, value = "LastAnalysis defines the last analysis date of this project")
  public DateTime getLastAnalysisDate() {
    return lastAnalysisDate;
  }

  public void setLastAnalysisDate(DateTime lastAnalysisDate) {
    this.lastAnalysisDate = lastAnalysisDate;
  }

  public V1alpha1CodeQualityProjectInfo projectKey(String projectKey) {
    this.projectKey = projectKey;
    return this;
  }

   /**
   * ProjectKey defines key in CodeQualityProjectInfo
   * @return projectKey
  **/
  @ApiModelProperty(required = true, value = "ProjectKey defines key in CodeQualityProjectInfo")
  public String getProjectKey() {
    return projectKey;
  }

  public void setProjectKey(String projectKey) {
    this.projectKey = projectKey;
  }

  public V1alpha1CodeQualityProjectInfo projectName(String projectName) {
    this.projectName = projectName;
    return this;
  }

   /**
   * ProjectName defines display name in CodeQualityProjectInfo
   * @return projectName
  **/
  @ApiModelProperty(required = true, value = "ProjectName defines display name in CodeQualityProjectInfo")
  public String getProjectName() {
    return projectName;
  }

  public void setProjectName(String projectName) {
    this.projectName = projectName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain one even
    // when the field values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha1CodeQualityProjectInfo v1alpha1CodeQualityProjectInfo = (V1alpha1CodeQualityProjectInfo) o;
    return Objects.equals(this.codeAddress, v1alpha1CodeQualityProjectInfo.codeAddress) &&
        Objects.equals(this.lastAnalysisDate, v1alpha1CodeQualityProjectInfo.lastAnalysisDate) &&
        Objects.equals(this.projectKey, v1alpha1CodeQualityProjectInfo.projectKey) &&
        Objects.equals(this.projectName, v1alpha1CodeQualityProjectInfo.projectName);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields that equals compares, which keeps the hashCode contract;
    // Objects.hash accepts null fields.
    return Objects.hash(codeAddress, lastAnalysisDate, projectKey, projectName);
  }


  @Override
  public String toString() {
    // Renders one field per line, and each value passes through toIndentedString so its own line
    // breaks stay indented under the field.
    StringBuilder sb = new StringBuilder();
    sb.append("class V1alpha1CodeQualityProjectInfo {\n");
    
    sb.append("    codeAddress: ").append(toIndentedString(codeAddress)).append("\n");
    sb.append("    lastAnalysisDate: ").append(toIndentedString(lastAnalysisDate)).append("\n");
    sb.append("    projectKey: ").append(toIndentedString(projectKey)).append("\n");
    sb.append("    projectName: ").append(toIndentedString(projectName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the text null instead of throwing. Otherwise each newline gains four
    // spaces after it, so "a", newline, "b" becomes "a", newline, four spaces, "b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
