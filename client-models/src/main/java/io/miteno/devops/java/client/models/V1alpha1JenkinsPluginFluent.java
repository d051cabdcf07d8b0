/*
 * Declares the fluent contract for a Jenkins plugin's name and version, each with a getter, a has
 * check and chaining setters for string types.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;

public interface V1alpha1JenkinsPluginFluent<A extends V1alpha1JenkinsPluginFluent<A>> extends Fluent<A> {

    public String getName();

    public A withName(String name);

    public Boolean hasName();

    public A withNewName(String name);

    public A withNewName(StringBuilder name);

    public A withNewName(StringBuffer name);

    public String getVersion();

    public A withVersion(String version);

    public Boolean hasVersion();

    /**
     * As for the name, version setters accept String, StringBuilder or StringBuffer.
     */
    public A withNewVersion(String version);

    public A withNewVersion(StringBuilder version);

    public A withNewVersion(StringBuffer version);
}
