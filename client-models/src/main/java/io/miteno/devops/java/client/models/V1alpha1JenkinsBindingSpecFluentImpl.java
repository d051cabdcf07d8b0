/*
 * Models the spec that binds a user account to a Jenkins instance, as a fluent builder with two
 * optional nested parts. Each part is held as a builder rather than a finished object, and it is
 * turned back into a model object whenever it is read. Setters register the current builder in the
 * inherited _visitables map under the part's name, so anything walking those entries sees the
 * current builders. The nested classes let a caller edit one part inline: their setters chain on
 * the nested builder, and and() writes the finished part back through withAccount or withJenkins.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.BaseFluent;
import io.miteno.devops.java.client.fluent.Nested;

public class V1alpha1JenkinsBindingSpecFluentImpl<A extends V1alpha1JenkinsBindingSpecFluent<A>>
        extends BaseFluent<A>
        implements V1alpha1JenkinsBindingSpecFluent<A> {

    public V1alpha1JenkinsBindingSpecFluentImpl() {

    }

    /**
     * Copies both parts from an existing spec through the normal setters, so each is wrapped and
     * registered the same way as a later set would be; a null instance throws
     * NullPointerException.
     */
    public V1alpha1JenkinsBindingSpecFluentImpl(V1alpha1JenkinsBindingSpec instance) {
        withAccount(instance.getAccount());

        withJenkins(instance.getJenkins());

    }

    /**
     * Null means the part is absent; otherwise it holds the builder that is currently registered
     * under "account" in _visitables.
     */
    private V1alpha1UserAccountBuilder account;
    private V1alpha1JenkinsInstanceBuilder jenkins;

    /**
     * This method has been deprecated, please use method buildAccount instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public V1alpha1UserAccount getAccount() {
        // Builds a new V1alpha1UserAccount on every call, so changing the returned object does not
        // change this builder.
        return this.account != null ? this.account.build() : null;
    }

    public V1alpha1UserAccount buildAccount() {
        return this.account != null ? this.account.build() : null;
    }

    public A withAccount(V1alpha1UserAccount account) {
        // The old builder is removed before it is replaced, so only the current account builder
        // stays registered; passing null leaves no account entry at all.
        _visitables.get("account").remove(this.account);
        if (account != null) {
            this.account = new V1alpha1UserAccountBuilder(account);
            _visitables.get("account").add(this.account);
        } else {
            this.account = null;
        }
        // Unchecked cast that relies on A being the concrete subclass, so that calls keep chaining
        // on the caller's own type.
        return (A) this;
    }

    public Boolean hasAccount() {
        return this.account != null;
    }

    /**
     * Nothing is stored yet; the account is set only when the returned nested builder's and() or
     * endAccount() is called.
     */
    public V1alpha1JenkinsBindingSpecFluent.AccountNested<A> withNewAccount() {
        return new AccountNestedImpl();
    }

    public V1alpha1JenkinsBindingSpecFluent.AccountNested<A> withNewAccountLike(V1alpha1UserAccount item) {
        return new AccountNestedImpl(item);
    }

    public V1alpha1JenkinsBindingSpecFluent.AccountNested<A> editAccount() {
        return withNewAccountLike(getAccount());
    }

    public V1alpha1JenkinsBindingSpecFluent.AccountNested<A> editOrNewAccount() {
        // If no account is set, editing starts from an empty account built by a default
        // V1alpha1UserAccountBuilder; the check and the seed each call getAccount, so the account
        // is built twice.
        return withNewAccountLike(getAccount() != null ? getAccount() : new V1alpha1UserAccountBuilder().build());
    }

    public V1alpha1JenkinsBindingSpecFluent.AccountNested<A> editOrNewAccountLike(V1alpha1UserAccount item) {
        // The given item is only a fallback: an account that is already set wins over it.
        return withNewAccountLike(getAccount() != null ? getAccount() : item);
    }

    /**
     * This method has been deprecated, please use method buildJenkins instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public V1alpha1JenkinsInstance getJenkins() {
        return this.jenkins != null ? this.jenkins.build() : null;
    }

    public V1alpha1JenkinsInstance buildJenkins() {
        return this.jenkins != null ? this.jenkins.build() : null;
    }

    public A withJenkins(V1alpha1JenkinsInstance jenkins) {
        _visitables.get("jenkins").remove(this.jenkins);
        if (jenkins != null) {
            this.jenkins = new V1alpha1JenkinsInstanceBuilder(jenkins);
            _visitables.get("jenkins").add(this.jenkins);
        } else {
            this.jenkins = null;
        }
        return (A) this;
    }

    public Boolean hasJenkins() {
        return this.jenkins != null;
    }

    public V1alpha1JenkinsBindingSpecFluent.JenkinsNested<A> withNewJenkins() {
        return new JenkinsNestedImpl();
    }

    public V1alpha1JenkinsBindingSpecFluent.JenkinsNested<A> withNewJenkinsLike(V1alpha1JenkinsInstance item) {
        return new JenkinsNestedImpl(item);
    }

    public V1alpha1JenkinsBindingSpecFluent.JenkinsNested<A> editJenkins() {
        return withNewJenkinsLike(getJenkins());
    }

    public V1alpha1JenkinsBindingSpecFluent.JenkinsNested<A> editOrNewJenkins() {
        return withNewJenkinsLike(getJenkins() != null ? getJenkins() : new V1alpha1JenkinsInstanceBuilder().build());
    }

    public V1alpha1JenkinsBindingSpecFluent.JenkinsNested<A> editOrNewJenkinsLike(V1alpha1JenkinsInstance item) {
        return withNewJenkinsLike(getJenkins() != null ? getJenkins() : item);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1JenkinsBindingSpecFluentImpl that = (V1alpha1JenkinsBindingSpecFluentImpl) o;
        // Parts are compared through their builders, and two absent parts count as equal.
        if (account != null ? !account.equals(that.account) : that.account != null) return false;
        if (jenkins != null ? !jenkins.equals(that.jenkins) : that.jenkins != null) return false;
        return true;
    }


    public class AccountNestedImpl<N>
            extends V1alpha1UserAccountFluentImpl<V1alpha1JenkinsBindingSpecFluent.AccountNested<N>>
            implements V1alpha1JenkinsBindingSpecFluent.AccountNested<N>, Nested<N> {
        AccountNestedImpl(V1alpha1UserAccount item) {
            // The builder wraps this nested object as its fluent, so setters called on the nested
            // object fill the state that build() later reads.
            this.builder = new V1alpha1UserAccountBuilder(this, item);
        }

        AccountNestedImpl() {
            this.builder = new V1alpha1UserAccountBuilder(this);
        }

        private final V1alpha1UserAccountBuilder builder;

        @Override
        public N and() {
            // Builds the edited account and stores it through withAccount, then returns the outer
            // fluent so the chain continues there.
            return (N) V1alpha1JenkinsBindingSpecFluentImpl.this.withAccount(builder.build());
        }

        @Override
        public N endAccount() {
            return and();
        }
    }

    public class JenkinsNestedImpl<N>
            extends V1alpha1JenkinsInstanceFluentImpl<V1alpha1JenkinsBindingSpecFluent.JenkinsNested<N>>
            implements V1alpha1JenkinsBindingSpecFluent.JenkinsNested<N>, Nested<N> {
        JenkinsNestedImpl(V1alpha1JenkinsInstance item) {
            this.builder = new V1alpha1JenkinsInstanceBuilder(this, item);
        }

        JenkinsNestedImpl() {
            this.builder = new V1alpha1JenkinsInstanceBuilder(this);
        }

        private final V1alpha1JenkinsInstanceBuilder builder;

        @Override
        public N and() {
            // Same write-back as for the account: builds the instance and passes it to
            // withJenkins, replacing any earlier value.
            return (N) V1alpha1JenkinsBindingSpecFluentImpl.this.withJenkins(builder.build());
        }

        @Override
        public N endJenkins() {
            return and();
        }
    }

}
