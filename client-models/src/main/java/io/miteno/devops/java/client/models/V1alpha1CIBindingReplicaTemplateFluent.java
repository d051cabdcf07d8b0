package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;

/**
 * Fluent contract for a V1alpha1CIBindingReplicaTemplate; it has no fields yet.
 */
public interface V1alpha1CIBindingReplicaTemplateFluent<A extends V1alpha1CIBindingReplicaTemplateFluent<A>> extends Fluent<A> {
}
