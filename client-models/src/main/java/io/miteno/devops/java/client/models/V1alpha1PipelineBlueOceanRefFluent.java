/*
 * Declares fluent accessors for the seven string fields of a PipelineBlueOceanRef: description,
 * href, id, name, type, urlName and value. Each field has a getter, a with setter, a has test and
 * three withNew overloads. Every setter returns the self-referencing type A, so chained calls keep
 * the implementer's concrete type. The nested parameter editors extend this contract so that ref
 * fields can be set inline.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;

public interface V1alpha1PipelineBlueOceanRefFluent<A extends io.miteno.devops.java.client.models.V1alpha1PipelineBlueOceanRefFluent<A>> extends Fluent<A> {
    public String getDescription();

    public A withDescription(String description);

    /**
     * Reports whether the field is currently set.
     */
    public Boolean hasDescription();

    /**
     * The three withNew overloads set the same field from a String, a StringBuilder or a
     * StringBuffer; how each one is converted is left to the implementing class.
     */
    public A withNewDescription(String description);

    public A withNewDescription(StringBuilder description);

    public A withNewDescription(StringBuffer description);

    public String getHref();

    public A withHref(String href);

    public Boolean hasHref();

    public A withNewHref(String href);

    public A withNewHref(StringBuilder href);

    public A withNewHref(StringBuffer href);

    public String getId();

    public A withId(String id);

    public Boolean hasId();

    public A withNewId(String id);

    public A withNewId(StringBuilder id);

    public A withNewId(StringBuffer id);

    public String getName();

    public A withName(String name);

    public Boolean hasName();

    public A withNewName(String name);

    public A withNewName(StringBuilder name);

    public A withNewName(StringBuffer name);

    public String getType();

    public A withType(String type);

    public Boolean hasType();

    public A withNewType(String type);

    public A withNewType(StringBuilder type);

    public A withNewType(StringBuffer type);

    public String getUrlName();

    public A withUrlName(String urlName);

    public Boolean hasUrlName();

    public A withNewUrlName(String urlName);

    public A withNewUrlName(StringBuilder urlName);

    public A withNewUrlName(StringBuffer urlName);

    public String getValue();

    public A withValue(String value);

    public Boolean hasValue();

    public A withNewValue(String value);

    public A withNewValue(StringBuilder value);

    /**
     * Like every other setter here, this returns A, so a chain can continue on the same fluent.
     */
    public A withNewValue(StringBuffer value);
}
