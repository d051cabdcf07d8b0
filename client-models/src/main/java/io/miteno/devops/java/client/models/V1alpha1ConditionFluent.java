/*
 * Declares the fluent contract for a condition record made of a Joda DateTime last-attempt time
 * and four text fields: message, reason, status and type. Each property has a getter, a setter
 * that returns A for chaining, a has-check and withNew convenience overloads.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;

import org.joda.time.DateTime;

public interface V1alpha1ConditionFluent<A extends V1alpha1ConditionFluent<A>>
    extends Fluent<A> {
  public DateTime getLastAttempt();

  public A withLastAttempt(DateTime lastAttempt);

  public Boolean hasLastAttempt();

  /**
   * The overloads build the DateTime from calendar fields down to the minute, from any object
   * Joda's DateTime constructor accepts, or from epoch milliseconds.
   */
  public A withNewLastAttempt(
      int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minuteOfHour);

  public A withNewLastAttempt(Object object);

  public A withNewLastAttempt(long millis);

  public String getMessage();

  public A withMessage(String message);

  public Boolean hasMessage();

  public A withNewMessage(String message);

  public A withNewMessage(StringBuilder message);

  public A withNewMessage(StringBuffer message);

  public String getReason();

  public A withReason(String reason);

  public Boolean hasReason();

  public A withNewReason(String reason);

  public A withNewReason(StringBuilder reason);

  public A withNewReason(StringBuffer reason);

  public String getStatus();

  public A withStatus(String status);

  public Boolean hasStatus();

  public A withNewStatus(String status);

  public A withNewStatus(StringBuilder status);

  public A withNewStatus(StringBuffer status);

  public String getType();

  public A withType(String type);

  public Boolean hasType();

  public A withNewType(String type);

  public A withNewType(StringBuilder type);

  public A withNewType(StringBuffer type);
}
