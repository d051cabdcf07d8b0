/*
 * Declares the fluent builder contract for one task in a pipeline template. Agent, approve,
 * display and options are single objects that follow the build/with/has pattern with nested
 * builders. Conditions is a map from string keys to string lists. Environments and relation are
 * lists with index, varargs, Collection and predicate based access. Id, kind, name and type are
 * strings with String, StringBuilder and StringBuffer overloads. Every mutator returns A, and each
 * nested builder returns the outer type N from and() or its end method.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;
import io.miteno.devops.java.client.fluent.Nested;
import io.miteno.devops.java.client.fluent.Predicate;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Self-bounded A keeps the concrete builder type across chained calls.
 */
public interface V1alpha1PipelineTemplateTaskFluent<A extends V1alpha1PipelineTemplateTaskFluent<A>> extends Fluent<A> {
  /**
   * This method has been deprecated, please use method buildAgent instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public V1alpha1JenkinsAgent getAgent();

  public V1alpha1JenkinsAgent buildAgent();

  public A withAgent(V1alpha1JenkinsAgent agent);

  public Boolean hasAgent();

  /**
   * withNewAgent takes no argument; the Like, edit and editOrNew variants all return the same
   * AgentNested type, so all five entry points close the same way.
   */
  public AgentNested<A> withNewAgent();

  public AgentNested<A> withNewAgentLike(V1alpha1JenkinsAgent item);

  public AgentNested<A> editAgent();

  public AgentNested<A> editOrNewAgent();

  public AgentNested<A> editOrNewAgentLike(V1alpha1JenkinsAgent item);

  /**
   * This method has been deprecated, please use method buildApprove instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public V1alpha1PipelineTaskApprove getApprove();

  public V1alpha1PipelineTaskApprove buildApprove();

  /**
   * Approve follows the same build, with, has and nested-edit pattern as agent, over
   * V1alpha1PipelineTaskApprove.
   */
  public A withApprove(V1alpha1PipelineTaskApprove approve);

  public Boolean hasApprove();

  public ApproveNested<A> withNewApprove();

  public ApproveNested<A> withNewApproveLike(V1alpha1PipelineTaskApprove item);

  public ApproveNested<A> editApprove();

  public ApproveNested<A> editOrNewApprove();

  public ApproveNested<A> editOrNewApproveLike(V1alpha1PipelineTaskApprove item);

  /**
   * Conditions can be added or removed one key at a time or as a whole map; removal by key takes
   * no list.
   */
  public A addToConditions(String key,List<String> value);

  public A addToConditions(Map<String, List<String>> map);

  public A removeFromConditions(String key);

  public A removeFromConditions(Map<String, List<String>> map);

  /**
   * Unlike the nested objects, conditions has a plain getter and no build method.
   */
  public Map<String, List<String>> getConditions();

  public A withConditions(Map<String, List<String>> conditions);

  public Boolean hasConditions();

  /**
   * This method has been deprecated, please use method buildDisplay instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public V1alpha1I18nName getDisplay();

  public V1alpha1I18nName buildDisplay();

  /**
   * Display is a V1alpha1I18nName with the same nested-edit pattern as agent and approve.
   */
  public A withDisplay(V1alpha1I18nName display);

  public Boolean hasDisplay();

  public DisplayNested<A> withNewDisplay();

  public DisplayNested<A> withNewDisplayLike(V1alpha1I18nName item);

  public DisplayNested<A> editDisplay();

  public DisplayNested<A> editOrNewDisplay();

  public DisplayNested<A> editOrNewDisplayLike(V1alpha1I18nName item);

  /**
   * The two int overloads place an item at a position, while the varargs and Collection overloads
   * take items without an index.
   */
  public A addToEnvironments(int index,V1alpha1PipelineEnvironment item);

  public A setToEnvironments(int index,V1alpha1PipelineEnvironment item);

  public A addToEnvironments(io.miteno.devops.java.client.models.V1alpha1PipelineEnvironment... items);

  public A addAllToEnvironments(Collection<V1alpha1PipelineEnvironment> items);

  /**
   * Removal is by item, through varargs or a Collection; no overload here removes by index.
   */
  public A removeFromEnvironments(io.miteno.devops.java.client.models.V1alpha1PipelineEnvironment... items);

  public A removeAllFromEnvironments(Collection<V1alpha1PipelineEnvironment> items);

  /**
   * This method has been deprecated, please use method buildEnvironments instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public List<V1alpha1PipelineEnvironment> getEnvironments();

  /**
   * buildEnvironment(index), buildFirstEnvironment and buildLastEnvironment each return a single
   * V1alpha1PipelineEnvironment rather than the list.
   */
  public List<V1alpha1PipelineEnvironment> buildEnvironments();

  public V1alpha1PipelineEnvironment buildEnvironment(int index);

  public V1alpha1PipelineEnvironment buildFirstEnvironment();

  public V1alpha1PipelineEnvironment buildLastEnvironment();

  /**
   * The predicate is tested against V1alpha1PipelineEnvironmentBuilder objects, not built
   * environments, so a match condition reads builder state.
   */
  public V1alpha1PipelineEnvironment buildMatchingEnvironment(Predicate<V1alpha1PipelineEnvironmentBuilder> predicate);

  public Boolean hasMatchingEnvironment(Predicate<V1alpha1PipelineEnvironmentBuilder> predicate);

  public A withEnvironments(List<V1alpha1PipelineEnvironment> environments);

  public A withEnvironments(io.miteno.devops.java.client.models.V1alpha1PipelineEnvironment... environments);

  public Boolean hasEnvironments();

  /**
   * Environment nested builders close with endEnvironment(), in the singular, or with and();
   * setNewEnvironmentLike combines an index with a starting item.
   */
  public EnvironmentsNested<A> addNewEnvironment();

  public EnvironmentsNested<A> addNewEnvironmentLike(V1alpha1PipelineEnvironment item);

  public EnvironmentsNested<A> setNewEnvironmentLike(int index,V1alpha1PipelineEnvironment item);

  /**
   * editEnvironment, editFirstEnvironment, editLastEnvironment and editMatchingEnvironment differ
   * only in how the element is picked: by index, by end of list, or by predicate.
   */
  public EnvironmentsNested<A> editEnvironment(int index);

  public EnvironmentsNested<A> editFirstEnvironment();

  public EnvironmentsNested<A> editLastEnvironment();

  public EnvironmentsNested<A> editMatchingEnvironment(Predicate<V1alpha1PipelineEnvironmentBuilder> predicate);

  /**
   * id, kind, name and type each have a getter, a with, a has and three withNew overloads taking a
   * String, a StringBuilder or a StringBuffer.
   */
  public String getId();

  public A withId(String id);

  public Boolean hasId();

  public A withNewId(String id);

  public A withNewId(StringBuilder id);

  public A withNewId(StringBuffer id);

  public String getKind();

  public A withKind(String kind);

  public Boolean hasKind();

  public A withNewKind(String kind);

  public A withNewKind(StringBuilder kind);

  public A withNewKind(StringBuffer kind);

  public String getName();

  public A withName(String name);

  public Boolean hasName();

  public A withNewName(String name);

  public A withNewName(StringBuilder name);

  public A withNewName(StringBuffer name);

  /**
   * This method has been deprecated, please use method buildOptions instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public V1alpha1PipelineTaskOption getOptions();

  public V1alpha1PipelineTaskOption buildOptions();

  /**
   * Options is a V1alpha1PipelineTaskOption edited through OptionsNested and closed with
   * endOptions().
   */
  public A withOptions(V1alpha1PipelineTaskOption options);

  public Boolean hasOptions();

  public OptionsNested<A> withNewOptions();

  public OptionsNested<A> withNewOptionsLike(V1alpha1PipelineTaskOption item);

  public OptionsNested<A> editOptions();

  public OptionsNested<A> editOrNewOptions();

  public OptionsNested<A> editOrNewOptionsLike(V1alpha1PipelineTaskOption item);

  /**
   * Relation mirrors the environments list methods, over V1alpha1PipelineTaskArgumentAction.
   */
  public A addToRelation(int index,V1alpha1PipelineTaskArgumentAction item);

  public A setToRelation(int index,V1alpha1PipelineTaskArgumentAction item);

  public A addToRelation(io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentAction... items);

  public A addAllToRelation(Collection<V1alpha1PipelineTaskArgumentAction> items);

  public A removeFromRelation(io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentAction... items);

  public A removeAllFromRelation(Collection<V1alpha1PipelineTaskArgumentAction> items);

  /**
   * This method has been deprecated, please use method buildRelation instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public List<V1alpha1PipelineTaskArgumentAction> getRelation();

  public List<V1alpha1PipelineTaskArgumentAction> buildRelation();

  /**
   * buildRelation is overloaded: with no arguments it returns the whole list, and with an int it
   * returns a single element.
   */
  public V1alpha1PipelineTaskArgumentAction buildRelation(int index);

  public V1alpha1PipelineTaskArgumentAction buildFirstRelation();

  public V1alpha1PipelineTaskArgumentAction buildLastRelation();

  /**
   * Relation predicates test V1alpha1PipelineTaskArgumentActionBuilder objects.
   */
  public V1alpha1PipelineTaskArgumentAction buildMatchingRelation(Predicate<V1alpha1PipelineTaskArgumentActionBuilder> predicate);

  public Boolean hasMatchingRelation(Predicate<V1alpha1PipelineTaskArgumentActionBuilder> predicate);

  public A withRelation(List<V1alpha1PipelineTaskArgumentAction> relation);

  public A withRelation(io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentAction... relation);

  public Boolean hasRelation();

  /**
   * Relation nested builders close with endRelation() or and().
   */
  public RelationNested<A> addNewRelation();

  public RelationNested<A> addNewRelationLike(V1alpha1PipelineTaskArgumentAction item);

  public RelationNested<A> setNewRelationLike(int index,V1alpha1PipelineTaskArgumentAction item);

  public RelationNested<A> editRelation(int index);

  public RelationNested<A> editFirstRelation();

  public RelationNested<A> editLastRelation();

  public RelationNested<A> editMatchingRelation(Predicate<V1alpha1PipelineTaskArgumentActionBuilder> predicate);

  /**
   * type follows the same string-field pattern as id, kind and name.
   */
  public String getType();

  public A withType(String type);

  public Boolean hasType();

  public A withNewType(String type);

  public A withNewType(StringBuilder type);

  public A withNewType(StringBuffer type);

  /**
   * Each nested interface joins Nested with the fluent contract of its element type, typed on the
   * nested interface itself, so the element's setters and the closing and() share one object.
   */
  public interface AgentNested<N> extends Nested<N>,V1alpha1JenkinsAgentFluent<AgentNested<N>> {
    public N and();

    public N endAgent();
  }

  public interface ApproveNested<N> extends Nested<N>,V1alpha1PipelineTaskApproveFluent<ApproveNested<N>> {
    public N and();

    public N endApprove();
  }

  public interface DisplayNested<N> extends Nested<N>,V1alpha1I18nNameFluent<DisplayNested<N>> {
    public N and();

    public N endDisplay();
  }

  /**
   * The end method here is endEnvironment, in the singular, although the interface name is plural.
   */
  public interface EnvironmentsNested<N> extends Nested<N>,V1alpha1PipelineEnvironmentFluent<EnvironmentsNested<N>> {
    public N and();

    public N endEnvironment();
  }

  public interface OptionsNested<N> extends Nested<N>,V1alpha1PipelineTaskOptionFluent<OptionsNested<N>> {
    public N and();

    public N endOptions();
  }

  public interface RelationNested<N> extends Nested<N>,V1alpha1PipelineTaskArgumentActionFluent<RelationNested<N>> {
    public N and();

    public N endRelation();
  }
}
