package io.miteno.devops.java.client.fluent;

/**
 * A builder held in a fluent's visitables; build() makes a new T from its current state.
 */
public interface VisitableBuilder<T, V> {

    T build();
}
