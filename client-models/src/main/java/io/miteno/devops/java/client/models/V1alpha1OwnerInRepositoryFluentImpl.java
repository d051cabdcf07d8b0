/*
 * Keeps an owner's id, name and type for a fluent builder. Every setter hands back the self type
 * A, so chained calls keep the concrete builder type. It can start empty or be seeded from a
 * V1alpha1OwnerInRepository, and V1alpha1OwnerInRepositoryBuilder extends it with itself as A.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.BaseFluent;

/**
 * Only plain fields here and no nested builders, so nothing is added to _visitables.
 */
public class V1alpha1OwnerInRepositoryFluentImpl<A extends V1alpha1OwnerInRepositoryFluent<A>> extends BaseFluent<A> implements V1alpha1OwnerInRepositoryFluent<A> {
    public V1alpha1OwnerInRepositoryFluentImpl() {
    }

    /**
     * Copies each field through its with method, so null fields in the instance stay null here.
     */
    public V1alpha1OwnerInRepositoryFluentImpl(V1alpha1OwnerInRepository instance) {
        this.withId(instance.getId());

        this.withName(instance.getName());

        this.withType(instance.getType());

    }

    private String id;
    private String name;
    private String type;

    public String getId() {
        return this.id;
    }

    @SuppressWarnings("unchecked")
    public A withId(String id) {
        this.id = id;
        // The cast is unchecked. It is correct only when the subclass binds A to its own type, as
        // V1alpha1OwnerInRepositoryBuilder does.
        return (A) this;
    }

    /**
     * The result is a boxed Boolean but is never null. It is true exactly when the id holds a
     * non-null value.
     */
    public Boolean hasId() {
        return this.id != null;
    }

    public A withNewId(String id) {
        // Stores a fresh copy of the text. A null argument throws NullPointerException, whereas
        // withId(null) clears the field.
        return this.withId(new String(id));
    }

    public A withNewId(StringBuilder id) {
        // Copies the builder's text as it is now, so later changes to the StringBuilder do not
        // reach the stored id.
        return this.withId(new String(id));
    }

    public A withNewId(StringBuffer id) {
        return this.withId(new String(id));
    }

    public String getName() {
        return this.name;
    }

    @SuppressWarnings("unchecked")
    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public Boolean hasName() {
        return this.name != null;
    }

    public A withNewName(String name) {
        return this.withName(new String(name));
    }

    public A withNewName(StringBuilder name) {
        return this.withName(new String(name));
    }

    public A withNewName(StringBuffer name) {
        return this.withName(new String(name));
    }

    public String getType() {
        return this.type;
    }

    @SuppressWarnings("unchecked")
    public A withType(String type) {
        this.type = type;
        return (A) this;
    }

    public Boolean hasType() {
        return this.type != null;
    }

    public A withNewType(String type) {
        return this.withType(new String(type));
    }

    public A withNewType(StringBuilder type) {
        return this.withType(new String(type));
    }

    public A withNewType(StringBuffer type) {
        return this.withType(new String(type));
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // BaseFluent's comparison runs first, then each of the three fields is compared, with two
        // nulls counting as equal.
        if (!super.equals(o)) return false;
        V1alpha1OwnerInRepositoryFluentImpl that = (V1alpha1OwnerInRepositoryFluentImpl) o;
        if (id != null ? !id.equals(that.id) : that.id != null) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (type != null ? !type.equals(that.type) : that.type != null) return false;
        return true;
    }
}
