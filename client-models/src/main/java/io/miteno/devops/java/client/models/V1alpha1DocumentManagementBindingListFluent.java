/*
 * Declares the fluent contract for a list of document-management bindings: list metadata, API
 * version, kind and items. Items can be added, set, removed and replaced by index, varargs or
 * collection. They are read back built, by index, position or predicate. They can also be edited
 * through ItemsNested, whose and() or endItem() returns to the list fluent A.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;
import io.miteno.devops.java.client.fluent.Nested;
import io.miteno.devops.java.client.fluent.Predicate;
import io.kubernetes.client.models.V1ListMeta;

import java.util.Collection;
import java.util.List;

public interface V1alpha1DocumentManagementBindingListFluent<
        A extends V1alpha1DocumentManagementBindingListFluent<A>>
    extends Fluent<A> {
  /**
   * List metadata is a V1ListMeta named listMeta rather than metadata, and it is read and written
   * as a whole.
   */
  public V1ListMeta getListMeta();

  public A withListMeta(V1ListMeta listMeta);

  public Boolean hasListMeta();

  public String getApiVersion();

  public A withApiVersion(String apiVersion);

  public Boolean hasApiVersion();

  public A withNewApiVersion(String apiVersion);

  public A withNewApiVersion(StringBuilder apiVersion);

  public A withNewApiVersion(StringBuffer apiVersion);

  /**
   * The index overloads place or replace one item at a position. The varargs and collection forms
   * add or remove several items at once.
   */
  public A addToItems(int index, V1alpha1DocumentManagementBinding item);

  public A setToItems(int index, V1alpha1DocumentManagementBinding item);

  public A addToItems(V1alpha1DocumentManagementBinding... items);

  public A addAllToItems(Collection<V1alpha1DocumentManagementBinding> items);

  public A removeFromItems(V1alpha1DocumentManagementBinding... items);

  public A removeAllFromItems(Collection<V1alpha1DocumentManagementBinding> items);

  /** @deprecated this method has been deprecated, please use {@link #buildItems()} instead. */
  @Deprecated
  public List<V1alpha1DocumentManagementBinding> getItems();

  public List<V1alpha1DocumentManagementBinding> buildItems();

  public V1alpha1DocumentManagementBinding buildItem(int index);

  public V1alpha1DocumentManagementBinding buildFirstItem();

  public V1alpha1DocumentManagementBinding buildLastItem();

  /**
   * The predicates test item builders, not built items, so a match depends on builder state.
   * buildMatchingItem returns the built match, and hasMatchingItem returns a Boolean for whether a
   * match was found.
   */
  public V1alpha1DocumentManagementBinding buildMatchingItem(
      Predicate<V1alpha1DocumentManagementBindingBuilder> predicate);

  public Boolean hasMatchingItem(
      Predicate<V1alpha1DocumentManagementBindingBuilder> predicate);

  public A withItems(List<V1alpha1DocumentManagementBinding> items);

  public A withItems(V1alpha1DocumentManagementBinding... items);

  public Boolean hasItems();

  /**
   * Each editor is chosen by its arguments: none, a seed item, an index with a seed, an index,
   * first, last or a predicate. Each returns an ItemsNested typed on A.
   */
  public V1alpha1DocumentManagementBindingListFluent.ItemsNested<A> addNewItem();

  public ItemsNested<A> addNewItemLike(V1alpha1DocumentManagementBinding item);

  public ItemsNested<A> setNewItemLike(int index, V1alpha1DocumentManagementBinding item);

  public ItemsNested<A> editItem(int index);

  public ItemsNested<A> editFirstItem();

  public ItemsNested<A> editLastItem();

  public ItemsNested<A> editMatchingItem(
      Predicate<V1alpha1DocumentManagementBindingBuilder> predicate);

  public String getKind();

  public A withKind(String kind);

  public Boolean hasKind();

  public A withNewKind(String kind);

  public A withNewKind(StringBuilder kind);

  public A withNewKind(StringBuffer kind);

  /**
   * ItemsNested wraps the binding's own fluent, parameterised on ItemsNested<N>. Binding setters
   * therefore chain back to this editor, and so do the and() calls of its SpecNested and
   * StatusNested editors.
   */
  public interface ItemsNested<N>
      extends Nested<N>,
          V1alpha1DocumentManagementBindingFluent<
              V1alpha1DocumentManagementBindingListFluent.ItemsNested<N>> {
    public N and();

    public N endItem();
  }
}
