/*
 * Declares the fluent contract for assembling code quality project info, with A as the concrete
 * fluent type so every setter returns the caller's own subtype. Each of the four fields gets a
 * getter, a with-setter, a has-check and withNew overloads that first convert another input into
 * the field's type.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;

import org.joda.time.DateTime;

public interface V1alpha1CodeQualityProjectInfoFluent<A extends V1alpha1CodeQualityProjectInfoFluent<A>> extends Fluent<A> {
    String getCodeAddress();

    A withCodeAddress(String codeAddress);

    Boolean hasCodeAddress();

    A withNewCodeAddress(String codeAddress);

    A withNewCodeAddress(StringBuilder codeAddress);

    A withNewCodeAddress(StringBuffer codeAddress);

    DateTime getLastAnalysisDate();

    A withLastAnalysisDate(DateTime lastAnalysisDate);

    Boolean hasLastAnalysisDate();

    /**
     * The implementation hands these arguments straight to the matching Joda DateTime
     * constructors.
     */
    A withNewLastAnalysisDate(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minuteOfHour);

    A withNewLastAnalysisDate(Object instant);

    A withNewLastAnalysisDate(long instant);

    String getProjectKey();

    A withProjectKey(String projectKey);

    Boolean hasProjectKey();

    A withNewProjectKey(String projectKey);

    A withNewProjectKey(StringBuilder projectKey);

    A withNewProjectKey(StringBuffer projectKey);

    String getProjectName();

    A withProjectName(String projectName);

    Boolean hasProjectName();

    A withNewProjectName(String projectName);

    A withNewProjectName(StringBuilder projectName);

    A withNewProjectName(StringBuffer projectName);
}
