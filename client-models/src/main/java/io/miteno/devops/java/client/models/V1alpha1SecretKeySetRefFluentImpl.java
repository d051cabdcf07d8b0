package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.BaseFluent;

/**
 * Fluent state for a V1alpha1SecretKeySetRef; it has no fields yet, so only the state of BaseFluent is compared.
 */
public class V1alpha1SecretKeySetRefFluentImpl<A extends V1alpha1SecretKeySetRefFluent<A>> extends BaseFluent<A> implements V1alpha1SecretKeySetRefFluent<A> {
    public V1alpha1SecretKeySetRefFluentImpl() {
    }
}
