/*
 * Builds a condition through the fluent builder chain. The instance constructor makes the builder
 * its own fluent and copies all five fields in with the with methods. build() reads them back
 * through the fluent getters into a new condition. equals compares the inherited fluent state and,
 * only when the fluent is not this builder, the fluent field too.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1Condition. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1ConditionBuilder extends V1alpha1ConditionFluentImpl<V1alpha1ConditionBuilder> implements VisitableBuilder<V1alpha1Condition, V1alpha1ConditionBuilder> {
    public V1alpha1ConditionBuilder() {
        // An empty condition supplies five null values, so the builder starts blank.
        this(new V1alpha1Condition());
    }

    public V1alpha1ConditionBuilder(V1alpha1Condition instance) {
        // Set before the copy so that build() reads from this builder's own state.
        this.fluent = this;
        this.withLastAttempt(instance.getLastAttempt());

        this.withMessage(instance.getMessage());

        this.withReason(instance.getReason());

        this.withStatus(instance.getStatus());

        this.withType(instance.getType());
    }

    V1alpha1ConditionFluent<?> fluent;

    @Override
    public V1alpha1Condition build() {
        V1alpha1Condition buildable = new V1alpha1Condition();
        // Values are read at build time, so the same builder can produce several conditions as its
        // fields change.
        buildable.setLastAttempt(fluent.getLastAttempt());
        buildable.setMessage(fluent.getMessage());
        buildable.setReason(fluent.getReason());
        buildable.setStatus(fluent.getStatus());
        buildable.setType(fluent.getType());
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1ConditionBuilder that = (V1alpha1ConditionBuilder) o;
        // A self-fluent builder skips the fluent comparison; equality then comes from super.equals
        // alone.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
