/*
 * Declares the fluent contract for a list of Jenkins resources: API version, kind and list
 * metadata as scalar fields, plus an ordered items list. Items can be added or replaced by index,
 * added or removed in bulk, read back as built objects, or found by a predicate that is tested
 * against item builders. Nested item builders let a caller fill an item inline and return to the
 * list chain with and() or endItem().
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;
import io.miteno.devops.java.client.fluent.Nested;
import io.miteno.devops.java.client.fluent.Predicate;
import io.kubernetes.client.models.V1ListMeta;

import java.util.Collection;
import java.util.List;

public interface V1alpha1JenkinsListFluent<A extends V1alpha1JenkinsListFluent<A>> extends Fluent<A> {
    
    public String getApiVersion();

    public A withApiVersion(String apiVersion);

    public Boolean hasApiVersion();

    public A withNewApiVersion(String apiVersion);

    public A withNewApiVersion(StringBuilder apiVersion);

    public A withNewApiVersion(StringBuffer apiVersion);

    /**
     * Inserts at the given position; setToItems replaces the item at that position instead.
     */
    public A addToItems(int index, V1alpha1Jenkins item);

    public A setToItems(int index, V1alpha1Jenkins item);

    /**
     * Varargs and Collection overloads add or remove several items in one call.
     */
    public A addToItems(io.miteno.devops.java.client.models.V1alpha1Jenkins... items);

    public A addAllToItems(Collection<V1alpha1Jenkins> items);

    public A removeFromItems(io.miteno.devops.java.client.models.V1alpha1Jenkins... items);

    public A removeAllFromItems(Collection<V1alpha1Jenkins> items);

    /**
    * This method has been deprecated, please use method buildItems instead.
    *
    * @return The buildable object.
    */
    @Deprecated
    public List<V1alpha1Jenkins> getItems();

    /**
     * buildItems returns built objects; buildItem, buildFirstItem and buildLastItem pick one by
     * position.
     */
    public List<V1alpha1Jenkins> buildItems();

    public V1alpha1Jenkins buildItem(int index);

    public V1alpha1Jenkins buildFirstItem();

    public V1alpha1Jenkins buildLastItem();

    /**
     * The predicate takes V1alpha1JenkinsBuilder, so matching works on item builders and not on
     * built objects.
     */
    public V1alpha1Jenkins buildMatchingItem(Predicate<V1alpha1JenkinsBuilder> predicate);

    public Boolean hasMatchingItem(Predicate<V1alpha1JenkinsBuilder> predicate);

    /**
     * withItems takes a whole list or varargs to set the items.
     */
    public A withItems(List<V1alpha1Jenkins> items);

    public A withItems(io.miteno.devops.java.client.models.V1alpha1Jenkins... items);

    public Boolean hasItems();

    /**
     * Returns a nested builder; the new item joins the list only when that builder's and() or
     * endItem() is called.
     */
    public V1alpha1JenkinsListFluent.ItemsNested<A> addNewItem();

    public V1alpha1JenkinsListFluent.ItemsNested<A> addNewItemLike(V1alpha1Jenkins item);

    /**
     * Seeds a nested builder from the given item for the slot at index; the edit* variants choose
     * the slot by index, by first or last position, or by predicate.
     */
    public V1alpha1JenkinsListFluent.ItemsNested<A> setNewItemLike(int index, V1alpha1Jenkins item);

    public V1alpha1JenkinsListFluent.ItemsNested<A> editItem(int index);

    public V1alpha1JenkinsListFluent.ItemsNested<A> editFirstItem();

    public V1alpha1JenkinsListFluent.ItemsNested<A> editLastItem();

    public V1alpha1JenkinsListFluent.ItemsNested<A> editMatchingItem(Predicate<V1alpha1JenkinsBuilder> predicate);

    public String getKind();

    public A withKind(String kind);

    public Boolean hasKind();

    public A withNewKind(String kind);

    public A withNewKind(StringBuilder kind);

    public A withNewKind(StringBuffer kind);

    public V1ListMeta getMetadata();

    public A withMetadata(V1ListMeta metadata);

    public Boolean hasMetadata();

    /**
     * Extends the Jenkins fluent parameterized with itself, so every Jenkins setter chains on the
     * nested builder until and() or endItem() returns the list's type.
     */
    public interface ItemsNested<N> extends Nested<N>, V1alpha1JenkinsFluent<V1alpha1JenkinsListFluent.ItemsNested<N>> {

        public N and();

        public N endItem();
    }

}
