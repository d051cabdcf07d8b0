/*
 * Declares the fluent operations on a status's latest commit. The type parameter A is the
 * implementing type, so each with method returns the caller's own type and chains keep their
 * concrete type. The nested commit fluent returns the parent type N from and() and
 * endLatestCommit(), so a caller can step into the commit and back out in one chain.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;
import io.miteno.devops.java.client.fluent.Nested;

/**
 * Fluent contract of V1alpha1CodeRepositoryStatusRepositoryFluentImpl.
 */
public interface V1alpha1CodeRepositoryStatusRepositoryFluent<A extends V1alpha1CodeRepositoryStatusRepositoryFluent<A>> extends Fluent<A> {
    public V1alpha1RepositoryCommit getLatestCommit();

    /**
     * Returns a V1alpha1RepositoryCommit, unlike getLatestCommit only in name here; the declared
     * contract alone does not tell them apart.
     */
    public V1alpha1RepositoryCommit buildLatestCommit();

    public A withLatestCommit(V1alpha1RepositoryCommit latestCommit);

    /**
     * Boxed Boolean is the declared return type.
     */
    public Boolean hasLatestCommit();

    /**
     * Opens a nested commit fluent that returns A when the nested chain ends.
     */
    public LatestCommitNested<A> withNewLatestCommit();

    public LatestCommitNested<A> withNewLatestCommitLike(V1alpha1RepositoryCommit item);

    public LatestCommitNested<A> editLatestCommit();

    public LatestCommitNested<A> editOrNewLatestCommit();

    public LatestCommitNested<A> editOrNewLatestCommitLike(V1alpha1RepositoryCommit item);

    /**
     * The nested type is itself a commit fluent parameterised on LatestCommitNested<N>, so commit
     * setters called inside the nest return the nest rather than the parent.
     */
    public interface LatestCommitNested<N> extends Nested<N>, V1alpha1RepositoryCommitFluent<V1alpha1CodeRepositoryStatusRepositoryFluent.LatestCommitNested<N>> {
        public N and();

        public N endLatestCommit();
    }
}
