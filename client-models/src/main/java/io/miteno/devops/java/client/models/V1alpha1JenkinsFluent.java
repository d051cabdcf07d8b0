/*
 * Declares the fluent contract for a Jenkins resource: plain string fields for API version and
 * kind, object metadata, and a spec and a status that can each be edited in place. Every setter
 * returns A, the implementing type, so calls can be chained. The spec and status each come with a
 * nested builder type whose and() returns the caller's outer type, so an inline edit can end and
 * the outer chain go on.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;
import io.miteno.devops.java.client.fluent.Nested;
import io.kubernetes.client.models.V1ObjectMeta;

public interface V1alpha1JenkinsFluent<A extends V1alpha1JenkinsFluent<A>> extends Fluent<A> {

    public String getApiVersion();

    public A withApiVersion(String apiVersion);

    public Boolean hasApiVersion();

    /**
     * Three overloads accept String, StringBuilder or StringBuffer, so callers can pass any of
     * these character sequences for the same field.
     */
    public A withNewApiVersion(String apiVersion);

    public A withNewApiVersion(StringBuilder apiVersion);

    public A withNewApiVersion(StringBuffer apiVersion);

    public String getKind();

    public A withKind(String kind);

    public Boolean hasKind();

    public A withNewKind(String kind);

    public A withNewKind(StringBuilder kind);

    public A withNewKind(StringBuffer kind);

    public V1ObjectMeta getMetadata();

    public A withMetadata(V1ObjectMeta metadata);

    public Boolean hasMetadata();

    /**
     * This method has been deprecated, please use method buildSpec instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public V1alpha1JenkinsSpec getSpec();

    public V1alpha1JenkinsSpec buildSpec();

    /**
     * The set spec or status is replaced as a whole, and has methods test for presence, so an
     * unset part can be told apart from an empty one.
     */
    public A withSpec(V1alpha1JenkinsSpec spec);

    public Boolean hasSpec();

    /**
     * Returns a nested builder rather than A, so the spec is filled in first and only then
     * returned to the outer chain through and() or endSpec().
     */
    public V1alpha1JenkinsFluent.SpecNested<A> withNewSpec();

    public V1alpha1JenkinsFluent.SpecNested<A> withNewSpecLike(V1alpha1JenkinsSpec item);

    /**
     * editOrNewSpecLike takes a fallback item for the case where no spec is set yet.
     */
    public V1alpha1JenkinsFluent.SpecNested<A> editSpec();

    public V1alpha1JenkinsFluent.SpecNested<A> editOrNewSpec();

    public V1alpha1JenkinsFluent.SpecNested<A> editOrNewSpecLike(V1alpha1JenkinsSpec item);

    /**
     * This method has been deprecated, please use method buildStatus instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public V1alpha1JenkinsStatus getStatus();

    public V1alpha1JenkinsStatus buildStatus();

    public A withStatus(V1alpha1JenkinsStatus status);

    public Boolean hasStatus();

    public V1alpha1JenkinsFluent.StatusNested<A> withNewStatus();

    public V1alpha1JenkinsFluent.StatusNested<A> withNewStatusLike(V1alpha1JenkinsStatus item);

    public V1alpha1JenkinsFluent.StatusNested<A> editStatus();

    public V1alpha1JenkinsFluent.StatusNested<A> editOrNewStatus();

    public V1alpha1JenkinsFluent.StatusNested<A> editOrNewStatusLike(V1alpha1JenkinsStatus item);

    /**
     * Extends the spec fluent parameterized with itself, so its setters keep returning the nested
     * type until and() or endSpec() returns N, the outer type.
     */
    public interface SpecNested<N> extends Nested<N>, V1alpha1JenkinsSpecFluent<V1alpha1JenkinsFluent.SpecNested<N>> {
        public N and();

        public N endSpec();
    }

    public interface StatusNested<N> extends Nested<N>, V1alpha1JenkinsStatusFluent<V1alpha1JenkinsFluent.StatusNested<N>> {
        public N and();

        public N endStatus();
    }
}
