/*
 * Declares the fluent builder contract for owner sync settings: a Boolean all flag read through
 * isAll, a name, a type, and a list of repository names held as plain Strings. Setters return the
 * self type A so calls chain. Unlike the owner builder, repositories here need no nested builders,
 * so the getters return String entries and the predicates take a String directly.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;
import io.miteno.devops.java.client.fluent.Predicate;

import java.util.Collection;
import java.util.List;

public interface V1alpha1CodeRepositoryOwnerSyncFluent<A extends V1alpha1CodeRepositoryOwnerSyncFluent<A>> extends Fluent<A> {
	public Boolean isAll();

	public A withAll(Boolean all);

	public Boolean hasAll();

	/**
	 * withNewAll accepts the flag as a String or as a primitive boolean, alongside the Boolean
	 * taken by withAll.
	 */
	public A withNewAll(String all);

	public A withNewAll(boolean all);

	public String getName();

	public A withName(String name);

	public Boolean hasName();

	public A withNewName(String name);

	public A withNewName(StringBuilder name);

	public A withNewName(StringBuffer name);

	public A addToRepositories(int index, String item);

	public A setToRepositories(int index, String item);

	public A addToRepositories(java.lang.String... items);

	public A addAllToRepositories(Collection<String> items);

	public A removeFromRepositories(java.lang.String... items);

	public A removeAllFromRepositories(Collection<String> items);

	public List<String> getRepositories();

	public String getRepository(int index);

	public String getFirstRepository();

	public String getLastRepository();

	public String getMatchingRepository(Predicate<String> predicate);

	public Boolean hasMatchingRepository(Predicate<String> predicate);

	public A withRepositories(List<String> repositories);

	public A withRepositories(java.lang.String... repositories);

	public Boolean hasRepositories();

	/**
	 * addNewRepository accepts a String, StringBuilder or StringBuffer value to add as a
	 * repository name.
	 */
	public A addNewRepository(String value);

	public A addNewRepository(StringBuilder value);

	public A addNewRepository(StringBuffer value);

	public String getType();

	public A withType(String type);

	public Boolean hasType();

	public A withNewType(String type);

	public A withNewType(StringBuilder type);

	public A withNewType(StringBuffer type);

}
