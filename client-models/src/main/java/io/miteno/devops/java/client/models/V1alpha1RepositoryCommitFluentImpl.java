package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.BaseFluent;

/**
 * Fluent state for a V1alpha1RepositoryCommit; it has no fields yet, so only the state of BaseFluent is compared.
 */
public class V1alpha1RepositoryCommitFluentImpl<A extends V1alpha1RepositoryCommitFluent<A>> extends BaseFluent<A> implements V1alpha1RepositoryCommitFluent<A> {
    public V1alpha1RepositoryCommitFluentImpl() {
    }
}
