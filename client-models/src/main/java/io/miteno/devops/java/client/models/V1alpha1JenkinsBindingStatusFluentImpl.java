/*
 * Collects the fields of a jenkins binding status for building. conditions, http and serviceStatus
 * are held as builders, while lastUpdated, message, phase and reason are plain values stored as
 * given. Each condition builder is kept both in the conditions list and in the visitable list
 * under "conditions", and every add, set and remove here changes both lists. The nested editor
 * classes start from a copy of a value and let the caller change it. On and() they write the
 * result back through setToConditions, withHttp or withServiceStatus, so until then the status
 * itself is unchanged.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.BaseFluent;
import io.miteno.devops.java.client.fluent.Nested;
import io.miteno.devops.java.client.fluent.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.joda.time.DateTime;

/**
 * Keeps conditions, http and serviceStatus as builders registered in _visitables under their field
 * names, so visitors reach them. Getters return a freshly built value.
 */
public class V1alpha1JenkinsBindingStatusFluentImpl<A extends V1alpha1JenkinsBindingStatusFluent<A>>
        extends BaseFluent<A>
        implements V1alpha1JenkinsBindingStatusFluent<A> {

    /**
     * All fields stay null, so every has-method returns false until a with or add call sets
     * something.
     */
    public V1alpha1JenkinsBindingStatusFluentImpl() {

    }

    /**
     * The instance must be non-null. The copy goes through the with-methods so the builders are
     * registered.
     */
    public V1alpha1JenkinsBindingStatusFluentImpl(V1alpha1JenkinsBindingStatus instance) {
        // A null conditions list in the instance leaves conditions null rather than empty.
        withConditions(instance.getConditions());

        withHttp(instance.getHttp());

        // The four plain fields are copied as references with no builder and no visitable entry.
        withLastUpdated(instance.getLastUpdated());

        withMessage(instance.getMessage());

        withPhase(instance.getPhase());

        withReason(instance.getReason());

        withServiceStatus(instance.getServiceStatus());

    }

    /**
     * Stays null until a condition is first added or a list is set. Its order matches the
     * "conditions" visitable list as long as both are changed only through these methods.
     */
    private List<V1alpha1BindingConditionBuilder> conditions;
    private V1alpha1HostPortStatusBuilder http;
    /**
     * Joda DateTime is immutable, so keeping the caller's reference here is enough.
     */
    private DateTime lastUpdated;
    private String message;
    private String phase;
    private String reason;
    private V1alpha1ServiceStatusBuilder serviceStatus;

    /**
     * A negative index appends. A non-negative index inserts at that spot in each list, shifting
     * later entries right. For example, with two conditions, index -1 adds a third at position 2,
     * and index 0 puts the new one first. For the ArrayList, an index greater than the size throws
     * IndexOutOfBoundsException.
     */
    public A addToConditions(int index, V1alpha1BindingCondition item) {
        if (this.conditions == null) {
            this.conditions = new ArrayList<V1alpha1BindingConditionBuilder>();
        }
        V1alpha1BindingConditionBuilder builder = new V1alpha1BindingConditionBuilder(item);
        _visitables.get("conditions").add(index >= 0 ? index : _visitables.get("conditions").size(), builder);
        this.conditions.add(index >= 0 ? index : conditions.size(), builder);
        return (A) this;
    }

    /**
     * Unlike addToConditions, an index that is negative or not below the current size appends
     * instead of throwing. For example, with three conditions, index 1 replaces the second and
     * index 5 adds a fourth. Each list checks the index against its own size.
     */
    public A setToConditions(int index, V1alpha1BindingCondition item) {
        if (this.conditions == null) {
            this.conditions = new ArrayList<V1alpha1BindingConditionBuilder>();
        }
        V1alpha1BindingConditionBuilder builder = new V1alpha1BindingConditionBuilder(item);
        if (index < 0 || index >= _visitables.get("conditions").size()) {
            _visitables.get("conditions").add(builder);
        } else {
            _visitables.get("conditions").set(index, builder);
        }
        if (index < 0 || index >= conditions.size()) {
            this.conditions.add(builder);
        } else {
            this.conditions.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Items are wrapped in new builders and appended in array order, so later items end up after
     * earlier ones.
     */
    public A addToConditions(V1alpha1BindingCondition... items) {
        if (this.conditions == null) {
            this.conditions = new ArrayList<V1alpha1BindingConditionBuilder>();
        }
        for (V1alpha1BindingCondition item : items) {
            V1alpha1BindingConditionBuilder builder = new V1alpha1BindingConditionBuilder(item);
            _visitables.get("conditions").add(builder);
            this.conditions.add(builder);
        }
        return (A) this;
    }

    public A addAllToConditions(Collection<V1alpha1BindingCondition> items) {
        if (this.conditions == null) {
            this.conditions = new ArrayList<V1alpha1BindingConditionBuilder>();
        }
        for (V1alpha1BindingCondition item : items) {
            V1alpha1BindingConditionBuilder builder = new V1alpha1BindingConditionBuilder(item);
            _visitables.get("conditions").add(builder);
            this.conditions.add(builder);
        }
        return (A) this;
    }

    /**
     * A fresh builder is made from each item and removed by equality, so a stored condition goes
     * only if it equals that new builder. List removal drops just the first equal entry per item.
     * Emptying the list leaves it empty, not null.
     */
    public A removeFromConditions(V1alpha1BindingCondition... items) {
        for (V1alpha1BindingCondition item : items) {
            V1alpha1BindingConditionBuilder builder = new V1alpha1BindingConditionBuilder(item);
            _visitables.get("conditions").remove(builder);
            if (this.conditions != null) {
                this.conditions.remove(builder);
            }
        }
        return (A) this;
    }

    public A removeAllFromConditions(java.util.Collection<V1alpha1BindingCondition> items) {
        for (V1alpha1BindingCondition item : items) {
            V1alpha1BindingConditionBuilder builder = new V1alpha1BindingConditionBuilder(item);
            _visitables.get("conditions").remove(builder);
            if (this.conditions != null) {
                this.conditions.remove(builder);
            }
        }
        return (A) this;
    }

    /**
     * Turns each stored builder into a value through the inherited build helper.
     */
    @Deprecated
    public List<V1alpha1BindingCondition> getConditions() {
        return build(conditions);
    }

    public List<V1alpha1BindingCondition> buildConditions() {
        return build(conditions);
    }

    /**
     * Needs a non-null conditions list and 0 <= index < size. Otherwise the list access throws.
     */
    public V1alpha1BindingCondition buildCondition(int index) {
        return this.conditions.get(index).build();
    }

    public V1alpha1BindingCondition buildFirstCondition() {
        return this.conditions.get(0).build();
    }

    /**
     * On an empty list the index becomes -1, and the get throws.
     */
    public V1alpha1BindingCondition buildLastCondition() {
        return this.conditions.get(conditions.size() - 1).build();
    }

    /**
     * Scans in list order and builds only the first builder that the predicate accepts, or returns
     * null if none does. The predicate sees builders, not built conditions.
     */
    public V1alpha1BindingCondition buildMatchingCondition(Predicate<V1alpha1BindingConditionBuilder> predicate) {
        for (V1alpha1BindingConditionBuilder item : conditions) {
            if (predicate.apply(item)) {
                return item.build();
            }
        }
        return null;
    }

    public Boolean hasMatchingCondition(Predicate<V1alpha1BindingConditionBuilder> predicate) {
        for (V1alpha1BindingConditionBuilder item : conditions) {
            if (predicate.apply(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The old builders leave the visitable list first. Then a new ArrayList replaces the field,
     * and each item is appended through addToConditions. A null argument sets the field to null,
     * and an empty list gives an empty, non-null field.
     */
    public A withConditions(List<V1alpha1BindingCondition> conditions) {
        if (this.conditions != null) {
            this._visitables.get("conditions").removeAll(this.conditions);
        }
        if (conditions != null) {
            this.conditions = new ArrayList<V1alpha1BindingConditionBuilder>();
            for (V1alpha1BindingCondition item : conditions) {
                this.addToConditions(item);
            }
        } else {
            this.conditions = null;
        }
        return (A) this;
    }

    /**
     * Unlike the List overload, this clears the existing list in place and never sets it to null.
     * With a current list and a null argument, the result is an empty list. With no current list
     * and a null argument, the field stays null.
     */
    public A withConditions(V1alpha1BindingCondition... conditions) {
        if (this.conditions != null) {
            this._visitables.get("conditions").removeAll(this.conditions);
            this.conditions.clear();
        }
        if (conditions != null) {
            for (V1alpha1BindingCondition item : conditions) {
                this.addToConditions(item);
            }
        }
        return (A) this;
    }

    /**
     * Both a null list and an empty list count as having no conditions.
     */
    public Boolean hasConditions() {
        return this.conditions != null && !this.conditions.isEmpty();
    }

    /**
     * The editor's index is -1, so its and() appends the new condition.
     */
    public V1alpha1JenkinsBindingStatusFluent.ConditionsNested<A> addNewCondition() {
        return new V1alpha1JenkinsBindingStatusFluentImpl.ConditionsNestedImpl();
    }

    public V1alpha1JenkinsBindingStatusFluent.ConditionsNested<A> addNewConditionLike(V1alpha1BindingCondition item) {
        return new V1alpha1JenkinsBindingStatusFluentImpl.ConditionsNestedImpl(-1, item);
    }

    /**
     * The index is used only when the editor's and() calls setToConditions. It replaces that slot
     * if the slot still exists there and appends otherwise.
     */
    public V1alpha1JenkinsBindingStatusFluent.ConditionsNested<A> setNewConditionLike(int index, V1alpha1BindingCondition item) {
        return new V1alpha1JenkinsBindingStatusFluentImpl.ConditionsNestedImpl(index, item);
    }

    /**
     * Copies the condition at index into an editor bound to the same index. Closing the editor
     * replaces that slot rather than adding a new one.
     */
    public V1alpha1JenkinsBindingStatusFluent.ConditionsNested<A> editCondition(int index) {
        if (conditions.size() <= index) throw new RuntimeException("Can't edit condition. Index exceeds size.");
        return setNewConditionLike(index, buildCondition(index));
    }

    public V1alpha1JenkinsBindingStatusFluent.ConditionsNested<A> editFirstCondition() {
        if (conditions.size() == 0) throw new RuntimeException("Can't edit first condition. The list is empty.");
        return setNewConditionLike(0, buildCondition(0));
    }

    /**
     * For three conditions, index is 2. For an empty list, it is -1 and the edit is refused.
     */
    public V1alpha1JenkinsBindingStatusFluent.ConditionsNested<A> editLastCondition() {
        int index = conditions.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last condition. The list is empty.");
        return setNewConditionLike(index, buildCondition(index));
    }

    /**
     * Finds the position of the first builder the predicate accepts. Closing the editor then
     * overwrites that position.
     */
    public V1alpha1JenkinsBindingStatusFluent.ConditionsNested<A> editMatchingCondition(Predicate<V1alpha1BindingConditionBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < conditions.size(); i++) {
            if (predicate.apply(conditions.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching condition. No match found.");
        return setNewConditionLike(index, buildCondition(index));
    }

    @Deprecated
    public V1alpha1HostPortStatus getHttp() {
        return this.http != null ? this.http.build() : null;
    }

    public V1alpha1HostPortStatus buildHttp() {
        return this.http != null ? this.http.build() : null;
    }

    /**
     * Passing null clears http and leaves no http builder in the visitable list.
     */
    public A withHttp(V1alpha1HostPortStatus http) {
        this._visitables.get("http").remove(this.http);
        if (http != null) {
            this.http = new V1alpha1HostPortStatusBuilder(http);
            this._visitables.get("http").add(this.http);
        } else {
            this.http = null;
        }
        return (A) this;
    }

    public Boolean hasHttp() {
        return this.http != null;
    }

    public V1alpha1JenkinsBindingStatusFluent.HttpNested<A> withNewHttp() {
        return new V1alpha1JenkinsBindingStatusFluentImpl.HttpNestedImpl();
    }

    public V1alpha1JenkinsBindingStatusFluent.HttpNested<A> withNewHttpLike(V1alpha1HostPortStatus item) {
        return new V1alpha1JenkinsBindingStatusFluentImpl.HttpNestedImpl(item);
    }

    /**
     * The editor works on a freshly built copy. The stored http builder stays as it is until the
     * editor's and() replaces it.
     */
    public V1alpha1JenkinsBindingStatusFluent.HttpNested<A> editHttp() {
        return this.withNewHttpLike(this.getHttp());
    }

    /**
     * Builds http twice when one is set. Otherwise the editor starts from an empty builder's
     * output.
     */
    public V1alpha1JenkinsBindingStatusFluent.HttpNested<A> editOrNewHttp() {
        return this.withNewHttpLike(this.getHttp() != null ? this.getHttp() : new V1alpha1HostPortStatusBuilder().build());
    }

    public V1alpha1JenkinsBindingStatusFluent.HttpNested<A> editOrNewHttpLike(V1alpha1HostPortStatus item) {
        return this.withNewHttpLike(this.getHttp() != null ? this.getHttp() : item);
    }

    public DateTime getLastUpdated() {
        return this.lastUpdated;
    }

    public A withLastUpdated(DateTime lastUpdated) {
        this.lastUpdated = lastUpdated;
        return (A) this;
    }

    public Boolean hasLastUpdated() {
        return this.lastUpdated != null;
    }

    /**
     * Uses Joda's field constructor in the default time zone, with seconds and milliseconds set to
     * zero. Months are numbered from 1, and out-of-range fields make Joda throw.
     */
    public A withNewLastUpdated(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minuteOfHour) {
        return withLastUpdated(new DateTime(year, monthOfYear, dayOfMonth, hourOfDay, minuteOfHour));
    }

    /**
     * Joda converts the object with its converters, and a null instant means the current time.
     */
    public A withNewLastUpdated(Object instant) {
        return withLastUpdated(new DateTime(instant));
    }

    /**
     * The value is milliseconds since the epoch, shown in the default time zone.
     */
    public A withNewLastUpdated(long instant) {
        return withLastUpdated(new DateTime(instant));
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

    /**
     * new String makes a separate copy. The value must be non-null.
     */
    public A withNewMessage(String value) {
        return withMessage(new String(value));
    }

    /**
     * Takes a snapshot of the builder's current contents, so later appends to it do not change
     * message.
     */
    public A withNewMessage(StringBuilder value) {
        return withMessage(new String(value));
    }

    public A withNewMessage(java.lang.StringBuffer value) {
        return withMessage(new String(value));
    }

    public String getPhase() {
        return this.phase;
    }

    public A withPhase(String phase) {
        this.phase = phase;
        return (A) this;
    }

    public Boolean hasPhase() {
        return this.phase != null;
    }

    /**
     * Same conversions as the message variants. Each stores a separate String copy in phase.
     */
    public A withNewPhase(String value) {
        return withPhase(new String(value));
    }

    public A withNewPhase(StringBuilder value) {
        return withPhase(new String(value));
    }

    public A withNewPhase(java.lang.StringBuffer value) {
        return withPhase(new String(value));
    }

    public String getReason() {
        return this.reason;
    }

    public A withReason(String reason) {
        this.reason = reason;
        return (A) this;
    }

    public Boolean hasReason() {
        return this.reason != null;
    }

    /**
     * Same conversions again, this time for reason.
     */
    public A withNewReason(String value) {
        return withReason(new String(value));
    }

    public A withNewReason(StringBuilder value) {
        return withReason(new String(value));
    }

    public A withNewReason(java.lang.StringBuffer value) {
        return withReason(new String(value));
    }


    /**
     * This method has been deprecated, please use method buildServiceStatus instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public V1alpha1ServiceStatus getServiceStatus() {
        return this.serviceStatus != null ? this.serviceStatus.build() : null;
    }

    public V1alpha1ServiceStatus buildServiceStatus() {
        return this.serviceStatus != null ? this.serviceStatus.build() : null;
    }

    public A withServiceStatus(V1alpha1ServiceStatus serviceStatus) {
        // Unregister the current builder before adding a replacement, so the visitable set never
        // holds the replaced one.
        _visitables.get("serviceStatus").remove(this.serviceStatus);
        if (serviceStatus != null) {
            this.serviceStatus = new V1alpha1ServiceStatusBuilder(serviceStatus);
            _visitables.get("serviceStatus").add(this.serviceStatus);
        } else {
            this.serviceStatus = null;
        }
        return (A) this;
    }

    public Boolean hasServiceStatus() {
        return this.serviceStatus != null;
    }

    /**
     * The editor starts empty. serviceStatus is replaced only when the editor's and() or
     * endServiceStatus() runs.
     */
    public V1alpha1JenkinsBindingStatusFluent.ServiceStatusNested<A> withNewServiceStatus() {
        return new ServiceStatusNestedImpl();
    }

    public V1alpha1JenkinsBindingStatusFluent.ServiceStatusNested<A> withNewServiceStatusLike(V1alpha1ServiceStatus item) {
        return new ServiceStatusNestedImpl(item);
    }

    /**
     * With no serviceStatus set, the editor is given null as its starting item.
     */
    public V1alpha1JenkinsBindingStatusFluent.ServiceStatusNested<A> editServiceStatus() {
        return withNewServiceStatusLike(getServiceStatus());
    }

    public V1alpha1JenkinsBindingStatusFluent.ServiceStatusNested<A> editOrNewServiceStatus() {
        // Starts from the current status if one is set, otherwise from an empty builder's output.
        // The getter builds twice when a status exists.
        return withNewServiceStatusLike(getServiceStatus() != null ? getServiceStatus() : new V1alpha1ServiceStatusBuilder().build());
    }

    public V1alpha1JenkinsBindingStatusFluent.ServiceStatusNested<A> editOrNewServiceStatusLike(V1alpha1ServiceStatus item) {
        // The supplied item is used only when no serviceStatus is set.
        return withNewServiceStatusLike(getServiceStatus() != null ? getServiceStatus() : item);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the same concrete class, an equal superclass state and equal values in all
        // seven fields, the nested ones compared as builders. Null equals only null.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1JenkinsBindingStatusFluentImpl that = (V1alpha1JenkinsBindingStatusFluentImpl) o;
        // List equality checks order, so the same two conditions in swapped order make the fluents
        // unequal.
        if (conditions != null ? !conditions.equals(that.conditions) : that.conditions != null) return false;
        if (http != null ? !http.equals(that.http) : that.http != null) return false;
        // Joda DateTime equality compares both the instant and the chronology. The same instant in
        // different time zones is unequal.
        if (lastUpdated != null ? !lastUpdated.equals(that.lastUpdated) : that.lastUpdated != null) return false;
        if (message != null ? !message.equals(that.message) : that.message != null) return false;
        if (phase != null ? !phase.equals(that.phase) : that.phase != null) return false;
        if (reason != null ? !reason.equals(that.reason) : that.reason != null) return false;
        if (serviceStatus != null ? !serviceStatus.equals(that.serviceStatus) : that.serviceStatus != null)
            return false;
        return true;
    }


    /**
     * Editor whose builder writes into this inner fluent. Edits reach the parent status only when
     * and() or endServiceStatus() is called.
     */
    public class ServiceStatusNestedImpl<N>
            extends V1alpha1ServiceStatusFluentImpl<V1alpha1JenkinsBindingStatusFluent.ServiceStatusNested<N>>
            implements V1alpha1JenkinsBindingStatusFluent.ServiceStatusNested<N>, Nested<N> {
        ServiceStatusNestedImpl(V1alpha1ServiceStatus item) {
            this.builder = new V1alpha1ServiceStatusBuilder(this, item);
        }

        ServiceStatusNestedImpl() {
            this.builder = new V1alpha1ServiceStatusBuilder(this);
        }

        private final V1alpha1ServiceStatusBuilder builder;

        @Override
        public N and() {
            // Builds the edited status and replaces the parent's serviceStatus, then returns the
            // parent cast to N.
            return (N) V1alpha1JenkinsBindingStatusFluentImpl.this.withServiceStatus(builder.build());
        }

        @Override
        public N endServiceStatus() {
            return and();
        }
    }

    /**
     * Editor for one condition. index gives the slot it writes back to, and -1 means append.
     */
    public class ConditionsNestedImpl<N> extends V1alpha1BindingConditionFluentImpl<V1alpha1JenkinsBindingStatusFluent.ConditionsNested<N>> implements V1alpha1JenkinsBindingStatusFluent.ConditionsNested<N>, Nested<N> {
        ConditionsNestedImpl(int index, V1alpha1BindingCondition item) {
            this.index = index;
            this.builder = new V1alpha1BindingConditionBuilder(this, item);
        }

        ConditionsNestedImpl() {
            this.index = -1;
            this.builder = new V1alpha1BindingConditionBuilder(this);
        }

        private final V1alpha1BindingConditionBuilder builder;
        /**
         * Fixed when the editor is created. If the list shrinks before and(), setToConditions
         * appends instead. For example, if editCondition(2) opens on three conditions and two are
         * then removed, and() adds the edit at position 1.
         */
        private final int index;

        /**
         * Builds the edited condition and passes it with the stored index to setToConditions. Then
         * it returns the parent fluent, cast to N.
         */
        public N and() {
            return (N) V1alpha1JenkinsBindingStatusFluentImpl.this.setToConditions(index, builder.build());
        }

        public N endCondition() {
            return and();
        }

    }

    /**
     * Editor for http. It leaves the parent unchanged until and() or endHttp() runs.
     */
    public class HttpNestedImpl<N> extends V1alpha1HostPortStatusFluentImpl<V1alpha1JenkinsBindingStatusFluent.HttpNested<N>> implements V1alpha1JenkinsBindingStatusFluent.HttpNested<N>, Nested<N> {
        private final V1alpha1HostPortStatusBuilder builder;

        HttpNestedImpl(V1alpha1HostPortStatus item) {
            this.builder = new V1alpha1HostPortStatusBuilder(this, item);
        }

        HttpNestedImpl() {
            this.builder = new V1alpha1HostPortStatusBuilder(this);
        }

        /**
         * Builds the edited value and replaces the parent's http through withHttp, which also
         * swaps the visitable entry.
         */
        public N and() {
            return (N) V1alpha1JenkinsBindingStatusFluentImpl.this.withHttp(this.builder.build());
        }

        public N endHttp() {
            return this.and();
        }
    }
}
