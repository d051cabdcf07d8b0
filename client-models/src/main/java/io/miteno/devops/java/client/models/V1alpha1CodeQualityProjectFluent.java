/*
 * Fluent contract for editing a CodeQualityProject, where A is the concrete fluent that each
 * with-method returns, so chains keep their type. The plain fields apiVersion and kind have get,
 * with, has and withNew methods; metadata has get, with and has; spec and status also offer build
 * methods and nested editors. A nested editor is itself a fluent of the nested type whose own
 * with-methods return the editor, while and() or endSpec()/endStatus() return A, leading the chain
 * back to the outer fluent.
 */
package io.miteno.devops.java.client.models;

import io.kubernetes.client.models.V1ObjectMeta;

import io.miteno.devops.java.client.fluent.Fluent;
import io.miteno.devops.java.client.fluent.Nested;

/**
 * Fluent contract of V1alpha1CodeQualityProjectFluentImpl.
 */
public interface V1alpha1CodeQualityProjectFluent<A extends V1alpha1CodeQualityProjectFluent<A>> extends Fluent<A> {
    public String getApiVersion();

    public A withApiVersion(String apiVersion);

    public Boolean hasApiVersion();

    /**
     * The withNew overloads take a String, StringBuilder or StringBuffer for the same field.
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

    public V1alpha1CodeQualityProjectSpec getSpec();

    public V1alpha1CodeQualityProjectSpec buildSpec();

    public A withSpec(V1alpha1CodeQualityProjectSpec spec);

    public Boolean hasSpec();

    public SpecNested<A> withNewSpec();

    public SpecNested<A> withNewSpecLike(V1alpha1CodeQualityProjectSpec item);

    public SpecNested<A> editSpec();

    public SpecNested<A> editOrNewSpec();

    public SpecNested<A> editOrNewSpecLike(V1alpha1CodeQualityProjectSpec item);

    public V1alpha1CodeQualityProjectStatus getStatus();

    public V1alpha1CodeQualityProjectStatus buildStatus();

    public A withStatus(V1alpha1CodeQualityProjectStatus status);

    public Boolean hasStatus();

    public StatusNested<A> withNewStatus();

    public StatusNested<A> withNewStatusLike(V1alpha1CodeQualityProjectStatus item);

    public StatusNested<A> editStatus();

    public StatusNested<A> editOrNewStatus();

    public StatusNested<A> editOrNewStatusLike(V1alpha1CodeQualityProjectStatus item);

    /**
     * Self-typed as SpecNested<N>, so spec edits chain on the editor until endSpec() returns the
     * outer N.
     */
    public interface SpecNested<N> extends Nested<N>, V1alpha1CodeQualityProjectSpecFluent<V1alpha1CodeQualityProjectFluent.SpecNested<N>> {
        public N and();

        public N endSpec();
    }

    public interface StatusNested<N> extends Nested<N>, V1alpha1CodeQualityProjectStatusFluent<V1alpha1CodeQualityProjectFluent.StatusNested<N>> {
        public N and();

        public N endStatus();
    }
}
