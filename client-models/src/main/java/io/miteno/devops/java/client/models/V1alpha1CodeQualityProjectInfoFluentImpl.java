/*
 * Implements the info fluent with four plain fields and no nested builders, so nothing here is
 * registered with the inherited visitables. Values come in through the copying constructor or the
 * with-setters, each of which overwrites its field and returns this as A. The withNew overloads
 * convert their input and then delegate to the matching with-setter. The has-checks report
 * non-null fields, and equals compares the fields after the inherited check.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.BaseFluent;

import org.joda.time.DateTime;

public class V1alpha1CodeQualityProjectInfoFluentImpl<A extends V1alpha1CodeQualityProjectInfoFluent<A>> extends BaseFluent<A> implements V1alpha1CodeQualityProjectInfoFluent<A> {
    public V1alpha1CodeQualityProjectInfoFluentImpl() {
    }

    /**
     * Copies each of the four fields from an existing info through the with-setters; the instance
     * itself must not be null.
     */
    public V1alpha1CodeQualityProjectInfoFluentImpl(V1alpha1CodeQualityProjectInfo instance) {
        this.withCodeAddress(instance.getCodeAddress());

        this.withLastAnalysisDate(instance.getLastAnalysisDate());

        this.withProjectKey(instance.getProjectKey());

        this.withProjectName(instance.getProjectName());

    }

    private String codeAddress;
    private DateTime lastAnalysisDate;
    private String projectKey;
    private String projectName;

    public String getCodeAddress() {
        return this.codeAddress;
    }

    @SuppressWarnings("unchecked")
    public A withCodeAddress(String codeAddress) {
        this.codeAddress = codeAddress;
        // Unchecked cast, correct only while A is this object's runtime type.
        return (A) this;
    }

    public Boolean hasCodeAddress() {
        return this.codeAddress != null;
    }

    public A withNewCodeAddress(String codeAddress) {
        // new String yields a distinct instance with the same characters. A null argument throws
        // NullPointerException, whereas withCodeAddress(null) just clears the field.
        return this.withCodeAddress(new String(codeAddress));
    }

    public A withNewCodeAddress(StringBuilder codeAddress) {
        // Takes a snapshot of the builder's current contents, so later appends to that
        // StringBuilder leave the stored address unchanged.
        return this.withCodeAddress(new String(codeAddress));
    }

    public A withNewCodeAddress(StringBuffer codeAddress) {
        return this.withCodeAddress(new String(codeAddress));
    }

    public DateTime getLastAnalysisDate() {
        return this.lastAnalysisDate;
    }

    @SuppressWarnings("unchecked")
    public A withLastAnalysisDate(DateTime lastAnalysisDate) {
        this.lastAnalysisDate = lastAnalysisDate;
        return (A) this;
    }

    public Boolean hasLastAnalysisDate() {
        return this.lastAnalysisDate != null;
    }

    public A withNewLastAnalysisDate(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minuteOfHour) {
        // Joda builds this in the default time zone with seconds and milliseconds set to zero.
        // Out-of-range values such as month 13 throw instead of rolling over.
        return this.withLastAnalysisDate(new DateTime(year, monthOfYear, dayOfMonth, hourOfDay, minuteOfHour));
    }

    public A withNewLastAnalysisDate(Object instant) {
        // Joda converts the object through its registered converters, accepting for example
        // another instant, a java.util.Date, a Long of milliseconds or an ISO-8601 string; null
        // means the current time.
        return this.withLastAnalysisDate(new DateTime(instant));
    }

    public A withNewLastAnalysisDate(long instant) {
        // Milliseconds since the Unix epoch in UTC, shown in the default zone: 0 is the epoch
        // itself and 60000 is one minute later.
        return this.withLastAnalysisDate(new DateTime(instant));
    }

    public String getProjectKey() {
        return this.projectKey;
    }

    @SuppressWarnings("unchecked")
    public A withProjectKey(String projectKey) {
        this.projectKey = projectKey;
        return (A) this;
    }

    public Boolean hasProjectKey() {
        return this.projectKey != null;
    }

    public A withNewProjectKey(String projectKey) {
        return this.withProjectKey(new String(projectKey));
    }

    public A withNewProjectKey(StringBuilder projectKey) {
        return this.withProjectKey(new String(projectKey));
    }

    public A withNewProjectKey(StringBuffer projectKey) {
        return this.withProjectKey(new String(projectKey));
    }

    public String getProjectName() {
        return this.projectName;
    }

    @SuppressWarnings("unchecked")
    public A withProjectName(String projectName) {
        this.projectName = projectName;
        return (A) this;
    }

    public Boolean hasProjectName() {
        return this.projectName != null;
    }

    public A withNewProjectName(String projectName) {
        return this.withProjectName(new String(projectName));
    }

    public A withNewProjectName(StringBuilder projectName) {
        return this.withProjectName(new String(projectName));
    }

    public A withNewProjectName(StringBuffer projectName) {
        return this.withProjectName(new String(projectName));
    }

    /**
     * Two fluents match only if they share a runtime class, the inherited equals agrees, and each
     * field is equal or null on both sides.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                V1alpha1CodeQualityProjectInfoFluentImpl that = (V1alpha1CodeQualityProjectInfoFluentImpl) o;
                if (this.codeAddress != null) {
                    if (!this.codeAddress.equals(that.codeAddress)) {
                        return false;
                    }
                } else if (that.codeAddress != null) {
                    return false;
                }

                if (this.lastAnalysisDate != null) {
                    if (!this.lastAnalysisDate.equals(that.lastAnalysisDate)) {
                        return false;
                    }
                } else if (that.lastAnalysisDate != null) {
                    return false;
                }

                if (this.projectKey != null) {
                    if (!this.projectKey.equals(that.projectKey)) {
                        return false;
                    }
                } else if (that.projectKey != null) {
                    return false;
                }

                if (this.projectName != null) {
                    if (!this.projectName.equals(that.projectName)) {
                        return false;
                    }
                } else if (that.projectName != null) {
                    return false;
                }

                return true;
            }
        } else {
            return false;
        }
    }
}
