/*
 * Declares the fluent contract for naming a Jenkins instance, with chaining setters that take a
 * string or a string buffer.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;

public interface V1alpha1JenkinsInstanceFluent<A extends V1alpha1JenkinsInstanceFluent<A>> extends Fluent<A> {

    public String getName();

    public A withName(String name);

    public Boolean hasName();

    public A withNewName(String name);

    public A withNewName(StringBuilder name);

    public A withNewName(StringBuffer name);
}
