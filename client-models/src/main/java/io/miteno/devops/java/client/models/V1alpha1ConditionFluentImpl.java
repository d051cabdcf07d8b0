/*
 * Holds the five condition properties as plain fields and implements V1alpha1ConditionFluent over
 * them, with no nested builders or _visitables bookkeeping. The copy constructor feeds each value
 * through its setter. The withNew overloads convert their argument and delegate to the matching
 * setter, so every write goes through the five with* methods. equals compares the class, then the
 * inherited state, then each field with nulls handled.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.BaseFluent;

import org.joda.time.DateTime;

@SuppressWarnings({"unchecked", "WeakerAccess"})
public class V1alpha1ConditionFluentImpl<A extends V1alpha1ConditionFluent<A>>
    extends BaseFluent<A> implements V1alpha1ConditionFluent<A> {
  public V1alpha1ConditionFluentImpl() {}

  // Stores the DateTime reference and the strings as they are, nulls included. The instance itself
  // must not be null.
  public V1alpha1ConditionFluentImpl(V1alpha1Condition instance) {
    this.withLastAttempt(instance.getLastAttempt());

    this.withMessage(instance.getMessage());

    this.withReason(instance.getReason());

    this.withStatus(instance.getStatus());

    this.withType(instance.getType());
  }

  private DateTime lastAttempt;
  private String message;
  private String reason;
  private String status;
  private String type;

  public DateTime getLastAttempt() {
    return this.lastAttempt;
  }

  public A withLastAttempt(DateTime lastAttempt) {
    this.lastAttempt = lastAttempt;
    return (A) this;
  }

  public Boolean hasLastAttempt() {
    return this.lastAttempt != null;
  }

  // Joda sets seconds and milliseconds to zero and uses the default time zone. A field out of
  // range, such as month 13, makes Joda throw.
  public A withNewLastAttempt(
      int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minuteOfHour) {
    return this.withLastAttempt(
            new DateTime(year, monthOfYear, dayOfMonth, hourOfDay, minuteOfHour));
  }

  // Accepts anything Joda can convert to an instant, such as a Date, Calendar, Long or ISO-8601
  // string. In Joda, null means the current time, and an unsupported type throws
  // IllegalArgumentException.
  public A withNewLastAttempt(Object object) {
    return this.withLastAttempt(new DateTime(object));
  }

  public A withNewLastAttempt(long millis) {
    return this.withLastAttempt(new DateTime(millis));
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

  // new String stores a separate object, which for the StringBuilder and StringBuffer forms is a
  // snapshot, so later edits to the buffer do not change the field. A null argument throws
  // NullPointerException, so clearing a field needs withMessage(null). The reason, status and type
  // overloads behave the same way.
  public A withNewMessage(String message) {
    return this.withMessage(new String(message));
  }

  public A withNewMessage(StringBuilder message) {
    return this.withMessage(new String(message));
  }

  public A withNewMessage(StringBuffer message) {
    return this.withMessage(new String(message));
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

  public A withNewReason(String reason) {
    return this.withReason(new String(reason));
  }

  public A withNewReason(StringBuilder reason) {
    return this.withReason(new String(reason));
  }

  public A withNewReason(StringBuffer reason) {
    return this.withReason(new String(reason));
  }

  public String getStatus() {
    return this.status;
  }

  public A withStatus(String status) {
    this.status = status;
    return (A) this;
  }

  public Boolean hasStatus() {
    return this.status != null;
  }

  public A withNewStatus(String status) {
    return this.withStatus(new String(status));
  }

  public A withNewStatus(StringBuilder status) {
    return this.withStatus(new String(status));
  }

  public A withNewStatus(StringBuffer status) {
    return this.withStatus(new String(status));
  }

  public String getType() {
    return this.type;
  }

  public A withType(String type) {
    this.type = type;
    return (A) this;
  }

  public Boolean hasType() {
    return this.type != null;
  }

  public A withNewType(String type) {
    return this.withType(new String(type));
  }

  public A withNewType(StringBuilder type) {
    return this.withType(new String(type));
  }

  public A withNewType(StringBuffer type) {
    return this.withType(new String(type));
  }

  // Because getClass() must match, a subclass instance never equals a base instance. Two unset
  // fields count as equal.
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    V1alpha1ConditionFluentImpl that = (V1alpha1ConditionFluentImpl) o;
    if (lastAttempt != null ? !lastAttempt.equals(that.lastAttempt) : that.lastAttempt != null)
      return false;
    if (message != null ? !message.equals(that.message) : that.message != null) return false;
    if (reason != null ? !reason.equals(that.reason) : that.reason != null) return false;
    if (status != null ? !status.equals(that.status) : that.status != null) return false;
    if (type != null ? !type.equals(that.type) : that.type != null) return false;
    return true;
  }
}
