/*
 * Declares the fluent contract for editing a binding spec's account and jenkins fields. The type
 * parameter A is the implementing type, so each with call returns that concrete type. Each field
 * has plain get, with and has methods, and nested editors that return to the outer chain.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;
import io.miteno.devops.java.client.fluent.Nested;

/**
 * Fluent contract of V1alpha1JenkinsBindingSpecFluentImpl.
 */
public interface V1alpha1JenkinsBindingSpecFluent<A extends V1alpha1JenkinsBindingSpecFluent<A>> extends Fluent<A> {
    public V1alpha1UserAccount getAccount();

    public V1alpha1UserAccount buildAccount();

    public A withAccount(V1alpha1UserAccount account);

    public Boolean hasAccount();

    /**
     * Opens an editor for a new account. Its and() or endAccount() returns the outer fluent type
     * A.
     */
    public AccountNested<A> withNewAccount();

    public AccountNested<A> withNewAccountLike(V1alpha1UserAccount item);

    public AccountNested<A> editAccount();

    public AccountNested<A> editOrNewAccount();

    /**
     * Declares an editor that starts from the given item; the declaration alone does not say
     * whether an existing account is edited in place.
     */
    public AccountNested<A> editOrNewAccountLike(V1alpha1UserAccount item);

    public V1alpha1JenkinsInstance getJenkins();

    public V1alpha1JenkinsInstance buildJenkins();

    public A withJenkins(V1alpha1JenkinsInstance jenkins);

    public Boolean hasJenkins();

    public JenkinsNested<A> withNewJenkins();

    public JenkinsNested<A> withNewJenkinsLike(V1alpha1JenkinsInstance item);

    public JenkinsNested<A> editJenkins();

    public JenkinsNested<A> editOrNewJenkins();

    public JenkinsNested<A> editOrNewJenkinsLike(V1alpha1JenkinsInstance item);

    /**
     * Extends V1alpha1UserAccountFluent bound to itself, so account setters chain inside the
     * editor until and() or endAccount() returns N.
     */
    public interface AccountNested<N> extends Nested<N>, V1alpha1UserAccountFluent<V1alpha1JenkinsBindingSpecFluent.AccountNested<N>> {
        public N and();

        public N endAccount();
    }

    /**
     * Works the same way as AccountNested, but for jenkins, so its setters chain until and() or
     * endJenkins() returns N.
     */
    public interface JenkinsNested<N> extends Nested<N>, V1alpha1JenkinsInstanceFluent<V1alpha1JenkinsBindingSpecFluent.JenkinsNested<N>> {
        public N and();

        public N endJenkins();
    }
}
