/*
 * Declares the fluent contract for a map of task keys to V1alpha1TaskConstValue: add or remove by
 * single key or by map, replace or read the whole map, and check whether it is present. Each
 * mutator returns A for chaining.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;

import java.util.Map;

public interface V1alpha1ConstValuesFluent<A extends V1alpha1ConstValuesFluent<A>>
    extends Fluent<A> {
  public A addToTasks(String key, V1alpha1TaskConstValue value);

  public A addToTasks(Map<String, V1alpha1TaskConstValue> tasks);

  public A removeFromTasks(String key);

  public A removeFromTasks(Map<String, V1alpha1TaskConstValue> tasks);

  public Map<String, V1alpha1TaskConstValue> getTasks();

  public A withTasks(Map<String, V1alpha1TaskConstValue> tasks);

  public Boolean hasTasks();
}
