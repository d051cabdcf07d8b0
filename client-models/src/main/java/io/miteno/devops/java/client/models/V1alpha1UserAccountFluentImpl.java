package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.BaseFluent;

/**
 * Fluent state for a V1alpha1UserAccount; it has no fields yet, so only the state of BaseFluent is compared.
 */
public class V1alpha1UserAccountFluentImpl<A extends V1alpha1UserAccountFluent<A>> extends BaseFluent<A> implements V1alpha1UserAccountFluent<A> {
    public V1alpha1UserAccountFluentImpl() {
    }
}
