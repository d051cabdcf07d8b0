/*
 * Builds a V1alpha1JenkinsBindingStatus by copying its seven fields from a source instance into
 * this builder's inherited fluent state, then copying them into a new object on build(). The
 * fluent field is set to this builder, so with, add and nested edits made after construction
 * change what build() returns. build() reads conditions, http and serviceStatus through getters
 * that the fluent interface marks @Deprecated.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1JenkinsBindingStatus. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1JenkinsBindingStatusBuilder extends V1alpha1JenkinsBindingStatusFluentImpl<V1alpha1JenkinsBindingStatusBuilder> implements VisitableBuilder<V1alpha1JenkinsBindingStatus, V1alpha1JenkinsBindingStatusBuilder> {
    public V1alpha1JenkinsBindingStatusBuilder() {
        this(new V1alpha1JenkinsBindingStatus());
    }

    public V1alpha1JenkinsBindingStatusBuilder(V1alpha1JenkinsBindingStatus instance) {
        // Set before the with calls, so build() reads this builder's own state.
        this.fluent = this;
        // Passes the source's list, which may be null, to the fluent. Whether the fluent keeps it
        // or copies its items is decided by the fluent implementation.
        this.withConditions(instance.getConditions());

        this.withHttp(instance.getHttp());

        this.withLastUpdated(instance.getLastUpdated());

        this.withMessage(instance.getMessage());

        this.withPhase(instance.getPhase());

        this.withReason(instance.getReason());

        this.withServiceStatus(instance.getServiceStatus());
    }

    V1alpha1JenkinsBindingStatusFluent<?> fluent;

    @Override
    public V1alpha1JenkinsBindingStatus build() {
        // Each call fills a new status from the fluent's getters, in the same field order as the
        // constructor.
        V1alpha1JenkinsBindingStatus buildable = new V1alpha1JenkinsBindingStatus();
        buildable.setConditions(fluent.getConditions());
        buildable.setHttp(fluent.getHttp());
        buildable.setLastUpdated(fluent.getLastUpdated());
        buildable.setMessage(fluent.getMessage());
        buildable.setPhase(fluent.getPhase());
        buildable.setReason(fluent.getReason());
        buildable.setServiceStatus(fluent.getServiceStatus());
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1JenkinsBindingStatusBuilder that = (V1alpha1JenkinsBindingStatusBuilder) o;
        // If fluent is this builder, only super.equals decides equality. Otherwise fluent must
        // equal that.fluent.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
