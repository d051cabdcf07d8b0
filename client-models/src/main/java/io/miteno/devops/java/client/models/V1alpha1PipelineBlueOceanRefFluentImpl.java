/*
 * Stores seven optional string properties of a pipeline reference and sets them in a chained
 * style. Each setter assigns its field and returns this object cast to the type parameter A, so a
 * subclass gets its own type back and can keep chaining. Presence is just a null check, and
 * nothing here validates, trims or converts values. Equality compares the runtime class, the base
 * class state and all seven fields.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.BaseFluent;

/**
 * The unchecked suppression covers the (A) this cast in every setter, which holds only when A is
 * the runtime type of this object, as with a subclass that names itself as A.
 */
@SuppressWarnings(value={"rawtypes", "unchecked"})
public class V1alpha1PipelineBlueOceanRefFluentImpl<A extends io.miteno.devops.java.client.models.V1alpha1PipelineBlueOceanRefFluent<A>> extends BaseFluent<A> implements V1alpha1PipelineBlueOceanRefFluent<A> {
    // Each field stays null until a setter assigns it.
    private String description;

    private String href;

    private String id;

    private String name;

    private String type;

    private String urlName;

    private String value;

    // Leaves all seven fields null, so every has method returns false until a setter runs.
    public V1alpha1PipelineBlueOceanRefFluentImpl() {
    }

    // Copies all seven properties. A null instance throws NullPointerException.
    public V1alpha1PipelineBlueOceanRefFluentImpl(V1alpha1PipelineBlueOceanRef instance) {
        // Each with call here is a plain assignment, so the order of these seven copies does not
        // affect the result.
        this.withDescription(instance.getDescription());

        this.withHref(instance.getHref());

        this.withId(instance.getId());

        this.withName(instance.getName());

        this.withType(instance.getType());

        this.withUrlName(instance.getUrlName());

        this.withValue(instance.getValue());
    }

    // Returns the stored reference. Strings are immutable, so a caller cannot change this object's
    // state through it.
    public String getDescription() {
        return this.description;
    }

    // Accepts null, which clears the property so hasDescription() returns false.
    public A withDescription(String description) {
        this.description = description;
        // Returns this object, not a copy, so withId("a").withName("b") sets both fields on the
        // same instance.
        return (A) this;
    }

    // Only null counts as absent. An empty string is present.
    public Boolean hasDescription() {
        return this.description != null;
    }

    // new String(null) throws NullPointerException, so the withNew variants reject null while
    // withDescription accepts it.
    public A withNewDescription(String description) {
        return withDescription(new String(description));
    }

    public A withNewDescription(StringBuilder description) {
        // Takes a snapshot of the builder's contents. Appending to it afterwards leaves the stored
        // value unchanged.
        return withDescription(new String(description));
    }

    public A withNewDescription(StringBuffer description) {
        // The StringBuffer is read once here. Later changes to it are not seen.
        return withDescription(new String(description));
    }

    public String getHref() {
        return this.href;
    }

    // Stores any string as given, including one that is not a well-formed link.
    public A withHref(String href) {
        this.href = href;
        return (A) this;
    }

    public Boolean hasHref() {
        return this.href != null;
    }

    // A null argument throws NullPointerException before the assignment, so href keeps its old
    // value.
    public A withNewHref(String href) {
        return withHref(new String(href));
    }

    // With sb = new StringBuilder("x"), withNewHref(sb) followed by sb.append("y") still leaves
    // getHref() returning "x".
    public A withNewHref(StringBuilder href) {
        return withHref(new String(href));
    }

    public A withNewHref(StringBuffer href) {
        return withHref(new String(href));
    }

    public String getId() {
        return this.id;
    }

    public A withId(String id) {
        this.id = id;
        return (A) this;
    }

    public Boolean hasId() {
        return this.id != null;
    }

    // A literal call withNewId(null) does not compile, because null matches all three overloads
    // and none is more specific. Callers must cast or use withId.
    public A withNewId(String id) {
        return withId(new String(id));
    }

    public A withNewId(StringBuilder id) {
        return withId(new String(id));
    }

    public A withNewId(StringBuffer id) {
        return withId(new String(id));
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public Boolean hasName() {
        return this.name != null;
    }

    public A withNewName(String name) {
        return withName(new String(name));
    }

    public A withNewName(StringBuilder name) {
        return withName(new String(name));
    }

    public A withNewName(StringBuffer name) {
        return withName(new String(name));
    }

    public String getType() {
        return this.type;
    }

    public A withType(String type) {
        this.type = type;
        return (A) this;
    }

    public Boolean hasType() {
        return this.type != null;
    }

    public A withNewType(String type) {
        return withType(new String(type));
    }

    public A withNewType(StringBuilder type) {
        return withType(new String(type));
    }

    public A withNewType(StringBuffer type) {
        return withType(new String(type));
    }

    public String getUrlName() {
        return this.urlName;
    }

    public A withUrlName(String urlName) {
        this.urlName = urlName;
        return (A) this;
    }

    public Boolean hasUrlName() {
        return this.urlName != null;
    }

    public A withNewUrlName(String urlName) {
        return withUrlName(new String(urlName));
    }

    public A withNewUrlName(StringBuilder urlName) {
        return withUrlName(new String(urlName));
    }

    public A withNewUrlName(StringBuffer urlName) {
        return withUrlName(new String(urlName));
    }

    public String getValue() {
        return this.value;
    }

    public A withValue(String value) {
        this.value = value;
        return (A) this;
    }

    // After withValue("") this returns true. After withValue(null) it returns false.
    public Boolean hasValue() {
        return this.value != null;
    }

    public A withNewValue(String value) {
        return withValue(new String(value));
    }

    public A withNewValue(StringBuilder value) {
        return withValue(new String(value));
    }

    public A withNewValue(StringBuffer value) {
        return withValue(new String(value));
    }

    // Requires the same runtime class, matching base class state, and null-safe equality of all
    // seven properties.
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // instance, even with identical properties.
        if (o == null || getClass() != o.getClass()) return false;
        // Base class state is checked first, so a mismatch there returns false before any property
        // is compared.
        if (!super.equals(o)) return false;
        V1alpha1PipelineBlueOceanRefFluentImpl that = (V1alpha1PipelineBlueOceanRefFluentImpl) o;
        // Two null values count as equal. Null and an empty string do not.
        if (description != null ? !description.equals(that.description) : that.description != null) return false;
        if (href != null ? !href.equals(that.href) : that.href != null) return false;
        if (id != null ? !id.equals(that.id) : that.id != null) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (type != null ? !type.equals(that.type) : that.type != null) return false;
        if (urlName != null ? !urlName.equals(that.urlName) : that.urlName != null) return false;
        if (value != null ? !value.equals(that.value) : that.value != null) return false;
        // Reached only when every one of the seven property pairs matched.
        return true;
    }

}
