/*
 * Builds a repository owner through the fluent builder chain. The instance constructor makes the
 * builder its own fluent and copies all eight properties from a model into the fluent state with
 * the with methods. build() reads those eight values back through the fluent getters into a new
 * model. equals compares the inherited fluent state and, only when the fluent is not this builder,
 * the fluent field too.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1CodeRepositoryOwner. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1CodeRepositoryOwnerBuilder extends V1alpha1CodeRepositoryOwnerFluentImpl<V1alpha1CodeRepositoryOwnerBuilder> implements VisitableBuilder<V1alpha1CodeRepositoryOwner, V1alpha1CodeRepositoryOwnerBuilder> {
    public V1alpha1CodeRepositoryOwnerBuilder() {
        // Starting from an empty model copies eight null values, leaving the fluent state empty.
        this(new V1alpha1CodeRepositoryOwner());
    }

    public V1alpha1CodeRepositoryOwnerBuilder(V1alpha1CodeRepositoryOwner instance) {
        // Assigned first, because build() reads every value through fluent and needs it to point
        // at this builder.
        this.fluent = this;
        this.withAvatarURL(instance.getAvatarURL());

        this.withDiskUsage(instance.getDiskUsage());

        this.withEmail(instance.getEmail());

        this.withHtmlURL(instance.getHtmlURL());

        this.withId(instance.getId());

        this.withName(instance.getName());

        // Whatever list getRepositories returns is handed to withRepositories; the inherited
        // fluent code decides whether it is copied.
        this.withRepositories(instance.getRepositories());

        this.withType(instance.getType());
    }

    V1alpha1CodeRepositoryOwnerFluent<?> fluent;

    @Override
    public V1alpha1CodeRepositoryOwner build() {
        V1alpha1CodeRepositoryOwner buildable = new V1alpha1CodeRepositoryOwner();
        // Each getter is read from the current fluent at build time, so edits made after
        // construction appear in the built owner.
        buildable.setAvatarURL(fluent.getAvatarURL());
        buildable.setDiskUsage(fluent.getDiskUsage());
        buildable.setEmail(fluent.getEmail());
        buildable.setHtmlURL(fluent.getHtmlURL());
        buildable.setId(fluent.getId());
        buildable.setName(fluent.getName());
        buildable.setRepositories(fluent.getRepositories());
        buildable.setType(fluent.getType());
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1CodeRepositoryOwnerBuilder that = (V1alpha1CodeRepositoryOwnerBuilder) o;
        // A builder that is its own fluent skips the fluent comparison, so its equality rests only
        // on super.equals over the inherited state.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
