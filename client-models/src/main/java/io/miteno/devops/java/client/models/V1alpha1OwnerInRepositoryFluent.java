/*
 * Declares the fluent contract for a repository owner with three text properties: id, name and
 * type. Each has a getter, a setter returning the self type A, a non-null test, and withNew forms
 * taking a String, StringBuilder or StringBuffer. OwnerNested extends this contract to edit an
 * owner inline.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;

public interface V1alpha1OwnerInRepositoryFluent<A extends V1alpha1OwnerInRepositoryFluent<A>> extends Fluent<A>{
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

}
