/*
 * Implements the repository fluent by keeping each property in a private field, with setters that
 * assign and return this cast to A. A copy constructor seeds every field from an existing
 * V1alpha1OriginCodeRepository through those same setters. The data map is a LinkedHashMap created
 * on first use, so it keeps insertion order. The owner is held as a
 * V1alpha1OwnerInRepositoryBuilder registered in the inherited _visitables under the key "owner".
 * Owner edits go through the inner OwnerNestedImpl, which builds an owner and writes it back with
 * withOwner when and() is called.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.BaseFluent;
import io.miteno.devops.java.client.fluent.Nested;

import java.util.LinkedHashMap;
import java.util.Map;

import org.joda.time.DateTime;

/**
 * The unchecked (A) this casts in every setter hold only when a subclass binds A to its own type.
 */
public class V1alpha1OriginCodeRepositoryFluentImpl <A extends V1alpha1OriginCodeRepositoryFluent<A>> extends BaseFluent<A> implements V1alpha1OriginCodeRepositoryFluent<A>{
    public V1alpha1OriginCodeRepositoryFluentImpl(){
    }

    /**
     * Copies each property of instance through its setter, so the data map is copied into a new
     * LinkedHashMap and the owner is wrapped in a new builder rather than shared. A null instance
     * throws NullPointerException at the first getter.
     */
    public V1alpha1OriginCodeRepositoryFluentImpl(V1alpha1OriginCodeRepository instance){
         this.withCloneURL(instance.getCloneURL());

         this.withCodeRepoServiceType(instance.getCodeRepoServiceType());

         this.withCreatedAt(instance.getCreatedAt());

         this.withData(instance.getData());

         this.withDescription(instance.getDescription());

         this.withFullName(instance.getFullName());

         this.withHtmlURL(instance.getHtmlURL());

         this.withId(instance.getId());

         this.withLanguage(instance.getLanguage());

         this.withName(instance.getName());

         this.withOwner(instance.getOwner());

         this.withPrivate(instance.isPrivate());

         this.withPushedAt(instance.getPushedAt());

         this.withSize(instance.getSize());

         this.withSizeHumanize(instance.getSizeHumanize());

         this.withSshURL(instance.getSshURL());

         this.withUpdatedAt(instance.getUpdatedAt());

    }

    /**
     * Every field starts null, and the has tests and equals treat null as unset.
     */
    private String cloneURL;
    private String codeRepoServiceType;
    private DateTime createdAt;
    private Map<String, String> data;
    private String description;
    private String fullName;
    private String htmlURL;
    private String id;
    private String language;
    private String name;
    /**
     * The owner is stored as a builder rather than a built object, so getOwner and buildOwner
     * build from it on each call.
     */
    private V1alpha1OwnerInRepositoryBuilder owner;
    /**
     * Named with an underscore because private is a Java keyword.
     */
    private Boolean _private;
    private DateTime pushedAt;
    private Long size;
    private String sizeHumanize;
    private String sshURL;
    private DateTime updatedAt;

    public String getCloneURL() {
        return this.cloneURL;
    }

    /**
     * Stores the reference as given; passing null clears the property.
     */
    public A withCloneURL(String cloneURL) {
        this.cloneURL = cloneURL;
        return (A) this;
    }

    /**
     * The has tests check only for null, so an empty string counts as set.
     */
    public Boolean hasCloneURL() {
        return this.cloneURL != null;
    }

    /**
     * Wraps the argument in a new String, so a null argument throws NullPointerException from the
     * String constructor, whereas withCloneURL(null) just clears the field. Every withNew text
     * overload below behaves the same way.
     */
    public A withNewCloneURL(String cloneURL) {
        return withCloneURL(new String(cloneURL));
    }

    public A withNewCloneURL(StringBuilder cloneURL) {
        return withCloneURL(new String(cloneURL));
    }

    public A withNewCloneURL(StringBuffer cloneURL) {
        return withCloneURL(new String(cloneURL));
    }

    public String getCodeRepoServiceType() {
        return this.codeRepoServiceType;
    }

    public A withCodeRepoServiceType(String codeRepoServiceType) {
        this.codeRepoServiceType = codeRepoServiceType;
        return (A) this;
    }

    public Boolean hasCodeRepoServiceType() {
        return this.codeRepoServiceType != null;
    }

    public A withNewCodeRepoServiceType(String codeRepoServiceType) {
        return withCodeRepoServiceType(new String(codeRepoServiceType));
    }

    public A withNewCodeRepoServiceType(StringBuilder codeRepoServiceType) {
        return withCodeRepoServiceType(new String(codeRepoServiceType));
    }

    public A withNewCodeRepoServiceType(StringBuffer codeRepoServiceType) {
        return withCodeRepoServiceType(new String(codeRepoServiceType));
    }

    public DateTime getCreatedAt() {
        return this.createdAt;
    }

    public A withCreatedAt(DateTime createdAt) {
        this.createdAt = createdAt;
        return (A) this;
    }

    public Boolean hasCreatedAt() {
        return this.createdAt != null;
    }

    /**
     * Joda builds the time in the default time zone with seconds and milliseconds at zero. An
     * out-of-range field such as month 13 makes the DateTime constructor throw.
     */
    public A withNewCreatedAt(int year,int monthOfYear,int dayOfMonth,int hourOfDay,int minuteOfHour) {
        return withCreatedAt(new DateTime(year,monthOfYear,dayOfMonth,hourOfDay,minuteOfHour));
    }

    /**
     * Joda converts the value through its converter registry, for example a java.util.Date or a
     * Long, and a null argument gives the current time.
     */
    public A withNewCreatedAt(Object instant) {
        return withCreatedAt(new DateTime(instant));
    }

    /**
     * The long counts milliseconds since the Unix epoch, so 1000 means one second after it, shown
     * in the default zone.
     */
    public A withNewCreatedAt(long instant) {
        return withCreatedAt(new DateTime(instant));
    }

    /**
     * Does nothing when key or value is null, and creates the map only when the entry is accepted,
     * so a rejected entry never turns hasData() from false to true. Example: on a fresh builder,
     * addToData("a", "1") gives {a=1}, and addToData("b", null) then leaves it unchanged.
     */
    public A addToData(String key,String value) {
        if(this.data == null && key != null && value != null) { this.data = new LinkedHashMap<String, String>(); }
        if(key != null && value != null) {this.data.put(key, value);}
        return (A) this;
    }

    /**
     * A null map is ignored. Otherwise every entry is copied in the map's iteration order, and a
     * key already present takes the new value.
     */
    public A addToData(Map<String, String> map) {
        if(this.data == null && map != null) { this.data = new LinkedHashMap<String, String>(); }
        if(map != null) { this.data.putAll(map);}
        return (A) this;
    }

    /**
     * Removal never clears the field. After addToData("a", "1") and then removeFromData("a"), data
     * is an empty map and hasData() still returns true.
     */
    public A removeFromData(String key) {
        if(this.data == null) {
            return (A) this;
        }
        if(key != null && this.data != null) {this.data.remove(key);}
        return (A) this;
    }

    public A removeFromData(Map<String, String> map) {
        if(this.data == null) {
            return (A) this;
        }
        // Only the keys of map are used and its values are ignored; keys not present are skipped
        // by Map.remove.
        if(map != null) { for(Object key : map.keySet()) {if(this.data != null){this.data.remove(key);}}}
        return (A) this;
    }

    /**
     * Returns the internal map itself, not a copy, so changes made through it alter this builder.
     * It returns null when nothing was set.
     */
    public java.util.Map<String,String> getData() {
        return this.data;
    }

    public A withData(java.util.Map<String,String> data) {
        // Copies the caller's map, so later changes to that map don't reach this builder. A null
        // argument clears the field rather than storing an empty map.
        if (data == null) {this.data = null;} else {this.data = new LinkedHashMap<>(data);}
        return (A) this;
    }

    public Boolean hasData() {
        return this.data != null;
    }

    public String getDescription() {
        return this.description;
    }

    public A withDescription(String description) {
        this.description = description;
        return (A) this;
    }

    public Boolean hasDescription() {
        return this.description != null;
    }

    public A withNewDescription(String description) {
        return withDescription(new String(description));
    }

    public A withNewDescription(StringBuilder description) {
        return withDescription(new String(description));
    }

    public A withNewDescription(StringBuffer description) {
        return withDescription(new String(description));
    }

    public String getFullName() {
        return this.fullName;
    }

    public A withFullName(String fullName) {
        this.fullName = fullName;
        return (A) this;
    }

    public Boolean hasFullName() {
        return this.fullName != null;
    }

    public A withNewFullName(String fullName) {
        return withFullName(new String(fullName));
    }

    public A withNewFullName(StringBuilder fullName) {
        return withFullName(new String(fullName));
    }

    public A withNewFullName(StringBuffer fullName) {
        return withFullName(new String(fullName));
    }

    public String getHtmlURL() {
        return this.htmlURL;
    }

    public A withHtmlURL(String htmlURL) {
        this.htmlURL = htmlURL;
        return (A) this;
    }

    public Boolean hasHtmlURL() {
        return this.htmlURL != null;
    }

    public A withNewHtmlURL(String htmlURL) {
        return withHtmlURL(new String(htmlURL));
    }

    public A withNewHtmlURL(StringBuilder htmlURL) {
        return withHtmlURL(new String(htmlURL));
    }

    public A withNewHtmlURL(StringBuffer htmlURL) {
        return withHtmlURL(new String(htmlURL));
    }

    public String getId() {
        return this.id;
    }

    public A withId(String id) {
        this.id = id;
        return (A) this;
    }

    public Boolean hasId() {
        return this.id != null;
    }

    public A withNewId(String id) {
        return withId(new String(id));
    }

    public A withNewId(StringBuilder id) {
        return withId(new String(id));
    }

    public A withNewId(StringBuffer id) {
        return withId(new String(id));
    }

    public String getLanguage() {
        return this.language;
    }

    public A withLanguage(String language) {
        this.language = language;
        return (A) this;
    }

    public Boolean hasLanguage() {
        return this.language != null;
    }

    public A withNewLanguage(String language) {
        return withLanguage(new String(language));
    }

    public A withNewLanguage(StringBuilder language) {
        return withLanguage(new String(language));
    }

    public A withNewLanguage(StringBuffer language) {
        return withLanguage(new String(language));
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public Boolean hasName() {
        return this.name != null;
    }

    public A withNewName(String name) {
        return withName(new String(name));
    }

    public A withNewName(StringBuilder name) {
        return withName(new String(name));
    }

    public A withNewName(StringBuffer name) {
        return withName(new String(name));
    }

    @Deprecated
    public V1alpha1OwnerInRepository getOwner() {
        // Builds an owner from the stored builder on each call, or returns null when no owner is
        // set; buildOwner below does the same.
        return this.owner != null? this.owner.build(): null;
    }

    public V1alpha1OwnerInRepository buildOwner() {
        return this.owner != null? this.owner.build(): null;
    }

    public A withOwner(V1alpha1OwnerInRepository owner) {
        // Removes the previous builder from the "owner" entry of _visitables before replacing it,
        // so that entry holds only the current builder. This expects _visitables to already hold
        // an "owner" entry.
        _visitables.get("owner").remove(this.owner);
        // A non-null owner is wrapped in a new builder, which is then added to that entry; null
        // only clears the field.
        if(owner != null) { this.owner = new V1alpha1OwnerInRepositoryBuilder(owner);
        _visitables.get("owner").add(this.owner);} else {this.owner = null;} return (A) this;
    }

    public Boolean hasOwner() {
        return this.owner != null;
    }

    /**
     * Returns a blank editor; this builder's owner is untouched until the editor's and() or
     * endOwner() runs, so an abandoned editor changes nothing.
     */
    public V1alpha1OriginCodeRepositoryFluent.OwnerNested<A> withNewOwner() {
        return new OwnerNestedImpl();
    }

    public V1alpha1OriginCodeRepositoryFluent.OwnerNested<A> withNewOwnerLike(V1alpha1OwnerInRepository owner) {
        return new OwnerNestedImpl(owner);
    }

    public V1alpha1OriginCodeRepositoryFluent.OwnerNested<A> editOwner() {
        // Starts from the current owner as getOwner() builds it; when no owner is set, that null
        // is passed on to the editor's builder.
        return withNewOwnerLike(getOwner());
    }

    public V1alpha1OriginCodeRepositoryFluent.OwnerNested<A> editOrNewOwner() {
        // When an owner exists, getOwner() is called twice, once for the test and once for the
        // copy. With no owner set, editing starts from an empty owner.
        return withNewOwnerLike(getOwner() != null? getOwner(): new V1alpha1OwnerInRepositoryBuilder().build());
    }

    public V1alpha1OriginCodeRepositoryFluent.OwnerNested<A> editOrNewOwnerLike(V1alpha1OwnerInRepository item) {
        // Prefers the current owner, so item is used only when no owner is set.
        return withNewOwnerLike(getOwner() != null? getOwner(): item);
    }

    public Boolean isPrivate() {
        // Returns null when the flag was never set; hasPrivate() tells that case apart from false.
        return this._private;
    }

    public A withPrivate(Boolean _private) {
        this._private = _private;
        return (A) this;
    }

    public Boolean hasPrivate() {
        return this._private != null;
    }

    public A withNewPrivate(String _private) {
        // Parsed like Boolean.parseBoolean: "true" in any letter case gives true, and any other
        // text or null gives false.
        return withPrivate(new Boolean(_private));
    }

    public A withNewPrivate(boolean _private) {
        return withPrivate(new Boolean(_private));
    }

    public DateTime getPushedAt() {
        return this.pushedAt;
    }

    public A withPushedAt(DateTime pushedAt) {
        this.pushedAt = pushedAt;
        return (A) this;
    }

    public Boolean hasPushedAt() {
        return this.pushedAt != null;
    }

    public A withNewPushedAt(int year,int monthOfYear,int dayOfMonth,int hourOfDay,int minuteOfHour) {
        return withPushedAt(new DateTime(year,monthOfYear,dayOfMonth,hourOfDay,minuteOfHour));
    }

    public A withNewPushedAt(Object instant) {
        return withPushedAt(new DateTime(instant));
    }

    public A withNewPushedAt(long instant) {
        return withPushedAt(new DateTime(instant));
    }

    public Long getSize() {
        return this.size;
    }

    public A withSize(Long size) {
        this.size = size;
        return (A) this;
    }

    public Boolean hasSize() {
        return this.size != null;
    }

    public String getSizeHumanize() {
        return this.sizeHumanize;
    }

    public A withSizeHumanize(String sizeHumanize) {
        this.sizeHumanize = sizeHumanize;
        return (A) this;
    }

    public Boolean hasSizeHumanize() {
        return this.sizeHumanize != null;
    }

    public A withNewSizeHumanize(String sizeHumanize) {
        return withSizeHumanize(new String(sizeHumanize));
    }

    public A withNewSizeHumanize(StringBuilder sizeHumanize) {
        return withSizeHumanize(new String(sizeHumanize));
    }

    public A withNewSizeHumanize(StringBuffer sizeHumanize) {
        return withSizeHumanize(new String(sizeHumanize));
    }

    public String getSshURL() {
        return this.sshURL;
    }

    public A withSshURL(String sshURL) {
        this.sshURL = sshURL;
        return (A) this;
    }

    public Boolean hasSshURL() {
        return this.sshURL != null;
    }

    public A withNewSshURL(String sshURL) {
        return withSshURL(new String(sshURL));
    }

    public A withNewSshURL(StringBuilder sshURL) {
        return withSshURL(new String(sshURL));
    }

    public A withNewSshURL(StringBuffer sshURL) {
        return withSshURL(new String(sshURL));
    }

    public DateTime getUpdatedAt() {
        return this.updatedAt;
    }

    public A withUpdatedAt(DateTime updatedAt) {
        this.updatedAt = updatedAt;
        return (A) this;
    }

    public Boolean hasUpdatedAt() {
        return this.updatedAt != null;
    }

    public A withNewUpdatedAt(int year,int monthOfYear,int dayOfMonth,int hourOfDay,int minuteOfHour) {
        return withUpdatedAt(new DateTime(year,monthOfYear,dayOfMonth,hourOfDay,minuteOfHour));
    }

    public A withNewUpdatedAt(Object instant) {
        return withUpdatedAt(new DateTime(instant));
    }

    public A withNewUpdatedAt(long instant) {
        return withUpdatedAt(new DateTime(instant));
    }

    /**
     * Equality needs the same runtime class and equal base state, then compares every field
     * null-safely. The owner is compared through its builder's equals, and data by Map equality,
     * which ignores insertion order.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1OriginCodeRepositoryFluentImpl that = (V1alpha1OriginCodeRepositoryFluentImpl) o;
                if (cloneURL != null ? !cloneURL.equals(that.cloneURL) : that.cloneURL != null) return false;
                if (codeRepoServiceType != null ? !codeRepoServiceType.equals(that.codeRepoServiceType) : that.codeRepoServiceType != null) return false;
                if (createdAt != null ? !createdAt.equals(that.createdAt) : that.createdAt != null) return false;
                if (data != null ? !data.equals(that.data) : that.data != null) return false;
                if (description != null ? !description.equals(that.description) : that.description != null) return false;
                if (fullName != null ? !fullName.equals(that.fullName) : that.fullName != null) return false;
                if (htmlURL != null ? !htmlURL.equals(that.htmlURL) : that.htmlURL != null) return false;
                if (id != null ? !id.equals(that.id) : that.id != null) return false;
                if (language != null ? !language.equals(that.language) : that.language != null) return false;
                if (name != null ? !name.equals(that.name) : that.name != null) return false;
                if (owner != null ? !owner.equals(that.owner) : that.owner != null) return false;
                if (_private != null ? !_private.equals(that._private) : that._private != null) return false;
                if (pushedAt != null ? !pushedAt.equals(that.pushedAt) : that.pushedAt != null) return false;
                if (size != null ? !size.equals(that.size) : that.size != null) return false;
                if (sizeHumanize != null ? !sizeHumanize.equals(that.sizeHumanize) : that.sizeHumanize != null) return false;
                if (sshURL != null ? !sshURL.equals(that.sshURL) : that.sshURL != null) return false;
                if (updatedAt != null ? !updatedAt.equals(that.updatedAt) : that.updatedAt != null) return false;
                return true;
            }

     /**
      * A non-static inner class, so each editor is bound to the enclosing builder instance, and
      * and() writes its result there.
      */
     public class OwnerNestedImpl<N> extends V1alpha1OwnerInRepositoryFluentImpl<V1alpha1OriginCodeRepositoryFluent.OwnerNested<N>> implements V1alpha1OriginCodeRepositoryFluent.OwnerNested<N>, Nested<N>{

     OwnerNestedImpl(V1alpha1OwnerInRepository item){
                // The builder receives this editor as its fluent together with the starting owner,
                // and and() later builds from it.
                this.builder = new V1alpha1OwnerInRepositoryBuilder(this,item);
                }
     OwnerNestedImpl(){
                this.builder = new V1alpha1OwnerInRepositoryBuilder(this);
                }

     private final V1alpha1OwnerInRepositoryBuilder builder;

     public N and(){
                // Builds the edited owner and sets it on the enclosing builder through withOwner,
                // replacing any existing owner. It then returns the enclosing builder cast to N,
                // and each further call sets the owner again.
                return (N) V1alpha1OriginCodeRepositoryFluentImpl.this.withOwner(builder.build());
                }

     public N endOwner(){
                return and();
                }

     }

}
