/*
 * Fluent builder state for a V1alpha1CodeRepositoryStatusRepository, whose one property, the
 * latest commit, is held as a V1alpha1RepositoryCommitBuilder rather than as a built object.
 * Setters wrap a commit in a new builder and keep the inherited _visitables entry under
 * "latestCommit" in step with the field. Getters build a commit from that builder at call time.
 * The inner LatestCommitNestedImpl edits a commit through its own builder, and its and() stores
 * the result through withLatestCommit and returns the outer fluent.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.BaseFluent;
import io.miteno.devops.java.client.fluent.Nested;

@SuppressWarnings({"unchecked", "WeakerAccess"})
public class V1alpha1CodeRepositoryStatusRepositoryFluentImpl<A extends V1alpha1CodeRepositoryStatusRepositoryFluent<A>>
    extends BaseFluent<A> implements V1alpha1CodeRepositoryStatusRepositoryFluent<A> {
  public V1alpha1CodeRepositoryStatusRepositoryFluentImpl() {}

  // Copies the instance's latest commit through withLatestCommit, so the builder is registered in
  // _visitables the same way a later set would register it. A null instance throws
  // NullPointerException at the getter call.
  public V1alpha1CodeRepositoryStatusRepositoryFluentImpl(
      V1alpha1CodeRepositoryStatusRepository instance) {
    this.withLatestCommit(instance.getLatestCommit());
  }

  private V1alpha1RepositoryCommitBuilder latestCommit;

  /**
   * This method has been deprecated, please use method buildLatestCommit instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public V1alpha1RepositoryCommit getLatestCommit() {
    return this.latestCommit != null ? this.latestCommit.build() : null;
  }

  // Builds from the stored builder each time it is called, so later edits to that builder show up
  // in the next result. Returns null when no commit is set.
  public V1alpha1RepositoryCommit buildLatestCommit() {
    return this.latestCommit != null ? this.latestCommit.build() : null;
  }

  public A withLatestCommit(V1alpha1RepositoryCommit latestCommit) {
    // The old builder is removed first so that a replaced or cleared commit does not stay in
    // _visitables. With a null argument the field ends up null and nothing is added back.
    _visitables.get("latestCommit").remove(this.latestCommit);
    if (latestCommit != null) {
      this.latestCommit = new V1alpha1RepositoryCommitBuilder(latestCommit);
      _visitables.get("latestCommit").add(this.latestCommit);
    } else {
      this.latestCommit = null;
    }
    return (A) this;
  }

  public Boolean hasLatestCommit() {
    return this.latestCommit != null;
  }

  // Starts from an empty commit builder. The outer object does not change until the nested
  // object's and() or endLatestCommit() is called.
  public V1alpha1CodeRepositoryStatusRepositoryFluent.LatestCommitNested<A> withNewLatestCommit() {
    return new V1alpha1CodeRepositoryStatusRepositoryFluentImpl.LatestCommitNestedImpl();
  }

  public V1alpha1CodeRepositoryStatusRepositoryFluent.LatestCommitNested<A> withNewLatestCommitLike(
      V1alpha1RepositoryCommit item) {
    return new V1alpha1CodeRepositoryStatusRepositoryFluentImpl.LatestCommitNestedImpl(item);
  }

  public V1alpha1CodeRepositoryStatusRepositoryFluent.LatestCommitNested<A> editLatestCommit() {
    return this.withNewLatestCommitLike(this.getLatestCommit());
  }

  public V1alpha1CodeRepositoryStatusRepositoryFluent.LatestCommitNested<A>
      editOrNewLatestCommit() {
    // When no commit is set, this falls back to a commit built from an empty
    // V1alpha1RepositoryCommitBuilder, so the editor always gets a starting value.
    return this.withNewLatestCommitLike(
        this.getLatestCommit() != null
            ? this.getLatestCommit()
            : new V1alpha1RepositoryCommitBuilder().build());
  }

  public V1alpha1CodeRepositoryStatusRepositoryFluent.LatestCommitNested<A>
      editOrNewLatestCommitLike(V1alpha1RepositoryCommit item) {
    return this.withNewLatestCommitLike(
        this.getLatestCommit() != null ? this.getLatestCommit() : item);
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    V1alpha1CodeRepositoryStatusRepositoryFluentImpl that =
        (V1alpha1CodeRepositoryStatusRepositoryFluentImpl) o;
    if (latestCommit != null ? !latestCommit.equals(that.latestCommit) : that.latestCommit != null)
      return false;
    return true;
  }

  public class LatestCommitNestedImpl<N>
      extends V1alpha1RepositoryCommitFluentImpl<
          V1alpha1CodeRepositoryStatusRepositoryFluent.LatestCommitNested<N>>
      implements V1alpha1CodeRepositoryStatusRepositoryFluent.LatestCommitNested<N>,
          Nested<N> {
    LatestCommitNestedImpl(V1alpha1RepositoryCommit item) {
      this.builder = new V1alpha1RepositoryCommitBuilder(this, item);
    }

    LatestCommitNestedImpl() {
      this.builder = new V1alpha1RepositoryCommitBuilder(this);
    }

    private final V1alpha1RepositoryCommitBuilder builder;

    /**
     * Builds the commit and replaces the outer one through withLatestCommit, which also
     * re-registers the builder in _visitables. The outer fluent is returned as N.
     */
    public N and() {
      return (N) V1alpha1CodeRepositoryStatusRepositoryFluentImpl.this.withLatestCommit(
          builder.build());
    }

    public N endLatestCommit() {
      return and();
    }
  }
}
