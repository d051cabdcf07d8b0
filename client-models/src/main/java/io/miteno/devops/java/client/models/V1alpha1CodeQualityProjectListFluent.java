/*
 * Declares the fluent contract for a list of code quality projects. apiVersion, kind and list
 * metadata are single fields. Items can be added, set by index, removed, replaced wholesale,
 * built, searched with a predicate over item builders, or edited through a nested fluent. A is the
 * concrete fluent type returned for chaining.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;
import io.miteno.devops.java.client.fluent.Nested;
import io.miteno.devops.java.client.fluent.Predicate;
import io.kubernetes.client.models.V1ListMeta;

import java.util.Collection;
import java.util.List;

public interface V1alpha1CodeQualityProjectListFluent<A extends V1alpha1CodeQualityProjectListFluent<A>> extends Fluent<A> {
    String getApiVersion();

    A withApiVersion(String apiVersion);

    Boolean hasApiVersion();

    A withNewApiVersion(String apiVersion);

    A withNewApiVersion(StringBuilder apiVersion);

    A withNewApiVersion(StringBuffer apiVersion);

    A addToItems(int index, V1alpha1CodeQualityProject item);

    A setToItems(int index, V1alpha1CodeQualityProject item);

    A addToItems(V1alpha1CodeQualityProject... items);

    A addAllToItems(Collection<V1alpha1CodeQualityProject> items);

    A removeFromItems(V1alpha1CodeQualityProject... items);

    A removeAllFromItems(Collection<V1alpha1CodeQualityProject> items);

    @Deprecated
    List<V1alpha1CodeQualityProject> getItems();

    List<V1alpha1CodeQualityProject> buildItems();

    V1alpha1CodeQualityProject buildItem(int index);

    V1alpha1CodeQualityProject buildFirstItem();

    V1alpha1CodeQualityProject buildLastItem();

    /**
     * Predicates test item builders rather than built projects, so a match is decided on each
     * builder's current state.
     */
    V1alpha1CodeQualityProject buildMatchingItem(Predicate<V1alpha1CodeQualityProjectBuilder> predicate);

    Boolean hasMatchingItem(Predicate<V1alpha1CodeQualityProjectBuilder> predicate);

    A withItems(List<V1alpha1CodeQualityProject> items);

    A withItems(V1alpha1CodeQualityProject... items);

    Boolean hasItems();

    /**
     * These return a nested project fluent rather than A; calling and() or endItem() on it leads
     * back to A.
     */
    ItemsNested<A> addNewItem();

    ItemsNested<A> addNewItemLike(V1alpha1CodeQualityProject item);

    ItemsNested<A> setNewItemLike(int index, V1alpha1CodeQualityProject item);

    ItemsNested<A> editItem(int index);

    ItemsNested<A> editFirstItem();

    ItemsNested<A> editLastItem();

    ItemsNested<A> editMatchingItem(Predicate<V1alpha1CodeQualityProjectBuilder> predicate);

    String getKind();

    A withKind(String kind);

    Boolean hasKind();

    A withNewKind(String kind);

    A withNewKind(StringBuilder kind);

    A withNewKind(StringBuffer kind);

    V1ListMeta getMetadata();

    A withMetadata(V1ListMeta metadata);

    Boolean hasMetadata();

    /**
     * Combines Nested with a project fluent typed to return ItemsNested, so project setters chain
     * inside the nested scope until and() or endItem() returns N.
     */
    public interface ItemsNested<N> extends Nested<N>, V1alpha1CodeQualityProjectFluent<V1alpha1CodeQualityProjectListFluent.ItemsNested<N>> {
        N and();

        N endItem();
    }
}
