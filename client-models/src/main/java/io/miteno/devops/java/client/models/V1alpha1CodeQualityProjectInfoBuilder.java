/*
 * Builds a CodeQualityProjectInfo from four values: codeAddress, lastAnalysisDate, projectKey and
 * projectName. Both constructors make the builder its own fluent and copy the four fields of a
 * model in through the with-methods. build() reads them back through the fluent's getters into a
 * new model. Equality adds the fluent check to BaseFluent's comparison.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1CodeQualityProjectInfo. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1CodeQualityProjectInfoBuilder extends V1alpha1CodeQualityProjectInfoFluentImpl<V1alpha1CodeQualityProjectInfoBuilder> implements VisitableBuilder<V1alpha1CodeQualityProjectInfo, V1alpha1CodeQualityProjectInfoBuilder> {
    public V1alpha1CodeQualityProjectInfoBuilder() {
        this(new V1alpha1CodeQualityProjectInfo());
    }

    public V1alpha1CodeQualityProjectInfoBuilder(V1alpha1CodeQualityProjectInfo instance) {
        // Set before the copies, because build() reads every value through fluent.
        this.fluent = this;
        this.withCodeAddress(instance.getCodeAddress());

        this.withLastAnalysisDate(instance.getLastAnalysisDate());

        this.withProjectKey(instance.getProjectKey());

        this.withProjectName(instance.getProjectName());
    }

    V1alpha1CodeQualityProjectInfoFluent<?> fluent;

    @Override
    public V1alpha1CodeQualityProjectInfo build() {
        V1alpha1CodeQualityProjectInfo buildable = new V1alpha1CodeQualityProjectInfo();
        buildable.setCodeAddress(fluent.getCodeAddress());
        buildable.setLastAnalysisDate(fluent.getLastAnalysisDate());
        buildable.setProjectKey(fluent.getProjectKey());
        buildable.setProjectName(fluent.getProjectName());
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1CodeQualityProjectInfoBuilder that = (V1alpha1CodeQualityProjectInfoBuilder) o;
        // When this builder is its own fluent, nothing beyond super.equals is compared.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
