/*
 * Implements the image tag fluent builder by keeping each property in a mutable field, and every
 * setter returns this cast to A. Scalars are stored as given. The summary list is stored as
 * V1alpha1SummaryBuilder objects, and each add, set or remove also updates the "summary" entry of
 * the base class's _visitables, so the two lists change together. Nested edits go through
 * SummaryNestedImpl, which holds a builder and a target index and writes the built summary back
 * through setToSummary when and() is called. Fields are read and written without synchronization.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.BaseFluent;
import io.miteno.devops.java.client.fluent.Nested;
import io.miteno.devops.java.client.fluent.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.joda.time.DateTime;

public class V1alpha1ImageTagFluentImpl<A extends V1alpha1ImageTagFluent<A>> extends BaseFluent<A> implements V1alpha1ImageTagFluent<A> {
    private String author;
    private DateTime createdAt;
    private String digest;
    private Integer level;
    private String message;
    private String name;
    private String scanStatus;
    private String size;
    /**
     * Summaries are kept as builders, so predicates and nested edits work on builder state. The
     * field stays null until the first add, or until withSummary gets a non-null argument.
     */
    private List<V1alpha1SummaryBuilder> summary;
    private DateTime updatedAt;

    /**
     * Leaves every field null, so each has* call returns false until a setter runs.
     */
    public V1alpha1ImageTagFluentImpl() {
    }

    /**
     * Copies each property of instance through its setter, so instance must be non-null.
     * withSummary wraps the summary list item by item into new builders.
     */
    public V1alpha1ImageTagFluentImpl(V1alpha1ImageTag instance) {
        this.withAuthor(instance.getAuthor());

        this.withCreatedAt(instance.getCreatedAt());

        this.withDigest(instance.getDigest());

        this.withLevel(instance.getLevel());

        this.withMessage(instance.getMessage());

        this.withName(instance.getName());

        this.withScanStatus(instance.getScanStatus());

        this.withSize(instance.getSize());

        this.withSummary(instance.getSummary());

        this.withUpdatedAt(instance.getUpdatedAt());

    }

    public String getAuthor() {
        return this.author;
    }

    public A withAuthor(String author) {
        this.author = author;
        // Unchecked cast to the self type. It is correct as long as A is the concrete subclass
        // being built, and it keeps chained calls typed.
        return (A) this;
    }

    public Boolean hasAuthor() {
        return this.author != null;
    }

    /**
     * new String(value) makes a distinct copy. A null value throws NullPointerException instead of
     * clearing the field the way withAuthor(null) does, and the same holds for every withNew
     * string overload here.
     */
    public A withNewAuthor(String value) {
        return withAuthor(new String(value));
    }

    public A withNewAuthor(StringBuilder value) {
        return withAuthor(new String(value));
    }

    public A withNewAuthor(java.lang.StringBuffer value) {
        return withAuthor(new String(value));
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
     * Joda builds the instant from the five calendar fields in the default time zone, with seconds
     * and milliseconds set to zero.
     */
    public A withNewCreatedAt(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minuteOfHour) {
        return withCreatedAt(new DateTime(year, monthOfYear, dayOfMonth, hourOfDay, minuteOfHour));
    }

    public A withNewCreatedAt(Object instant) {
        return withCreatedAt(new DateTime(instant));
    }

    /**
     * instant is counted in milliseconds since the Unix epoch and gets the default time zone.
     */
    public A withNewCreatedAt(long instant) {
        return withCreatedAt(new DateTime(instant));
    }

    public String getDigest() {
        return this.digest;
    }

    public A withDigest(String digest) {
        this.digest = digest;
        return (A) this;
    }

    public Boolean hasDigest() {
        return this.digest != null;
    }

    public A withNewDigest(String value) {
        return withDigest(new String(value));
    }

    public A withNewDigest(StringBuilder value) {
        return withDigest(new String(value));
    }

    public A withNewDigest(java.lang.StringBuffer value) {
        return withDigest(new String(value));
    }

    public Integer getLevel() {
        return this.level;
    }

    public A withLevel(Integer level) {
        this.level = level;
        return (A) this;
    }

    public Boolean hasLevel() {
        return this.level != null;
    }

    public String getMessage() {
        return this.message;
    }

    public A withMessage(String message) {
        this.message = message;
        return (A) this;
    }

    public Boolean hasMessage() {
        return this.message != null;
    }

    public A withNewMessage(String value) {
        return withMessage(new String(value));
    }

    public A withNewMessage(StringBuilder value) {
        return withMessage(new String(value));
    }

    public A withNewMessage(java.lang.StringBuffer value) {
        return withMessage(new String(value));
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

    public A withNewName(String value) {
        return withName(new String(value));
    }

    public A withNewName(StringBuilder value) {
        return withName(new String(value));
    }

    public A withNewName(java.lang.StringBuffer value) {
        return withName(new String(value));
    }

    public String getScanStatus() {
        return this.scanStatus;
    }

    public A withScanStatus(String scanStatus) {
        this.scanStatus = scanStatus;
        return (A) this;
    }

    public Boolean hasScanStatus() {
        return this.scanStatus != null;
    }

    public A withNewScanStatus(String value) {
        return withScanStatus(new String(value));
    }

    public A withNewScanStatus(StringBuilder value) {
        return withScanStatus(new String(value));
    }

    public A withNewScanStatus(java.lang.StringBuffer value) {
        return withScanStatus(new String(value));
    }

    public String getSize() {
        return this.size;
    }

    public A withSize(String size) {
        this.size = size;
        return (A) this;
    }

    public Boolean hasSize() {
        return this.size != null;
    }

    public A withNewSize(String value) {
        return withSize(new String(value));
    }

    public A withNewSize(StringBuilder value) {
        return withSize(new String(value));
    }

    public A withNewSize(java.lang.StringBuffer value) {
        return withSize(new String(value));
    }

    /**
     * Creates the list on first use, then wraps item in one new builder and inserts that same
     * builder into both the _visitables "summary" list and the field. Each list turns a negative
     * index into its own size. With three items, index -1 appends at position 3, and index 1
     * shifts the old item 1 to position 2. An index larger than a list's size makes ArrayList.add
     * throw IndexOutOfBoundsException.
     */
    public A addToSummary(int index, V1alpha1Summary item) {
        if (this.summary == null) {
            this.summary = new ArrayList<V1alpha1SummaryBuilder>();
        }
        V1alpha1SummaryBuilder builder = new V1alpha1SummaryBuilder(item);
        _visitables.get("summary").add(index >= 0 ? index : _visitables.get("summary").size(), builder);
        this.summary.add(index >= 0 ? index : summary.size(), builder);
        return (A) this;
    }

    public A setToSummary(int index, V1alpha1Summary item) {
        if (this.summary == null) {
            this.summary = new ArrayList<V1alpha1SummaryBuilder>();
        }
        V1alpha1SummaryBuilder builder = new V1alpha1SummaryBuilder(item);
        // Bounds are checked separately for the _visitables entry and the field, since each uses
        // its own size. An out-of-range or negative index appends rather than throwing: with two
        // items, index 1 replaces the second and index 5 adds a third.
        if (index < 0 || index >= _visitables.get("summary").size()) {
            _visitables.get("summary").add(builder);
        } else {
            _visitables.get("summary").set(index, builder);
        }
        if (index < 0 || index >= summary.size()) {
            this.summary.add(builder);
        } else {
            this.summary.set(index, builder);
        }
        return (A) this;
    }

    public A addToSummary(io.miteno.devops.java.client.models.V1alpha1Summary... items) {
        if (this.summary == null) {
            this.summary = new ArrayList<V1alpha1SummaryBuilder>();
        }
        // Each item gets its own builder, appended to both lists in argument order. An empty array
        // only creates the list.
        for (V1alpha1Summary item : items) {
            V1alpha1SummaryBuilder builder = new V1alpha1SummaryBuilder(item);
            _visitables.get("summary").add(builder);
            this.summary.add(builder);
        }
        return (A) this;
    }

    public A addAllToSummary(Collection<V1alpha1Summary> items) {
        if (this.summary == null) {
            this.summary = new ArrayList<V1alpha1SummaryBuilder>();
        }
        for (V1alpha1Summary item : items) {
            V1alpha1SummaryBuilder builder = new V1alpha1SummaryBuilder(item);
            _visitables.get("summary").add(builder);
            this.summary.add(builder);
        }
        return (A) this;
    }

    /**
     * No list is created here. Each item is wrapped in a fresh builder and removed from both lists
     * by equals, so a stored builder goes only if it compares equal to that new one. Only the
     * first equal element is removed per item, and an item with no match changes nothing.
     */
    public A removeFromSummary(io.miteno.devops.java.client.models.V1alpha1Summary... items) {
        for (V1alpha1Summary item : items) {
            V1alpha1SummaryBuilder builder = new V1alpha1SummaryBuilder(item);
            _visitables.get("summary").remove(builder);
            if (this.summary != null) {
                this.summary.remove(builder);
            }
        }
        return (A) this;
    }

    public A removeAllFromSummary(java.util.Collection<V1alpha1Summary> items) {
        // Same removal as the varargs form, over a collection.
        for (V1alpha1Summary item : items) {
            V1alpha1SummaryBuilder builder = new V1alpha1SummaryBuilder(item);
            _visitables.get("summary").remove(builder);
            if (this.summary != null) {
                this.summary.remove(builder);
            }
        }
        return (A) this;
    }

    /**
     * This method has been deprecated, please use method buildSummary instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public List<V1alpha1Summary> getSummary() {
        // Builds each stored builder into a new summary list through the base class build helper,
        // just as buildSummary does.
        return build(summary);
    }

    public List<V1alpha1Summary> buildSummary() {
        return build(summary);
    }

    public V1alpha1Summary buildSummary(int index) {
        // Builds a new summary from the stored builder. The list must be non-null and index within
        // range, or get throws.
        return this.summary.get(index).build();
    }

    public V1alpha1Summary buildFirstSummary() {
        return this.summary.get(0).build();
    }

    public V1alpha1Summary buildLastSummary() {
        // With four items this builds index 3. An empty list makes the index -1, and get throws.
        return this.summary.get(summary.size() - 1).build();
    }

    public V1alpha1Summary buildMatchingSummary(Predicate<io.miteno.devops.java.client.models.V1alpha1SummaryBuilder> predicate) {
        // Scans in list order and builds only the first builder the predicate accepts. The list
        // must be non-null.
        for (V1alpha1SummaryBuilder item : summary) {
            if (predicate.apply(item)) {
                return item.build();
            }
        }
        return null;
    }

    public Boolean hasMatchingSummary(Predicate<io.miteno.devops.java.client.models.V1alpha1SummaryBuilder> predicate) {
        for (V1alpha1SummaryBuilder item : summary) {
            if (predicate.apply(item)) {
                return true;
            }
        }
        return false;
    }

    public A withSummary(List<V1alpha1Summary> summary) {
        // Unregisters the old builders from the _visitables "summary" entry before the field is
        // replaced, so that entry holds none of the builders being dropped.
        if (this.summary != null) {
            this._visitables.get("summary").removeAll(this.summary);
        }
        if (summary != null) {
            // A non-null argument gets a new ArrayList rather than clearing the old one, and each
            // item is appended through addToSummary, which also registers its builder. An empty
            // argument leaves hasSummary false, and null sets the field to null.
            this.summary = new ArrayList<V1alpha1SummaryBuilder>();
            for (V1alpha1Summary item : summary) {
                this.addToSummary(item);
            }
        } else {
            this.summary = null;
        }
        return (A) this;
    }

    public A withSummary(io.miteno.devops.java.client.models.V1alpha1Summary... summary) {
        // Clears the existing list in place, its builders unregistered first, and appends the given
        // items. A null array leaves the list empty, or null if it was null.
        if (this.summary != null) {
            this._visitables.get("summary").removeAll(this.summary);
            this.summary.clear();
        }
        if (summary != null) {
            for (V1alpha1Summary item : summary) {
                this.addToSummary(item);
            }
        }
        return (A) this;
    }

    public Boolean hasSummary() {
        // True only for a non-null, non-empty list, so an empty list reads the same as no list.
        return this.summary != null && !this.summary.isEmpty();
    }

    public V1alpha1ImageTagFluent.SummaryNested<A> addNewSummary() {
        // Starts from an empty builder with index -1, so and() appends the result.
        return new V1alpha1ImageTagFluentImpl.SummaryNestedImpl();
    }

    public V1alpha1ImageTagFluent.SummaryNested<A> addNewSummaryLike(V1alpha1Summary item) {
        // Copies item into the nested builder with index -1, so and() appends rather than
        // replacing.
        return new V1alpha1ImageTagFluentImpl.SummaryNestedImpl(-1, item);
    }

    /**
     * On and(), the item at index is replaced; a negative index, or one at or past the end,
     * appends instead.
     */
    public V1alpha1ImageTagFluent.SummaryNested<A> setNewSummaryLike(int index, V1alpha1Summary item) {
        return new V1alpha1ImageTagFluentImpl.SummaryNestedImpl(index, item);
    }

    public V1alpha1ImageTagFluent.SummaryNested<A> editSummary(int index) {
        // Only the upper bound is checked here. With two items, index 2 throws this
        // RuntimeException, while a negative index passes the check and then fails inside
        // buildSummary.
        if (summary.size() <= index) throw new RuntimeException("Can't edit summary. Index exceeds size.");
        // The nested builder starts from a built copy of the item, and the stored builder is
        // replaced only when and() runs. Dropping the nested object leaves the list unchanged.
        return setNewSummaryLike(index, buildSummary(index));
    }

    public V1alpha1ImageTagFluent.SummaryNested<A> editFirstSummary() {
        if (summary.size() == 0) throw new RuntimeException("Can't edit first summary. The list is empty.");
        return setNewSummaryLike(0, buildSummary(0));
    }

    public V1alpha1ImageTagFluent.SummaryNested<A> editLastSummary() {
        int index = summary.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last summary. The list is empty.");
        return setNewSummaryLike(index, buildSummary(index));
    }

    public V1alpha1ImageTagFluent.SummaryNested<A> editMatchingSummary(Predicate<io.miteno.devops.java.client.models.V1alpha1SummaryBuilder> predicate) {
        // -1 means no match. The loop stops at the first builder the predicate accepts, so later
        // matches are not edited.
        int index = -1;
        for (int i = 0; i < summary.size(); i++) {
            if (predicate.apply(summary.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching summary. No match found.");
        return setNewSummaryLike(index, buildSummary(index));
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

    public A withNewUpdatedAt(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minuteOfHour) {
        return withUpdatedAt(new DateTime(year, monthOfYear, dayOfMonth, hourOfDay, minuteOfHour));
    }

    public A withNewUpdatedAt(Object instant) {
        return withUpdatedAt(new DateTime(instant));
    }

    public A withNewUpdatedAt(long instant) {
        return withUpdatedAt(new DateTime(instant));
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Both objects must be the exact same class and pass the base class check before the
        // fields are compared one by one. Each comparison is null-safe, so two nulls count as
        // equal.
        if (!super.equals(o)) return false;
        V1alpha1ImageTagFluentImpl that = (V1alpha1ImageTagFluentImpl) o;
        if (author != null ? !author.equals(that.author) : that.author != null) return false;
        if (createdAt != null ? !createdAt.equals(that.createdAt) : that.createdAt != null) return false;
        if (digest != null ? !digest.equals(that.digest) : that.digest != null) return false;
        if (level != null ? !level.equals(that.level) : that.level != null) return false;
        if (message != null ? !message.equals(that.message) : that.message != null) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (scanStatus != null ? !scanStatus.equals(that.scanStatus) : that.scanStatus != null) return false;
        if (size != null ? !size.equals(that.size) : that.size != null) return false;
        // Compares the builder lists with List.equals, so order matters and element equality is
        // decided by the builders' own equals.
        if (summary != null ? !summary.equals(that.summary) : that.summary != null) return false;
        if (updatedAt != null ? !updatedAt.equals(that.updatedAt) : that.updatedAt != null) return false;
        return true;
    }

    /**
     * An inner, non-static class bound to the enclosing builder, so and() can write into that
     * builder's list.
     */
    public class SummaryNestedImpl<N> extends V1alpha1SummaryFluentImpl<V1alpha1ImageTagFluent.SummaryNested<N>> implements V1alpha1ImageTagFluent.SummaryNested<N>, Nested<N> {
        /**
         * Both fields are final and set once, so each nested object commits to a single target
         * position and a single builder.
         */
        SummaryNestedImpl(int index, V1alpha1Summary item) {
            this.index = index;
            this.builder = new V1alpha1SummaryBuilder(this, item);
        }

        SummaryNestedImpl() {
            this.index = -1;
            this.builder = new V1alpha1SummaryBuilder(this);
        }

        private final V1alpha1SummaryBuilder builder;
        private final int index;

        public N and() {
            // Builds the nested summary and stores it through the outer setToSummary, which wraps
            // it in another new builder. The returned outer builder is then cast to N.
            return (N) V1alpha1ImageTagFluentImpl.this.setToSummary(index, builder.build());
        }

        public N endSummary() {
            // An alias of and().
            return and();
        }

    }

}
