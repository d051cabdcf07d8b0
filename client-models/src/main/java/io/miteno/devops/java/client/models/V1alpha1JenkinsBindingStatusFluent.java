/*
 * Declares the fluent contract for editing a binding status. It has list operations for
 * conditions, nested editors for conditions, http and serviceStatus, and plain with, has and
 * withNew overloads for the time and string fields. Every mutating method returns A, the
 * implementing type.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;
import io.miteno.devops.java.client.fluent.Nested;
import io.miteno.devops.java.client.fluent.Predicate;

import java.util.Collection;
import java.util.List;

import org.joda.time.DateTime;

/**
 * A is the implementing type itself. Chained with, add and remove calls keep returning the
 * concrete builder, not this interface.
 */
public interface V1alpha1JenkinsBindingStatusFluent<A extends V1alpha1JenkinsBindingStatusFluent<A>> extends Fluent<A> {
  /**
   * Inserts at a position. setToConditions replaces the item at a position instead.
   */
  public A addToConditions(int index,V1alpha1BindingCondition item);

  public A setToConditions(int index,V1alpha1BindingCondition item);

  /**
   * The varargs add and remove forms sit next to Collection-based forms that take the items as a
   * collection.
   */
  public A addToConditions(io.miteno.devops.java.client.models.V1alpha1BindingCondition... items);

  public A addAllToConditions(Collection<V1alpha1BindingCondition> items);

  public A removeFromConditions(io.miteno.devops.java.client.models.V1alpha1BindingCondition... items);

  public A removeAllFromConditions(Collection<V1alpha1BindingCondition> items);

  @Deprecated
  public List<V1alpha1BindingCondition> getConditions();

  public List<V1alpha1BindingCondition> buildConditions();

  public V1alpha1BindingCondition buildCondition(int index);

  public V1alpha1BindingCondition buildFirstCondition();

  public V1alpha1BindingCondition buildLastCondition();

  /**
   * Condition matching is tested against V1alpha1BindingConditionBuilder, not the built condition.
   */
  public V1alpha1BindingCondition buildMatchingCondition(Predicate<V1alpha1BindingConditionBuilder> predicate);

  /**
   * Takes the same builder-based predicate as buildMatchingCondition, and answers whether any
   * condition matches instead of returning one.
   */
  public Boolean hasMatchingCondition(Predicate<V1alpha1BindingConditionBuilder> predicate);

  /**
   * Has a list overload and a varargs overload, so both withConditions(list) and withConditions(a,
   * b) compile.
   */
  public A withConditions(List<V1alpha1BindingCondition> conditions);

  public A withConditions(io.miteno.devops.java.client.models.V1alpha1BindingCondition... conditions);

  public Boolean hasConditions();

  /**
   * Each method returning ConditionsNested<A> opens an editor for one condition. Calling and() or
   * endCondition() returns A to resume the outer chain.
   */
  public V1alpha1JenkinsBindingStatusFluent.ConditionsNested<A> addNewCondition();

  public V1alpha1JenkinsBindingStatusFluent.ConditionsNested<A> addNewConditionLike(V1alpha1BindingCondition item);

  /**
   * Takes an index like setToConditions, but returns a nested editor seeded from the given item
   * instead of returning A.
   */
  public V1alpha1JenkinsBindingStatusFluent.ConditionsNested<A> setNewConditionLike(int index,V1alpha1BindingCondition item);

  public V1alpha1JenkinsBindingStatusFluent.ConditionsNested<A> editCondition(int index);

  public V1alpha1JenkinsBindingStatusFluent.ConditionsNested<A> editFirstCondition();

  public V1alpha1JenkinsBindingStatusFluent.ConditionsNested<A> editLastCondition();

  /**
   * Selects the condition to edit with a predicate over V1alpha1BindingConditionBuilder.
   */
  public V1alpha1JenkinsBindingStatusFluent.ConditionsNested<A> editMatchingCondition(Predicate<V1alpha1BindingConditionBuilder> predicate);

  @Deprecated
  public V1alpha1HostPortStatus getHttp();

  public V1alpha1HostPortStatus buildHttp();

  public A withHttp(V1alpha1HostPortStatus http);

  public Boolean hasHttp();

  public V1alpha1JenkinsBindingStatusFluent.HttpNested<A> withNewHttp();

  public V1alpha1JenkinsBindingStatusFluent.HttpNested<A> withNewHttpLike(V1alpha1HostPortStatus item);

  public V1alpha1JenkinsBindingStatusFluent.HttpNested<A> editHttp();

  public V1alpha1JenkinsBindingStatusFluent.HttpNested<A> editOrNewHttp();

  public V1alpha1JenkinsBindingStatusFluent.HttpNested<A> editOrNewHttpLike(V1alpha1HostPortStatus item);

  /**
   * Unlike http, lastUpdated has no build method or nested editor; it is set directly or through
   * the withNewLastUpdated overloads.
   */
  public DateTime getLastUpdated();

  public A withLastUpdated(DateTime lastUpdated);

  public Boolean hasLastUpdated();

  /**
   * This overload takes five int parts, from year down to minute, and has no seconds parameter.
   */
  public A withNewLastUpdated(int year,int monthOfYear,int dayOfMonth,int hourOfDay,int minuteOfHour);

  /**
   * The Object and long overloads take a single instant argument rather than date parts. Each
   * returns A.
   */
  public A withNewLastUpdated(Object instant);

  public A withNewLastUpdated(long instant);

  public String getMessage();

  public A withMessage(String message);

  public Boolean hasMessage();

  /**
   * Accepts a String, a StringBuilder or a StringBuffer. phase and reason follow the same
   * three-overload pattern below.
   */
  public A withNewMessage(String message);

  public A withNewMessage(StringBuilder message);

  public A withNewMessage(StringBuffer message);

  public String getPhase();

  public A withPhase(String phase);

  public Boolean hasPhase();

  public A withNewPhase(String phase);

  public A withNewPhase(StringBuilder phase);

  public A withNewPhase(StringBuffer phase);

  public String getReason();

  public A withReason(String reason);

  public Boolean hasReason();

  public A withNewReason(String reason);

  public A withNewReason(StringBuilder reason);

  public A withNewReason(StringBuffer reason);

  @Deprecated
  public V1alpha1ServiceStatus getServiceStatus();

  public V1alpha1ServiceStatus buildServiceStatus();

  public A withServiceStatus(V1alpha1ServiceStatus serviceStatus);

  public Boolean hasServiceStatus();

  public V1alpha1JenkinsBindingStatusFluent.ServiceStatusNested<A> withNewServiceStatus();

  public V1alpha1JenkinsBindingStatusFluent.ServiceStatusNested<A> withNewServiceStatusLike(V1alpha1ServiceStatus item);

  public V1alpha1JenkinsBindingStatusFluent.ServiceStatusNested<A> editServiceStatus();

  public V1alpha1JenkinsBindingStatusFluent.ServiceStatusNested<A> editOrNewServiceStatus();

  public V1alpha1JenkinsBindingStatusFluent.ServiceStatusNested<A> editOrNewServiceStatusLike(V1alpha1ServiceStatus item);

  /**
   * Binds V1alpha1BindingConditionFluent to this editor, so condition setters chain until and() or
   * endCondition() returns N.
   */
  public interface ConditionsNested<N> extends Nested<N>,V1alpha1BindingConditionFluent<V1alpha1JenkinsBindingStatusFluent.ConditionsNested<N>> {
    public N and();

    public N endCondition();
  }

  /**
   * HttpNested reuses V1alpha1HostPortStatusFluent bound to itself, so http fields chain inside
   * the editor until and() or endHttp() returns N.
   */
  public interface HttpNested<N> extends Nested<N>,V1alpha1HostPortStatusFluent<V1alpha1JenkinsBindingStatusFluent.HttpNested<N>> {
    public N and();

    public N endHttp();
  }

  /**
   * Works like HttpNested, but for the service status, so its setters chain until and() or
   * endServiceStatus() returns N.
   */
  public interface ServiceStatusNested<N> extends Nested<N>,V1alpha1ServiceStatusFluent<V1alpha1JenkinsBindingStatusFluent.ServiceStatusNested<N>> {
    public N and();

    public N endServiceStatus();
  }
}
