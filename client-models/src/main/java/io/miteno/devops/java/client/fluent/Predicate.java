package io.miteno.devops.java.client.fluent;

/**
 * Test applied to the builders of a list by the matching methods of the fluents.
 */
public interface Predicate<T> {

    Boolean apply(T item);
}
