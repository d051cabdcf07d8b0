package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;

/**
 * Fluent contract for a V1alpha1HostPortStatus; it has no fields yet.
 */
public interface V1alpha1HostPortStatusFluent<A extends V1alpha1HostPortStatusFluent<A>> extends Fluent<A> {
}
