/*
 * Declares the fluent builder contract for an image tag. Each scalar property (author, the two
 * timestamps, digest, level, message, name, scan status and size) has a getter, a setter that
 * returns the self type A for chaining, and a has-check. String and date properties also get
 * withNew setters that construct the value. The summary list is held as builders and exposed
 * through add, set, remove, build and edit calls. Edits open a SummaryNested object, and and() or
 * endSummary() ends that object and returns to the outer builder.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;
import io.miteno.devops.java.client.fluent.Nested;
import io.miteno.devops.java.client.fluent.Predicate;

import java.util.Collection;
import java.util.List;

import org.joda.time.DateTime;

/**
 * A is the concrete builder type, so each with, add or remove call returns the caller's own type
 * and a chain keeps its type.
 */
public interface V1alpha1ImageTagFluent<A extends V1alpha1ImageTagFluent<A>> extends Fluent<A> {
    public String getAuthor();

    public A withAuthor(String author);

    public Boolean hasAuthor();

    public A withNewAuthor(String value);

    public A withNewAuthor(StringBuilder value);

    public A withNewAuthor(java.lang.StringBuffer value);

    public DateTime getCreatedAt();

    public A withCreatedAt(DateTime createdAt);

    public Boolean hasCreatedAt();

    /**
     * Builds the timestamp from calendar fields, with seconds and milliseconds set to zero in the
     * default time zone.
     */
    public A withNewCreatedAt(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minuteOfHour);

    public A withNewCreatedAt(Object instant);

    public A withNewCreatedAt(long instant);

    public String getDigest();

    public A withDigest(String digest);

    public Boolean hasDigest();

    public A withNewDigest(String value);

    public A withNewDigest(StringBuilder value);

    public A withNewDigest(java.lang.StringBuffer value);

    public Integer getLevel();

    public A withLevel(Integer level);

    public Boolean hasLevel();

    public String getMessage();

    public A withMessage(String message);

    public Boolean hasMessage();

    public A withNewMessage(String value);

    public A withNewMessage(StringBuilder value);

    public A withNewMessage(java.lang.StringBuffer value);

    public String getName();

    public A withName(String name);

    public Boolean hasName();

    public A withNewName(String value);

    public A withNewName(StringBuilder value);

    public A withNewName(java.lang.StringBuffer value);

    public String getScanStatus();

    public A withScanStatus(String scanStatus);

    public Boolean hasScanStatus();

    public A withNewScanStatus(String value);

    public A withNewScanStatus(StringBuilder value);

    public A withNewScanStatus(java.lang.StringBuffer value);

    public String getSize();

    public A withSize(String size);

    public Boolean hasSize();

    public A withNewSize(String value);

    public A withNewSize(StringBuilder value);

    public A withNewSize(java.lang.StringBuffer value);

    /**
     * Inserts at index, and in the implementation a negative index appends.
     */
    public A addToSummary(int index, V1alpha1Summary item);

    /**
     * Replaces the item at index, or appends it when the index is negative or not below the
     * current size.
     */
    public A setToSummary(int index, V1alpha1Summary item);

    public A addToSummary(io.miteno.devops.java.client.models.V1alpha1Summary... items);

    public A addAllToSummary(Collection<V1alpha1Summary> items);

    public A removeFromSummary(io.miteno.devops.java.client.models.V1alpha1Summary... items);

    public A removeAllFromSummary(java.util.Collection<V1alpha1Summary> items);

    /**
     * This method has been deprecated, please use method buildSummary instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public List<V1alpha1Summary> getSummary();

    public List<V1alpha1Summary> buildSummary();

    public V1alpha1Summary buildSummary(int index);

    public V1alpha1Summary buildFirstSummary();

    public V1alpha1Summary buildLastSummary();

    /**
     * The predicate tests the stored builders, not built summaries. The first match is built and
     * returned, or null if none matches.
     */
    public V1alpha1Summary buildMatchingSummary(Predicate<V1alpha1SummaryBuilder> predicate);

    public Boolean hasMatchingSummary(Predicate<V1alpha1SummaryBuilder> predicate);

    public A withSummary(List<V1alpha1Summary> summary);

    public A withSummary(V1alpha1Summary... summary);

    public Boolean hasSummary();

    /**
     * Returns a nested builder whose and() commits the new summary back into this list and then
     * returns the outer builder.
     */
    public V1alpha1ImageTagFluent.SummaryNested<A> addNewSummary();

    public V1alpha1ImageTagFluent.SummaryNested<A> addNewSummaryLike(V1alpha1Summary item);

    public V1alpha1ImageTagFluent.SummaryNested<A> setNewSummaryLike(int index, V1alpha1Summary item);

    /**
     * Opens a nested builder preloaded with the item at index. The change is written back only
     * when and() or endSummary() is called.
     */
    public V1alpha1ImageTagFluent.SummaryNested<A> editSummary(int index);

    public V1alpha1ImageTagFluent.SummaryNested<A> editFirstSummary();

    public V1alpha1ImageTagFluent.SummaryNested<A> editLastSummary();

    public V1alpha1ImageTagFluent.SummaryNested<A> editMatchingSummary(Predicate<V1alpha1SummaryBuilder> predicate);

    public DateTime getUpdatedAt();

    public A withUpdatedAt(DateTime updatedAt);

    public Boolean hasUpdatedAt();

    public A withNewUpdatedAt(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minuteOfHour);

    public A withNewUpdatedAt(Object instant);

    public A withNewUpdatedAt(long instant);

    /**
     * Nested summary builder that inherits the summary's own fluent setters and adds the two calls
     * that return to the enclosing image tag builder.
     */
    public interface SummaryNested<N> extends Nested<N>, V1alpha1SummaryFluent<V1alpha1ImageTagFluent.SummaryNested<N>> {
        public N and();

        public N endSummary();

    }

}
