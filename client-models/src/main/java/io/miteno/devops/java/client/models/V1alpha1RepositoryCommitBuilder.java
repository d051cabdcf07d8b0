/*
 * Builds repository commits. Because the model has no fields, build just returns a new commit. The
 * builder's own state is the fluent reference, which is either itself or an external fluent given
 * to a constructor; that reference takes part only in equals.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1RepositoryCommit. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1RepositoryCommitBuilder extends V1alpha1RepositoryCommitFluentImpl<V1alpha1RepositoryCommitBuilder> implements VisitableBuilder<V1alpha1RepositoryCommit, V1alpha1RepositoryCommitBuilder> {
    public V1alpha1RepositoryCommitBuilder() {
        this(new V1alpha1RepositoryCommit());
    }

    public V1alpha1RepositoryCommitBuilder(V1alpha1RepositoryCommitFluent<?> fluent) {
        // Passes a fresh commit along, so this path matches building from nothing.
        this(fluent, new V1alpha1RepositoryCommit());
    }

    public V1alpha1RepositoryCommitBuilder(V1alpha1RepositoryCommitFluent<?> fluent, V1alpha1RepositoryCommit instance) {
        this.fluent = fluent;
    }

    public V1alpha1RepositoryCommitBuilder(V1alpha1RepositoryCommit instance) {
        // The instance is not read, since a commit has nothing to copy.
        this.fluent = this;
    }

    V1alpha1RepositoryCommitFluent<?> fluent;

    @Override
    public V1alpha1RepositoryCommit build() {
        V1alpha1RepositoryCommit buildable = new V1alpha1RepositoryCommit();
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1RepositoryCommitBuilder that = (V1alpha1RepositoryCommitBuilder) o;
        // When the fluent is external, builders are equal only if those fluents are equal;
        // otherwise the result comes from super.equals and the null check.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
