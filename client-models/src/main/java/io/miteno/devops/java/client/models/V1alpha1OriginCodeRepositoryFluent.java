/*
 * Declares a chainable builder contract for a code repository record: text properties, three
 * timestamps, a size, a private flag, a string-to-string data map and a nested owner. Every setter
 * returns the self type A, so a chain such as withName(..).withLanguage(..) keeps the caller's
 * concrete type. Each property pairs a getter with a has test for a set value. The owner is edited
 * through OwnerNested, which gathers owner fields and hands control back to the outer chain
 * through and() or endOwner(). V1alpha1OriginCodeRepositoryFluentImpl implements it.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;
import io.miteno.devops.java.client.fluent.Nested;

import java.util.Map;

import org.joda.time.DateTime;

/**
 * A must be the implementing type itself; because each withX returns A, methods added by a
 * subclass stay reachable in the middle of a chain.
 */
public interface V1alpha1OriginCodeRepositoryFluent<A extends V1alpha1OriginCodeRepositoryFluent<A>> extends Fluent<A>{
    public String getCloneURL();

    public A withCloneURL(String cloneURL);

    public Boolean hasCloneURL();

    /**
     * The withNew text overloads accept a String, StringBuilder or StringBuffer and store a new
     * String built from it, so later changes to a mutable argument do not reach the stored value.
     */
    public A withNewCloneURL(String cloneURL);

    public A withNewCloneURL(StringBuilder cloneURL);

    public A withNewCloneURL(StringBuffer cloneURL);

    public String getCodeRepoServiceType();

    public A withCodeRepoServiceType(String codeRepoServiceType);

    public Boolean hasCodeRepoServiceType();

    public A withNewCodeRepoServiceType(String codeRepoServiceType);

    public A withNewCodeRepoServiceType(StringBuilder codeRepoServiceType);

    public A withNewCodeRepoServiceType(StringBuffer codeRepoServiceType);

    public DateTime getCreatedAt();

    public A withCreatedAt(DateTime createdAt);

    public Boolean hasCreatedAt();

    /**
     * The timestamp overloads build a Joda DateTime in one of three ways before setting it: from
     * calendar fields, from any object Joda can convert, or from epoch milliseconds.
     */
    public A withNewCreatedAt(int year,int monthOfYear,int dayOfMonth,int hourOfDay,int minuteOfHour);

    public A withNewCreatedAt(Object instant);

    public A withNewCreatedAt(long instant);

    /**
     * Data is edited entry by entry or in bulk, and removal takes either one key or every key of a
     * map.
     */
    public A addToData(String key,String value);

    public A addToData(Map<String, String> map);

    public A removeFromData(String key);

    public A removeFromData(Map<String, String> map);

    public java.util.Map<String,String> getData();

    public A withData(java.util.Map<String,String> data);

    public Boolean hasData();

    public String getDescription();

    public A withDescription(String description);

    public Boolean hasDescription();

    public A withNewDescription(String description);

    public A withNewDescription(StringBuilder description);

    public A withNewDescription(StringBuffer description);

    public String getFullName();

    public A withFullName(String fullName);

    public Boolean hasFullName();

    public A withNewFullName(String fullName);

    public A withNewFullName(StringBuilder fullName);

    public A withNewFullName(StringBuffer fullName);

    public String getHtmlURL();

    public A withHtmlURL(String htmlURL);

    public Boolean hasHtmlURL();

    public A withNewHtmlURL(String htmlURL);

    public A withNewHtmlURL(StringBuilder htmlURL);

    public A withNewHtmlURL(StringBuffer htmlURL);

    public String getId();

    public A withId(String id);

    public Boolean hasId();

    public A withNewId(String id);

    public A withNewId(StringBuilder id);

    public A withNewId(StringBuffer id);

    public String getLanguage();

    public A withLanguage(String language);

    public Boolean hasLanguage();

    public A withNewLanguage(String language);

    public A withNewLanguage(StringBuilder language);

    public A withNewLanguage(StringBuffer language);

    public String getName();

    public A withName(String name);

    public Boolean hasName();

    public A withNewName(String name);

    public A withNewName(StringBuilder name);

    public A withNewName(StringBuffer name);

    /**
     * Both getOwner and buildOwner return an owner built from the stored owner state, or null when
     * none is set.
     */
    @Deprecated
    public V1alpha1OwnerInRepository getOwner();

    public V1alpha1OwnerInRepository buildOwner();

    public A withOwner(V1alpha1OwnerInRepository owner);

    public Boolean hasOwner();

    /**
     * These open a nested owner editor. withNewOwner starts blank, withNewOwnerLike copies the
     * given owner and editOwner copies the current one. The editOrNew forms fall back to a blank
     * owner or to the given one when none is set. Nothing reaches this object until the editor's
     * and() runs.
     */
    public OwnerNested<A> withNewOwner();

    public OwnerNested<A> editOwner();

    public OwnerNested<A> withNewOwnerLike(V1alpha1OwnerInRepository owner);

    public OwnerNested<A> editOrNewOwner();

    public OwnerNested<A> editOrNewOwnerLike(V1alpha1OwnerInRepository item);

    /**
     * The flag is a Boolean, so it can be null when it was never set, which differs from false.
     */
    public Boolean isPrivate();

    public A withPrivate(Boolean _private);

    public Boolean hasPrivate();

    /**
     * The String form is parsed to a Boolean, while the boolean form boxes its argument.
     */
    public A withNewPrivate(String _private);

    public A withNewPrivate(boolean _private);

    public DateTime getPushedAt();

    public A withPushedAt(DateTime pushedAt);

    public Boolean hasPushedAt();

    public A withNewPushedAt(int year,int monthOfYear,int dayOfMonth,int hourOfDay,int minuteOfHour);

    public A withNewPushedAt(Object instant);

    public A withNewPushedAt(long instant);

    public Long getSize();

    public A withSize(Long size);

    public Boolean hasSize();

    public String getSizeHumanize();

    public A withSizeHumanize(String sizeHumanize);

    public Boolean hasSizeHumanize();

    public A withNewSizeHumanize(String sizeHumanize);

    public A withNewSizeHumanize(StringBuilder sizeHumanize);

    public A withNewSizeHumanize(StringBuffer sizeHumanize);

    public String getSshURL();

    public A withSshURL(String sshURL);

    public Boolean hasSshURL();

    public A withNewSshURL(String sshURL);

    public A withNewSshURL(StringBuilder sshURL);

    public A withNewSshURL(StringBuffer sshURL);

    public DateTime getUpdatedAt();

    public A withUpdatedAt(DateTime updatedAt);

    public Boolean hasUpdatedAt();

    public A withNewUpdatedAt(int year,int monthOfYear,int dayOfMonth,int hourOfDay,int minuteOfHour);

    public A withNewUpdatedAt(Object instant);

    public A withNewUpdatedAt(long instant);

    /**
     * The editor's own self type is OwnerNested<N>, so owner setters chain on the editor itself. N
     * is the outer type handed back when editing ends.
     */
    public interface OwnerNested<N> extends Nested<N>,V1alpha1OwnerInRepositoryFluent<OwnerNested<N>>{

        /**
         * Commits the edited owner to the outer object and returns that object; endOwner() is a
         * second name for the same step.
         */
        public N and();

        public N endOwner();

    }

}
