/*
 * Builds a repository status through the fluent builder chain. The instance constructor makes the
 * builder its own fluent and copies the latest commit in with withLatestCommit. build() reads it
 * back through the fluent getter into a new model. equals compares the inherited fluent state and,
 * only when the fluent is not this builder, the fluent field.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1CodeRepositoryStatusRepository. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1CodeRepositoryStatusRepositoryBuilder extends V1alpha1CodeRepositoryStatusRepositoryFluentImpl<V1alpha1CodeRepositoryStatusRepositoryBuilder> implements VisitableBuilder<V1alpha1CodeRepositoryStatusRepository, V1alpha1CodeRepositoryStatusRepositoryBuilder> {
    public V1alpha1CodeRepositoryStatusRepositoryBuilder() {
        // An empty model has a null commit, so the new builder starts with no commit set.
        this(new V1alpha1CodeRepositoryStatusRepository());
    }

    public V1alpha1CodeRepositoryStatusRepositoryBuilder(V1alpha1CodeRepositoryStatusRepository instance) {
        this.fluent = this;
        // Runs after fluent is set to this, so later reads through fluent see the copied commit.
        this.withLatestCommit(instance.getLatestCommit());
    }

    V1alpha1CodeRepositoryStatusRepositoryFluent<?> fluent;

    @Override
    public V1alpha1CodeRepositoryStatusRepository build() {
        V1alpha1CodeRepositoryStatusRepository buildable = new V1alpha1CodeRepositoryStatusRepository();
        // Reads through getLatestCommit, not buildLatestCommit; what that getter returns is
        // decided by the inherited fluent code.
        buildable.setLatestCommit(fluent.getLatestCommit());
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1CodeRepositoryStatusRepositoryBuilder that = (V1alpha1CodeRepositoryStatusRepositoryBuilder) o;
        // Same three cases as the other builders: external fluent compared, self fluent skipped,
        // null fluent matched only to null.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
