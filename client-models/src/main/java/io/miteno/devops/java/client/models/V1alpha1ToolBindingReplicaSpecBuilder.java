/*
 * Collects the nine parts of a tool binding replica spec and turns them into a new spec when build
 * is called. Both constructors make the builder its own fluent and load values from an instance
 * through the inherited with-methods. build reads them back through fluent's getters in the same
 * field order.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1ToolBindingReplicaSpec. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1ToolBindingReplicaSpecBuilder extends V1alpha1ToolBindingReplicaSpecFluentImpl<V1alpha1ToolBindingReplicaSpecBuilder> implements VisitableBuilder<V1alpha1ToolBindingReplicaSpec, V1alpha1ToolBindingReplicaSpecBuilder> {
    public V1alpha1ToolBindingReplicaSpecBuilder() {
        // Starts from an empty spec, so every part begins as null.
        this(new V1alpha1ToolBindingReplicaSpec());
    }

    public V1alpha1ToolBindingReplicaSpecBuilder(V1alpha1ToolBindingReplicaSpec instance) {
        // Set first so that build, which reads only through fluent, sees the values loaded below.
        this.fluent = this;
        this.withArtifactRegistry(instance.getArtifactRegistry());

        this.withCodeQualityTool(instance.getCodeQualityTool());

        this.withCodeRepoService(instance.getCodeRepoService());

        this.withContinuousIntegration(instance.getContinuousIntegration());

        this.withDocumentManagement(instance.getDocumentManagement());

        this.withImageRegistry(instance.getImageRegistry());

        this.withProjectManagement(instance.getProjectManagement());

        this.withSecret(instance.getSecret());

        this.withSelector(instance.getSelector());
    }

    V1alpha1ToolBindingReplicaSpecFluent<?> fluent;

    @Override
    public V1alpha1ToolBindingReplicaSpec build() {
        // Each call makes a new spec holding whatever the fluent's getters return at that moment.
        V1alpha1ToolBindingReplicaSpec buildable = new V1alpha1ToolBindingReplicaSpec();
        buildable.setArtifactRegistry(fluent.getArtifactRegistry());
        buildable.setCodeQualityTool(fluent.getCodeQualityTool());
        buildable.setCodeRepoService(fluent.getCodeRepoService());
        buildable.setContinuousIntegration(fluent.getContinuousIntegration());
        buildable.setDocumentManagement(fluent.getDocumentManagement());
        buildable.setImageRegistry(fluent.getImageRegistry());
        buildable.setProjectManagement(fluent.getProjectManagement());
        buildable.setSecret(fluent.getSecret());
        buildable.setSelector(fluent.getSelector());
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1ToolBindingReplicaSpecBuilder that = (V1alpha1ToolBindingReplicaSpecBuilder) o;
        // A self-fluent builder skips this comparison and relies on super.equals; only an external
        // fluent is compared with the other builder's.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
