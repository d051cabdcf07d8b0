/*
 * Declares the fluent builder contract for an image tag options object. Four string properties
 * (apiVersion, kind, sortBy and sortMode) each have a getter, a chaining setter that returns the
 * self type A, a non-null check, and withNew overloads that build the value from a String,
 * StringBuilder or StringBuffer.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;

public interface V1alpha1ImageTagOptionsFluent<A extends V1alpha1ImageTagOptionsFluent<A>> extends Fluent<A> {
    public String getApiVersion();

    public A withApiVersion(String apiVersion);

    public Boolean hasApiVersion();

    public A withNewApiVersion(String value);

    public A withNewApiVersion(StringBuilder value);

    public A withNewApiVersion(java.lang.StringBuffer value);

    public String getKind();

    public A withKind(String kind);

    public Boolean hasKind();

    public A withNewKind(String value);

    public A withNewKind(StringBuilder value);

    public A withNewKind(java.lang.StringBuffer value);

    public String getSortBy();

    public A withSortBy(String sortBy);

    public Boolean hasSortBy();

    public A withNewSortBy(String value);

    public A withNewSortBy(StringBuilder value);

    public A withNewSortBy(java.lang.StringBuffer value);

    public String getSortMode();

    public A withSortMode(String sortMode);

    public Boolean hasSortMode();

    public A withNewSortMode(String value);

    public A withNewSortMode(StringBuilder value);

    public A withNewSortMode(java.lang.StringBuffer value);

}
