package io.miteno.devops.java.client.fluent;

/**
 * Marker for the fluent contracts; A is the concrete fluent type that each with-method returns.
 */
public interface Fluent<A extends Fluent<A>> {
}
