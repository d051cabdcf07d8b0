/*
 * Declares the builder contract for an image repository status: two lists, conditions and tags;
 * two single nested objects, http and latestTag; a Joda-Time lastUpdated; and three strings,
 * message, phase and reason. Each setter-style method returns A, so calls chain. Methods that open
 * a nested object return a Nested editor whose setters return that editor, until and() or the
 * matching end method hands back A. List items can be reached by index, first, last or a builder
 * predicate.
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
public interface V1alpha1ImageRepositoryStatusFluent<A extends V1alpha1ImageRepositoryStatusFluent<A>> extends Fluent<A> {
  /**
   * The index comes first, which keeps this overload apart from the varargs form; a call with one
   * condition and no index resolves to the varargs addToConditions.
   */
  public A addToConditions(int index,V1alpha1BindingCondition item);

  public A setToConditions(int index,V1alpha1BindingCondition item);

  public A addToConditions(io.miteno.devops.java.client.models.V1alpha1BindingCondition... items);

  public A addAllToConditions(Collection<V1alpha1BindingCondition> items);

  public A removeFromConditions(io.miteno.devops.java.client.models.V1alpha1BindingCondition... items);

  /**
   * Removal mirrors adding, with varargs for listed items and a Collection for a batch, and there
   * is no index-based remove.
   */
  public A removeAllFromConditions(Collection<V1alpha1BindingCondition> items);

  /**
   * The deprecated getter and buildConditions share the List<V1alpha1BindingCondition> return
   * type, so switching between them keeps the receiving variable's type.
   */
  @Deprecated
  public List<V1alpha1BindingCondition> getConditions();

  public List<V1alpha1BindingCondition> buildConditions();

  public V1alpha1BindingCondition buildCondition(int index);

  public V1alpha1BindingCondition buildFirstCondition();

  public V1alpha1BindingCondition buildLastCondition();

  /**
   * Condition matching is tested against V1alpha1BindingConditionBuilder, not the built
   * V1alpha1BindingCondition.
   */
  public V1alpha1BindingCondition buildMatchingCondition(Predicate<V1alpha1BindingConditionBuilder> predicate);

  public Boolean hasMatchingCondition(Predicate<V1alpha1BindingConditionBuilder> predicate);

  /**
   * A bare withConditions(null) does not compile, because both the List and the varargs array
   * overload accept null and neither is more specific; a cast picks one.
   */
  public A withConditions(List<V1alpha1BindingCondition> conditions);

  public A withConditions(io.miteno.devops.java.client.models.V1alpha1BindingCondition... conditions);

  /**
   * Like every has method here, this returns a boxed Boolean rather than boolean.
   */
  public Boolean hasConditions();

  /**
   * The editor returned here takes V1alpha1BindingConditionFluent calls, each returning
   * ConditionsNested<A>, so condition fields are set in sequence before endCondition() returns to
   * the outer chain.
   */
  public V1alpha1ImageRepositoryStatusFluent.ConditionsNested<A> addNewCondition();

  public V1alpha1ImageRepositoryStatusFluent.ConditionsNested<A> addNewConditionLike(V1alpha1BindingCondition item);

  /**
   * Takes both a position and a template condition, whereas addNewConditionLike takes only the
   * template.
   */
  public V1alpha1ImageRepositoryStatusFluent.ConditionsNested<A> setNewConditionLike(int index,V1alpha1BindingCondition item);

  public V1alpha1ImageRepositoryStatusFluent.ConditionsNested<A> editCondition(int index);

  public V1alpha1ImageRepositoryStatusFluent.ConditionsNested<A> editFirstCondition();

  public V1alpha1ImageRepositoryStatusFluent.ConditionsNested<A> editLastCondition();

  public V1alpha1ImageRepositoryStatusFluent.ConditionsNested<A> editMatchingCondition(Predicate<V1alpha1BindingConditionBuilder> predicate);

  @Deprecated
  public V1alpha1HostPortStatus getHttp();

  /**
   * http is one V1alpha1HostPortStatus rather than a list, so its methods have no index, first,
   * last or predicate forms.
   */
  public V1alpha1HostPortStatus buildHttp();

  public A withHttp(V1alpha1HostPortStatus http);

  public Boolean hasHttp();

  public V1alpha1ImageRepositoryStatusFluent.HttpNested<A> withNewHttp();

  public V1alpha1ImageRepositoryStatusFluent.HttpNested<A> withNewHttpLike(V1alpha1HostPortStatus item);

  public V1alpha1ImageRepositoryStatusFluent.HttpNested<A> editHttp();

  public V1alpha1ImageRepositoryStatusFluent.HttpNested<A> editOrNewHttp();

  public V1alpha1ImageRepositoryStatusFluent.HttpNested<A> editOrNewHttpLike(V1alpha1HostPortStatus item);

  public DateTime getLastUpdated();

  public A withLastUpdated(DateTime lastUpdated);

  public Boolean hasLastUpdated();

  /**
   * This overload takes five int parts, from year down to minute, and has no seconds parameter.
   */
  public A withNewLastUpdated(int year,int monthOfYear,int dayOfMonth,int hourOfDay,int minuteOfHour);

  /**
   * The three withNewLastUpdated parameter lists match Joda-Time DateTime constructors. A call
   * such as withNewLastUpdated(0) picks the long overload, because Java tries widening int to long
   * before boxing to Object.
   */
  public A withNewLastUpdated(Object instant);

  public A withNewLastUpdated(long instant);

  /**
   * latestTag is a single V1alpha1ImageTag with its own nested editor, apart from the tags list.
   * Because both use the same type, one tag value fits either field.
   */
  @Deprecated
  public V1alpha1ImageTag getLatestTag();

  public V1alpha1ImageTag buildLatestTag();

  public A withLatestTag(V1alpha1ImageTag latestTag);

  public Boolean hasLatestTag();

  public V1alpha1ImageRepositoryStatusFluent.LatestTagNested<A> withNewLatestTag();

  public V1alpha1ImageRepositoryStatusFluent.LatestTagNested<A> withNewLatestTagLike(V1alpha1ImageTag item);

  public V1alpha1ImageRepositoryStatusFluent.LatestTagNested<A> editLatestTag();

  public V1alpha1ImageRepositoryStatusFluent.LatestTagNested<A> editOrNewLatestTag();

  public V1alpha1ImageRepositoryStatusFluent.LatestTagNested<A> editOrNewLatestTagLike(V1alpha1ImageTag item);

  public String getMessage();

  public A withMessage(String message);

  public Boolean hasMessage();

  /**
   * withMessage and withNewMessage(String) take the same argument type. Passing a bare null to
   * withNewMessage does not compile, since the String, StringBuilder and StringBuffer overloads
   * all accept it.
   */
  public A withNewMessage(String message);

  public A withNewMessage(StringBuilder message);

  public A withNewMessage(StringBuffer message);

  public String getPhase();

  public A withPhase(String phase);

  public Boolean hasPhase();

  /**
   * phase and reason repeat the message overload set, including the null ambiguity among the three
   * string types.
   */
  public A withNewPhase(String phase);

  public A withNewPhase(StringBuilder phase);

  public A withNewPhase(StringBuffer phase);

  public String getReason();

  public A withReason(String reason);

  public Boolean hasReason();

  public A withNewReason(String reason);

  public A withNewReason(StringBuilder reason);

  public A withNewReason(StringBuffer reason);

  /**
   * Tags follow the same list pattern as conditions: index-based add and set, varargs and
   * Collection add and remove, and build and edit by position or predicate.
   */
  public A addToTags(int index,V1alpha1ImageTag item);

  /**
   * Like setToConditions, this takes an index, while the varargs addToTags takes none; a single
   * tag passed with no index resolves to the varargs form.
   */
  public A setToTags(int index,V1alpha1ImageTag item);

  public A addToTags(io.miteno.devops.java.client.models.V1alpha1ImageTag... items);

  public A addAllToTags(Collection<V1alpha1ImageTag> items);

  public A removeFromTags(io.miteno.devops.java.client.models.V1alpha1ImageTag... items);

  public A removeAllFromTags(Collection<V1alpha1ImageTag> items);

  @Deprecated
  public List<V1alpha1ImageTag> getTags();

  public List<V1alpha1ImageTag> buildTags();

  public V1alpha1ImageTag buildTag(int index);

  public V1alpha1ImageTag buildFirstTag();

  public V1alpha1ImageTag buildLastTag();

  /**
   * Tag matching is tested against V1alpha1ImageTagBuilder, not the built V1alpha1ImageTag.
   */
  public V1alpha1ImageTag buildMatchingTag(Predicate<V1alpha1ImageTagBuilder> predicate);

  public Boolean hasMatchingTag(Predicate<V1alpha1ImageTagBuilder> predicate);

  /**
   * As with withConditions, a bare null argument is ambiguous between the List and varargs
   * overloads.
   */
  public A withTags(List<V1alpha1ImageTag> tags);

  public A withTags(io.miteno.devops.java.client.models.V1alpha1ImageTag... tags);

  public Boolean hasTags();

  /**
   * Returns TagsNested<A>; its V1alpha1ImageTagFluent setters return TagsNested<A>, so the chain
   * stays on this tag until and() or endTag() yields A.
   */
  public V1alpha1ImageRepositoryStatusFluent.TagsNested<A> addNewTag();

  public V1alpha1ImageRepositoryStatusFluent.TagsNested<A> addNewTagLike(V1alpha1ImageTag item);

  public V1alpha1ImageRepositoryStatusFluent.TagsNested<A> setNewTagLike(int index,V1alpha1ImageTag item);

  public V1alpha1ImageRepositoryStatusFluent.TagsNested<A> editTag(int index);

  public V1alpha1ImageRepositoryStatusFluent.TagsNested<A> editFirstTag();

  public V1alpha1ImageRepositoryStatusFluent.TagsNested<A> editLastTag();

  public V1alpha1ImageRepositoryStatusFluent.TagsNested<A> editMatchingTag(Predicate<V1alpha1ImageTagBuilder> predicate);

  /**
   * Both and() and endCondition() return N, and every outer method here binds N to A, so either
   * call resumes the builder chain.
   */
  public interface ConditionsNested<N> extends Nested<N>,V1alpha1BindingConditionFluent<V1alpha1ImageRepositoryStatusFluent.ConditionsNested<N>> {
    public N and();

    public N endCondition();
  }

  public interface HttpNested<N> extends Nested<N>,V1alpha1HostPortStatusFluent<V1alpha1ImageRepositoryStatusFluent.HttpNested<N>> {
    public N and();

    public N endHttp();
  }

  /**
   * LatestTagNested and TagsNested both extend V1alpha1ImageTagFluent, but each is bound to its
   * own nested type. endLatestTag exists only here and endTag only on TagsNested, so the two
   * cannot be swapped in a chain.
   */
  public interface LatestTagNested<N> extends Nested<N>,V1alpha1ImageTagFluent<V1alpha1ImageRepositoryStatusFluent.LatestTagNested<N>> {
    public N and();

    public N endLatestTag();
  }

  /**
   * TagsNested passes itself as the type argument to V1alpha1ImageTagFluent, so tag setters keep
   * returning TagsNested<N>.
   */
  public interface TagsNested<N> extends Nested<N>,V1alpha1ImageTagFluent<V1alpha1ImageRepositoryStatusFluent.TagsNested<N>> {
    public N and();

    public N endTag();
  }
}
