/*
 * Builds a code quality project through chained calls typed as A, the concrete fluent subtype.
 * apiVersion, kind and metadata are stored as given. Spec and status are held as builders, listed
 * in the inherited _visitables under "spec" and "status", and turned into objects only when a get
 * or build method runs. SpecNestedImpl and StatusNestedImpl let a caller edit a spec or status
 * through a nested fluent. Those changes reach this object only when and() or the matching end
 * method calls withSpec or withStatus.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.BaseFluent;
import io.miteno.devops.java.client.fluent.Nested;
import io.kubernetes.client.models.V1ObjectMeta;

public class V1alpha1CodeQualityProjectFluentImpl<A extends V1alpha1CodeQualityProjectFluent<A>>
        extends BaseFluent<A> implements V1alpha1CodeQualityProjectFluent<A> {

    public V1alpha1CodeQualityProjectFluentImpl() {
    }

    /**
     * Copies an existing project through the with-setters, so spec and status get fresh builders
     * registered just as later withSpec and withStatus calls would. The instance must not be null,
     * because its getters are called directly.
     */
    public V1alpha1CodeQualityProjectFluentImpl(V1alpha1CodeQualityProject instance) {
        this.withApiVersion(instance.getApiVersion());

        this.withKind(instance.getKind());

        this.withMetadata(instance.getMetadata());

        this.withSpec(instance.getSpec());

        this.withStatus(instance.getStatus());

    }

    private String apiVersion;
    private String kind;
    private V1ObjectMeta metadata;
    private V1alpha1CodeQualityProjectSpecBuilder spec;
    private V1alpha1CodeQualityProjectStatusBuilder status;

    public String getApiVersion() {
        return this.apiVersion;
    }

    @SuppressWarnings("unchecked")
    public A withApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
        // Unchecked cast, correct only while A is this object's runtime type; it lets a chain of
        // calls keep the subtype.
        return (A) this;
    }

    public Boolean hasApiVersion() {
        return this.apiVersion != null;
    }

    public A withNewApiVersion(String apiVersion) {
        // Stores a distinct String with the same characters. A null argument throws
        // NullPointerException in the String constructor, whereas withApiVersion(null) just clears
        // the field.
        return this.withApiVersion(new String(apiVersion));
    }

    public A withNewApiVersion(StringBuilder apiVersion) {
        return this.withApiVersion(new String(apiVersion));
    }

    public A withNewApiVersion(StringBuffer apiVersion) {
        return this.withApiVersion(new String(apiVersion));
    }

    public String getKind() {
        return this.kind;
    }

    @SuppressWarnings("unchecked")
    public A withKind(String kind) {
        this.kind = kind;
        return (A) this;
    }

    public Boolean hasKind() {
        return this.kind != null;
    }

    public A withNewKind(String kind) {
        return this.withKind(new String(kind));
    }

    public A withNewKind(StringBuilder kind) {
        return this.withKind(new String(kind));
    }

    public A withNewKind(StringBuffer kind) {
        return this.withKind(new String(kind));
    }

    public V1ObjectMeta getMetadata() {
        return this.metadata;
    }

    public A withMetadata(V1ObjectMeta metadata) {
        this.metadata = metadata;
        return (A) this;
    }

    public Boolean hasMetadata() {
        return this.metadata != null;
    }

    /**
     * This method has been deprecated, please use method buildSpec instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public V1alpha1CodeQualityProjectSpec getSpec() {
        return this.spec != null ? this.spec.build() : null;
    }

    public V1alpha1CodeQualityProjectSpec buildSpec() {
        // Runs build() on the stored builder on every call, and returns null when no spec is set.
        return this.spec != null ? this.spec.build() : null;
    }

    public A withSpec(V1alpha1CodeQualityProjectSpec spec) {
        // The previous builder is removed from the "spec" entry before the field is replaced, so
        // the entry holds at most the current builder. Passing null removes it and clears the
        // field, which leaves hasSpec false.
        this._visitables.get("spec").remove(this.spec);
        if (spec != null) {
            this.spec = new V1alpha1CodeQualityProjectSpecBuilder(spec);
            this._visitables.get("spec").add(this.spec);
        } else {
            this.spec = null;
        }
        return (A) this;
    }

    public Boolean hasSpec() {
        return this.spec != null;
    }

    public V1alpha1CodeQualityProjectFluent.SpecNested<A> withNewSpec() {
        // Nothing is stored on this object until and() or endSpec() is called on the returned
        // nested fluent.
        return new V1alpha1CodeQualityProjectFluentImpl.SpecNestedImpl();
    }

    public V1alpha1CodeQualityProjectFluent.SpecNested<A> withNewSpecLike(V1alpha1CodeQualityProjectSpec item) {
        return new V1alpha1CodeQualityProjectFluentImpl.SpecNestedImpl(item);
    }

    public V1alpha1CodeQualityProjectFluent.SpecNested<A> editSpec() {
        // The nested fluent starts from the spec built by getSpec, so its edits stay off this
        // object until endSpec(). With no spec set, null is what gets passed on.
        return this.withNewSpecLike(this.getSpec());
    }

    public V1alpha1CodeQualityProjectFluent.SpecNested<A> editOrNewSpec() {
        // Falls back to a spec built from an empty builder when none is stored, so the nested
        // fluent never starts from null here.
        return this.withNewSpecLike(this.getSpec() != null ? this.getSpec() : new V1alpha1CodeQualityProjectSpecBuilder().build());
    }

    public V1alpha1CodeQualityProjectFluent.SpecNested<A> editOrNewSpecLike(V1alpha1CodeQualityProjectSpec item) {
        // The given item is used only when no spec is stored; an existing spec takes precedence
        // over it.
        return this.withNewSpecLike(this.getSpec() != null ? this.getSpec() : item);
    }

    /**
     * This method has been deprecated, please use method buildStatus instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public V1alpha1CodeQualityProjectStatus getStatus() {
        return this.status != null ? this.status.build() : null;
    }

    public V1alpha1CodeQualityProjectStatus buildStatus() {
        return this.status != null ? this.status.build() : null;
    }

    public A withStatus(V1alpha1CodeQualityProjectStatus status) {
        // Same bookkeeping as withSpec: the old status builder leaves the "status" entry before a
        // new one, or none, takes its place.
        this._visitables.get("status").remove(this.status);
        if (status != null) {
            this.status = new V1alpha1CodeQualityProjectStatusBuilder(status);
            this._visitables.get("status").add(this.status);
        } else {
            this.status = null;
        }
        return (A) this;
    }

    public Boolean hasStatus() {
        return this.status != null;
    }

    public V1alpha1CodeQualityProjectFluent.StatusNested<A> withNewStatus() {
        return new V1alpha1CodeQualityProjectFluentImpl.StatusNestedImpl();
    }

    public V1alpha1CodeQualityProjectFluent.StatusNested<A> withNewStatusLike(V1alpha1CodeQualityProjectStatus item) {
        return new V1alpha1CodeQualityProjectFluentImpl.StatusNestedImpl(item);
    }

    public V1alpha1CodeQualityProjectFluent.StatusNested<A> editStatus() {
        return this.withNewStatusLike(this.getStatus());
    }

    public V1alpha1CodeQualityProjectFluent.StatusNested<A> editOrNewStatus() {
        return this.withNewStatusLike(this.getStatus() != null ? this.getStatus() : new V1alpha1CodeQualityProjectStatusBuilder().build());
    }

    public V1alpha1CodeQualityProjectFluent.StatusNested<A> editOrNewStatusLike(V1alpha1CodeQualityProjectStatus item) {
        return this.withNewStatusLike(this.getStatus() != null ? this.getStatus() : item);
    }

    /**
     * Equal only for the same runtime class when the inherited equals agrees and each of the five
     * fields is equal or null on both sides. Spec and status are compared as builders, not as
     * built objects.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                V1alpha1CodeQualityProjectFluentImpl that = (V1alpha1CodeQualityProjectFluentImpl) o;
                if (this.apiVersion != null) {
                    if (!this.apiVersion.equals(that.apiVersion)) {
                        return false;
                    }
                } else if (that.apiVersion != null) {
                    return false;
                }

                if (this.kind != null) {
                    if (!this.kind.equals(that.kind)) {
                        return false;
                    }
                } else if (that.kind != null) {
                    return false;
                }

                if (this.metadata != null) {
                    if (!this.metadata.equals(that.metadata)) {
                        return false;
                    }
                } else if (that.metadata != null) {
                    return false;
                }

                if (this.spec != null) {
                    if (!this.spec.equals(that.spec)) {
                        return false;
                    }
                } else if (that.spec != null) {
                    return false;
                }

                if (this.status != null) {
                    if (!this.status.equals(that.status)) {
                        return false;
                    }
                } else if (that.status != null) {
                    return false;
                }

                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Inner, non-static class, so and() can reach the enclosing fluent. It inherits every spec
     * setter, typed to return this nested object, and keeps its own builder apart from the
     * enclosing spec field.
     */
    public class SpecNestedImpl<N> extends V1alpha1CodeQualityProjectSpecFluentImpl<V1alpha1CodeQualityProjectFluent.SpecNested<N>> implements V1alpha1CodeQualityProjectFluent.SpecNested<N>, Nested<N> {
        private final V1alpha1CodeQualityProjectSpecBuilder builder;

        SpecNestedImpl(V1alpha1CodeQualityProjectSpec item) {
            this.builder = new V1alpha1CodeQualityProjectSpecBuilder(this, item);
        }

        SpecNestedImpl() {
            this.builder = new V1alpha1CodeQualityProjectSpecBuilder(this);
        }

        public N and() {
            // Builds the edited spec, stores it in the enclosing fluent through withSpec, and
            // returns that fluent cast to N so the outer chain continues, as in withNewSpec()
            // followed by spec setters, then endSpec().withKind(k).
            return (N) V1alpha1CodeQualityProjectFluentImpl.this.withSpec(this.builder.build());
        }

        public N endSpec() {
            return this.and();
        }
    }

    /**
     * Mirrors SpecNestedImpl for status: edits go into a private builder and reach the enclosing
     * fluent only through withStatus in and().
     */
    public class StatusNestedImpl<N> extends V1alpha1CodeQualityProjectStatusFluentImpl<V1alpha1CodeQualityProjectFluent.StatusNested<N>> implements V1alpha1CodeQualityProjectFluent.StatusNested<N>, Nested<N> {
        private final V1alpha1CodeQualityProjectStatusBuilder builder;

        StatusNestedImpl(V1alpha1CodeQualityProjectStatus item) {
            this.builder = new V1alpha1CodeQualityProjectStatusBuilder(this, item);
        }

        StatusNestedImpl() {
            this.builder = new V1alpha1CodeQualityProjectStatusBuilder(this);
        }

        public N and() {
            return (N) V1alpha1CodeQualityProjectFluentImpl.this.withStatus(this.builder.build());
        }

        public N endStatus() {
            return this.and();
        }
    }
}
