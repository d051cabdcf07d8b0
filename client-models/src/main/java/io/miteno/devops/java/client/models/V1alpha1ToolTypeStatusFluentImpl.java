/*
 * Stores the phase of a tool type status in one field and returns the concrete fluent type A from
 * each setter so calls chain. The with-New overloads copy the text into a new String before
 * setting it, so a null argument throws NullPointerException there; withPhase itself accepts null,
 * after which hasPhase returns false.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.BaseFluent;

public class V1alpha1ToolTypeStatusFluentImpl<A extends V1alpha1ToolTypeStatusFluent<A>>
    extends BaseFluent<A> implements V1alpha1ToolTypeStatusFluent<A> {
  public V1alpha1ToolTypeStatusFluentImpl() {}

  public V1alpha1ToolTypeStatusFluentImpl(V1alpha1ToolTypeStatus instance) {
    this.withPhase(instance.getPhase());
  }

  private String phase;

  public String getPhase() {
    return this.phase;
  }

  public A withPhase(String phase) {
    this.phase = phase;
    return (A) this;
  }

  public Boolean hasPhase() {
    return this.phase != null;
  }

  public A withNewPhase(String phase) {
    return withPhase(new String(phase));
  }

  public A withNewPhase(StringBuilder phase) {
    return withPhase(new String(phase));
  }

  public A withNewPhase(StringBuffer phase) {
    return withPhase(new String(phase));
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    V1alpha1ToolTypeStatusFluentImpl that = (V1alpha1ToolTypeStatusFluentImpl) o;
    // Null phases on both sides count as equal.
    if (phase != null ? !phase.equals(that.phase) : that.phase != null) return false;
    return true;
  }
}
