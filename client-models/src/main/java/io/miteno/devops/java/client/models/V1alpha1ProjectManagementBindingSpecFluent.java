/*
 * Declares a builder-style contract for the binding spec. Methods that change state return the
 * self type A so calls can be chained, while the build methods return the values held. The
 * reference and the secret each get with, has, withNew, edit and editOrNew methods. The list gets
 * index-based, first, last and predicate-based access as well. Methods that return a Nested type
 * open a sub-builder for one part; its and() or matching end method returns N, the outer builder,
 * so that nested chain must be closed before the outer chain goes on.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;
import io.miteno.devops.java.client.fluent.Nested;
import io.miteno.devops.java.client.fluent.Predicate;

import java.util.Collection;
import java.util.List;

/**
 * A is bound to this interface itself, so each chained call is typed as the concrete builder that
 * implements it rather than as this interface.
 */
public interface V1alpha1ProjectManagementBindingSpecFluent<A extends V1alpha1ProjectManagementBindingSpecFluent<A>> extends Fluent<A> {

  /**
   * This method has been deprecated, please use method buildProjectManagement instead.
   * @return The buildable object.
   */
  @Deprecated
  V1alpha1LocalObjectReference getProjectManagement();

  
  /**
   * Non-deprecated counterpart of getProjectManagement, which points callers here.
   */
  V1alpha1LocalObjectReference buildProjectManagement();


  A withProjectManagement(V1alpha1LocalObjectReference projectManagement);
  
  Boolean hasProjectManagement();
  

  /**
   * The returned nested builder is parameterised with A, so finishing it with and() or
   * endProjectManagement() gives back this builder for further chaining.
   */
  ProjectManagementNested<A> withNewProjectManagement();
  
  ProjectManagementNested<A> withNewProjectManagementLike(V1alpha1LocalObjectReference projectManagement);
  
  ProjectManagementNested<A> editProjectManagement();
  
  ProjectManagementNested<A> editOrNewProjectManagement();
  
  ProjectManagementNested<A> editOrNewProjectManagementLike(V1alpha1LocalObjectReference projectManagement);
  
  /**
   * The list can be changed by index, by varargs or by Collection. Every such overload returns A,
   * so list edits can be mixed freely with other chained calls.
   */
  A addToProjectManagementProjectInfos(int index,V1alpha1ProjectManagementProjectInfo projectManagementProjectInfo);

  
  A setToProjectManagementProjectInfos(int index,V1alpha1ProjectManagementProjectInfo projectManagementProjectInfo);

  
  A addToProjectManagementProjectInfos(io.miteno.devops.java.client.models.V1alpha1ProjectManagementProjectInfo... projectManagementProjectInfos);

  
  A addAllToProjectManagementProjectInfos(Collection<V1alpha1ProjectManagementProjectInfo> projectManagementProjectInfos);

  
  A removeFromProjectManagementProjectInfos(io.miteno.devops.java.client.models.V1alpha1ProjectManagementProjectInfo... projectManagementProjectInfos);

  
  A removeAllFromProjectManagementProjectInfos(Collection<V1alpha1ProjectManagementProjectInfo> projectManagementProjectInfos);

  /**
   * This method has been deprecated, please use method buildProjectManagementProjectInfos instead.
   * @return The buildable object.
   */
  @Deprecated
  List<V1alpha1ProjectManagementProjectInfo> getProjectManagementProjectInfos();

  
  List<V1alpha1ProjectManagementProjectInfo> buildProjectManagementProjectInfos();

  
  V1alpha1ProjectManagementProjectInfo buildProjectManagementProjectInfo(int index);

  
  V1alpha1ProjectManagementProjectInfo buildFirstProjectManagementProjectInfo();

  
  V1alpha1ProjectManagementProjectInfo buildLastProjectManagementProjectInfo();

  
  /**
   * The predicate is tested against builders of the entries, not against built entry objects, so
   * callers write it in terms of V1alpha1ProjectManagementProjectInfoBuilder.
   */
  V1alpha1ProjectManagementProjectInfo buildMatchingProjectManagementProjectInfo(Predicate<V1alpha1ProjectManagementProjectInfoBuilder> predicate);

  
  Boolean hasMatchingProjectManagementProjectInfo(Predicate<V1alpha1ProjectManagementProjectInfoBuilder> predicate);

  
  A withProjectManagementProjectInfos(List<V1alpha1ProjectManagementProjectInfo> projectManagementProjectInfos);

  
  A withProjectManagementProjectInfos(io.miteno.devops.java.client.models.V1alpha1ProjectManagementProjectInfo... projectManagementProjectInfos);

  
  Boolean hasProjectManagementProjectInfos();

  /**
   * Every list sub-builder method returns ProjectManagementProjectInfosNested<A>, whose and() or
   * endProjectManagementProjectInfo() leads back to this builder.
   */
  ProjectManagementProjectInfosNested<A> addNewProjectManagementProjectInfo();
  
  ProjectManagementProjectInfosNested<A> addNewProjectManagementProjectInfoLike(V1alpha1ProjectManagementProjectInfo projectManagementProjectInfo);
  
  ProjectManagementProjectInfosNested<A> setNewProjectManagementProjectInfoLike(int index,V1alpha1ProjectManagementProjectInfo projectManagementProjectInfo);
  
  ProjectManagementProjectInfosNested<A> editProjectManagementProjectInfo(int index);
  
  ProjectManagementProjectInfosNested<A> editFirstProjectManagementProjectInfo();
  
  ProjectManagementProjectInfosNested<A> editLastProjectManagementProjectInfo();
  
  /**
   * Uses the same builder-typed predicate as buildMatchingProjectManagementProjectInfo, but opens
   * the matching entry for nested editing instead of returning it.
   */
  ProjectManagementProjectInfosNested<A> editMatchingProjectManagementProjectInfo(Predicate<V1alpha1ProjectManagementProjectInfoBuilder> predicate);
  
  /**
   * This method has been deprecated, please use method buildSecret instead.
   * @return The buildable object.
   */
  @Deprecated
  V1alpha1SecretKeySetRef getSecret();

  
  /**
   * Non-deprecated counterpart of getSecret, which points callers here.
   */
  V1alpha1SecretKeySetRef buildSecret();


  A withSecret(V1alpha1SecretKeySetRef secret);
  
  Boolean hasSecret();
  

  /**
   * Like the reference methods above, these return a SecretNested<A>, and endSecret() or and() on
   * it returns to this builder.
   */
  SecretNested<A> withNewSecret();
  
  SecretNested<A> withNewSecretLike(V1alpha1SecretKeySetRef secret);
  
  SecretNested<A> editSecret();
  
  SecretNested<A> editOrNewSecret();
  
  SecretNested<A> editOrNewSecretLike(V1alpha1SecretKeySetRef secret);
  

  /**
   * Combines Nested<N> with the reference fluent interface typed to itself, so reference fields
   * can be set in a chain on the sub-builder before and() or endProjectManagement() returns N.
   */
  public interface ProjectManagementNested<N> extends Nested<N>,V1alpha1LocalObjectReferenceFluent<ProjectManagementNested<N>> {

    N and();
    N endProjectManagement();

  }  public interface ProjectManagementProjectInfosNested<N> extends Nested<N>,V1alpha1ProjectManagementProjectInfoFluent<ProjectManagementProjectInfosNested<N>> {

    /**
     * and() and endProjectManagementProjectInfo() are both declared to return N, so either one
     * closes the entry sub-builder.
     */
    N and();
    N endProjectManagementProjectInfo();

  }  public interface SecretNested<N> extends Nested<N>,V1alpha1SecretKeySetRefFluent<SecretNested<N>> {

    N and();
    /**
     * Same N return as and(), for callers who want the close of the secret sub-builder named
     * explicitly in the chain.
     */
    N endSecret();

  }  
}
