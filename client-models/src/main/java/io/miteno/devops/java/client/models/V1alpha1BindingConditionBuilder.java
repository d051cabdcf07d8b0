/*
 * Builds the field-less condition model. Every constructor ends in one of two forms: the instance
 * form makes the builder its own fluent, and the fluent-and-instance form stores an external
 * fluent. build() takes nothing from either and returns a new model, equal to every other one
 * built.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1BindingCondition. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1BindingConditionBuilder extends V1alpha1BindingConditionFluentImpl<V1alpha1BindingConditionBuilder> implements VisitableBuilder<V1alpha1BindingCondition, V1alpha1BindingConditionBuilder> {
    public V1alpha1BindingConditionBuilder() {
        this(new V1alpha1BindingCondition());
    }

    public V1alpha1BindingConditionBuilder(V1alpha1BindingConditionFluent<?> fluent) {
        this(fluent, new V1alpha1BindingCondition());
    }

    public V1alpha1BindingConditionBuilder(V1alpha1BindingConditionFluent<?> fluent, V1alpha1BindingCondition instance) {
        this.fluent = fluent;
    }

    public V1alpha1BindingConditionBuilder(V1alpha1BindingCondition instance) {
        this.fluent = this;
    }

    V1alpha1BindingConditionFluent<?> fluent;

    @Override
    public V1alpha1BindingCondition build() {
        V1alpha1BindingCondition buildable = new V1alpha1BindingCondition();
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // super.equals compares the exact class and the non-empty builder lists held in
        // BaseFluent; the fluent check below runs only after that.
        if (!super.equals(o)) return false;
        V1alpha1BindingConditionBuilder that = (V1alpha1BindingConditionBuilder) o;
        // Only an external, non-null fluent is compared with the other builder's fluent.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
