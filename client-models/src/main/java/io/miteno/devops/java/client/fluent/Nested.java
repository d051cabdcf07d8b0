package io.miteno.devops.java.client.fluent;

/**
 * A nested editor opened from an enclosing fluent.
 */
public interface Nested<N> {

    /**
     * Writes the nested value back into the enclosing fluent and returns that fluent.
     */
    N and();
}
