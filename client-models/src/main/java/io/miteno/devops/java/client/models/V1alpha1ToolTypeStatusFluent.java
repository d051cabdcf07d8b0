/*
 * Declares chainable accessors for a tool type status, which carries a single phase string:
 * getter, setter, presence check and text overloads.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;

public interface V1alpha1ToolTypeStatusFluent<A extends V1alpha1ToolTypeStatusFluent<A>>
    extends Fluent<A> {
  public String getPhase();

  public A withPhase(String phase);

  public Boolean hasPhase();

  public A withNewPhase(String phase);

  public A withNewPhase(StringBuilder phase);

  public A withNewPhase(StringBuffer phase);
}
