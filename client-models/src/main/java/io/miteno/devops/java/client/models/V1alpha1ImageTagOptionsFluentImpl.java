/*
 * Holds four optional string fields for image tag options and exposes them through chained setters
 * that each return the builder as its self-type A. The copy constructor fills every field by
 * calling the matching with* setter, and the withNew* variants copy their text and then route
 * through those same setters. Equality combines BaseFluent's own check with a field-by-field
 * comparison, so two builders match only when their base state and all four values agree.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.BaseFluent;

/**
 * Mutable builder state for image tag options. Every field is a plain string, and has* reports
 * only whether it is non-null.
 */
public class V1alpha1ImageTagOptionsFluentImpl<A extends V1alpha1ImageTagOptionsFluent<A>> extends BaseFluent<A> implements V1alpha1ImageTagOptionsFluent<A> {
    private String apiVersion;
    private String kind;
    private String sortBy;
    private String sortMode;

    /**
     * Every field starts null, so each has* call returns false until a setter stores a value.
     */
    public V1alpha1ImageTagOptionsFluentImpl() {
    }

    /**
     * Copies each field from instance, which must not be null.
     */
    public V1alpha1ImageTagOptionsFluentImpl(V1alpha1ImageTagOptions instance) {
        // A null field on instance copies across as null, leaving the matching has* method false.
        this.withApiVersion(instance.getApiVersion());

        this.withKind(instance.getKind());

        this.withSortBy(instance.getSortBy());

        this.withSortMode(instance.getSortMode());

    }

    public String getApiVersion() {
        return this.apiVersion;
    }

    /**
     * The reference is stored as given with no check, so passing null clears the field, whereas
     * withNewApiVersion throws on null.
     */
    public A withApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
        // The unchecked cast returns this as the self-type A, so a chain such as
        // withKind(...).withSortBy(...) keeps the caller's concrete builder type.
        return (A) this;
    }

    public Boolean hasApiVersion() {
        return this.apiVersion != null;
    }

    /**
     * new String(value) copies the text, so later changes to a StringBuilder or StringBuffer are
     * not seen. A null value throws NullPointerException.
     */
    public A withNewApiVersion(String value) {
        return withApiVersion(new String(value));
    }

    public A withNewApiVersion(StringBuilder value) {
        return withApiVersion(new String(value));
    }

    public A withNewApiVersion(java.lang.StringBuffer value) {
        return withApiVersion(new String(value));
    }

    public String getKind() {
        return this.kind;
    }

    public A withKind(String kind) {
        this.kind = kind;
        return (A) this;
    }

    public Boolean hasKind() {
        return this.kind != null;
    }

    public A withNewKind(String value) {
        return withKind(new String(value));
    }

    public A withNewKind(StringBuilder value) {
        return withKind(new String(value));
    }

    public A withNewKind(java.lang.StringBuffer value) {
        return withKind(new String(value));
    }

    public String getSortBy() {
        return this.sortBy;
    }

    /**
     * Any non-null string is kept as is, an empty one included, and hasSortBy reports it as set.
     */
    public A withSortBy(String sortBy) {
        this.sortBy = sortBy;
        return (A) this;
    }

    public Boolean hasSortBy() {
        return this.sortBy != null;
    }

    public A withNewSortBy(String value) {
        return withSortBy(new String(value));
    }

    public A withNewSortBy(StringBuilder value) {
        return withSortBy(new String(value));
    }

    public A withNewSortBy(java.lang.StringBuffer value) {
        return withSortBy(new String(value));
    }

    public String getSortMode() {
        return this.sortMode;
    }

    public A withSortMode(String sortMode) {
        this.sortMode = sortMode;
        return (A) this;
    }

    public Boolean hasSortMode() {
        return this.sortMode != null;
    }

    public A withNewSortMode(String value) {
        return withSortMode(new String(value));
    }

    public A withNewSortMode(StringBuilder value) {
        return withSortMode(new String(value));
    }

    public A withNewSortMode(java.lang.StringBuffer value) {
        return withSortMode(new String(value));
    }

    /**
     * Checks BaseFluent state via super.equals, then all four fields, treating two nulls as equal.
     * The getClass() check keeps subclass instances from comparing equal.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        // This cast cannot fail, because the getClass() comparison above already showed that o has
        // exactly this runtime class.
        V1alpha1ImageTagOptionsFluentImpl that = (V1alpha1ImageTagOptionsFluentImpl) o;
        if (apiVersion != null ? !apiVersion.equals(that.apiVersion) : that.apiVersion != null) return false;
        if (kind != null ? !kind.equals(that.kind) : that.kind != null) return false;
        if (sortBy != null ? !sortBy.equals(that.sortBy) : that.sortBy != null) return false;
        if (sortMode != null ? !sortMode.equals(that.sortMode) : that.sortMode != null) return false;
        return true;
    }

}
