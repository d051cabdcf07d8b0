/*
 * Declares the fluent builder contract for a code repository status, covering a list of binding
 * conditions, an HTTP host-port status, a last-updated timestamp, message, phase and reason
 * strings, and a repository sub-status. Each setter returns the self type A, so calls can be
 * chained on one builder. For the conditions, HTTP and repository values, the nested interfaces
 * open a child builder. Callers finish that child with and() or its end method, which hands back
 * the parent so chaining can continue.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;
import io.miteno.devops.java.client.fluent.Nested;
import io.miteno.devops.java.client.fluent.Predicate;

import java.util.Collection;
import java.util.List;

import org.joda.time.DateTime;

/**
 * A is the implementing builder's own type, so chained calls keep the concrete builder type
 * instead of widening to this interface.
 */
public interface V1alpha1CodeRepositoryStatusFluent<A extends V1alpha1CodeRepositoryStatusFluent<A>> extends Fluent<A> {
  /**
   * The index-taking add and set forms place or replace a condition at a position in the
   * conditions list, unlike the varargs and collection forms.
   */
  public A addToConditions(int index,V1alpha1BindingCondition item);

  public A setToConditions(int index,V1alpha1BindingCondition item);

  public A addToConditions(io.miteno.devops.java.client.models.V1alpha1BindingCondition... items);

  public A addAllToConditions(Collection<V1alpha1BindingCondition> items);

  public A removeFromConditions(io.miteno.devops.java.client.models.V1alpha1BindingCondition... items);

  public A removeAllFromConditions(Collection<V1alpha1BindingCondition> items);

  /**
   * The build methods sit beside this deprecated getter as the non-deprecated way to obtain the
   * conditions.
   */
  @Deprecated
  public List<V1alpha1BindingCondition> getConditions();

  public List<V1alpha1BindingCondition> buildConditions();

  public V1alpha1BindingCondition buildCondition(int index);

  public V1alpha1BindingCondition buildFirstCondition();

  public V1alpha1BindingCondition buildLastCondition();

  /**
   * The predicate is tested against V1alpha1BindingConditionBuilder values, not finished
   * conditions, so matching criteria must be written against the builder type.
   */
  public V1alpha1BindingCondition buildMatchingCondition(Predicate<V1alpha1BindingConditionBuilder> predicate);

  public Boolean hasMatchingCondition(Predicate<V1alpha1BindingConditionBuilder> predicate);

  public A withConditions(List<V1alpha1BindingCondition> conditions);

  public A withConditions(io.miteno.devops.java.client.models.V1alpha1BindingCondition... conditions);

  public Boolean hasConditions();

  /**
   * The returned ConditionsNested<A> gives a child condition builder, and its and() or
   * endCondition() returns the parent A.
   */
  public V1alpha1CodeRepositoryStatusFluent.ConditionsNested<A> addNewCondition();

  public V1alpha1CodeRepositoryStatusFluent.ConditionsNested<A> addNewConditionLike(V1alpha1BindingCondition item);

  public V1alpha1CodeRepositoryStatusFluent.ConditionsNested<A> setNewConditionLike(int index,V1alpha1BindingCondition item);

  public V1alpha1CodeRepositoryStatusFluent.ConditionsNested<A> editCondition(int index);

  public V1alpha1CodeRepositoryStatusFluent.ConditionsNested<A> editFirstCondition();

  public V1alpha1CodeRepositoryStatusFluent.ConditionsNested<A> editLastCondition();

  public V1alpha1CodeRepositoryStatusFluent.ConditionsNested<A> editMatchingCondition(Predicate<V1alpha1BindingConditionBuilder> predicate);

  @Deprecated
  public V1alpha1HostPortStatus getHttp();

  public V1alpha1HostPortStatus buildHttp();

  public A withHttp(V1alpha1HostPortStatus http);

  public Boolean hasHttp();

  public V1alpha1CodeRepositoryStatusFluent.HttpNested<A> withNewHttp();

  public V1alpha1CodeRepositoryStatusFluent.HttpNested<A> withNewHttpLike(V1alpha1HostPortStatus item);

  public V1alpha1CodeRepositoryStatusFluent.HttpNested<A> editHttp();

  /**
   * The editOrNew forms give a nested HTTP builder whether or not an HTTP value is already set, so
   * callers need not call hasHttp first.
   */
  public V1alpha1CodeRepositoryStatusFluent.HttpNested<A> editOrNewHttp();

  public V1alpha1CodeRepositoryStatusFluent.HttpNested<A> editOrNewHttpLike(V1alpha1HostPortStatus item);

  public DateTime getLastUpdated();

  public A withLastUpdated(DateTime lastUpdated);

  public Boolean hasLastUpdated();

  /**
   * These overloads take Joda DateTime inputs (date and time fields, an instant object or a long
   * instant) rather than a ready DateTime.
   */
  public A withNewLastUpdated(int year,int monthOfYear,int dayOfMonth,int hourOfDay,int minuteOfHour);

  public A withNewLastUpdated(Object instant);

  public A withNewLastUpdated(long instant);

  public String getMessage();

  public A withMessage(String message);

  public Boolean hasMessage();

  public A withNewMessage(String message);

  /**
   * The StringBuilder and StringBuffer overloads accept mutable character sequences as the message
   * source.
   */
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
  public V1alpha1CodeRepositoryStatusRepository getRepository();

  public V1alpha1CodeRepositoryStatusRepository buildRepository();

  public A withRepository(V1alpha1CodeRepositoryStatusRepository repository);

  public Boolean hasRepository();

  public V1alpha1CodeRepositoryStatusFluent.RepositoryNested<A> withNewRepository();

  public V1alpha1CodeRepositoryStatusFluent.RepositoryNested<A> withNewRepositoryLike(V1alpha1CodeRepositoryStatusRepository item);

  public V1alpha1CodeRepositoryStatusFluent.RepositoryNested<A> editRepository();

  public V1alpha1CodeRepositoryStatusFluent.RepositoryNested<A> editOrNewRepository();

  public V1alpha1CodeRepositoryStatusFluent.RepositoryNested<A> editOrNewRepositoryLike(V1alpha1CodeRepositoryStatusRepository item);

  /**
   * Extends the condition fluent with itself as the self type, so condition setters return this
   * nested builder until it is closed.
   */
  public interface ConditionsNested<N> extends Nested<N>,V1alpha1BindingConditionFluent<V1alpha1CodeRepositoryStatusFluent.ConditionsNested<N>> {
    public N and();

    public N endCondition();
  }

  /**
   * The HTTP child builder follows the same pattern, and endHttp() or and() returns to the status
   * builder.
   */
  public interface HttpNested<N> extends Nested<N>,V1alpha1HostPortStatusFluent<V1alpha1CodeRepositoryStatusFluent.HttpNested<N>> {
    public N and();

    public N endHttp();
  }

  /**
   * The repository child builder follows the same pattern, and endRepository() or and() returns
   * the parent.
   */
  public interface RepositoryNested<N> extends Nested<N>,V1alpha1CodeRepositoryStatusRepositoryFluent<V1alpha1CodeRepositoryStatusFluent.RepositoryNested<N>> {
    public N and();

    public N endRepository();
  }
}
