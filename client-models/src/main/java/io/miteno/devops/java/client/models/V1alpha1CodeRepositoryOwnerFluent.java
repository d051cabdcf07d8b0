/*
 * Declares the fluent builder contract for a code repository owner: string fields for avatar URL,
 * email, HTML URL, id, name and type, an Integer disk usage, and a list of
 * V1alpha1OriginCodeRepository entries. Every setter returns the self type A, so calls chain and
 * end on the concrete builder. Repositories can be added, replaced, removed, built back out, or
 * searched with predicates that see each entry's builder rather than the built object. Nested
 * editors returned by addNewRepository and the edit methods expose the repository's own fluent
 * setters and hand control back to the owner builder through and() or endRepository().
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;
import io.miteno.devops.java.client.fluent.Nested;
import io.miteno.devops.java.client.fluent.Predicate;

import java.util.Collection;
import java.util.List;

/**
 * A is the implementing builder's own type; bounding it by this interface lets each with and add
 * method return the caller's concrete type.
 */
public interface V1alpha1CodeRepositoryOwnerFluent<A extends V1alpha1CodeRepositoryOwnerFluent<A>> extends Fluent<A> {
	public String getAvatarURL();

	public A withAvatarURL(String avatarURL);

	public Boolean hasAvatarURL();

	/**
	 * The withNew variants take a String, StringBuilder or StringBuffer and store a newly created
	 * String copy of its contents.
	 */
	public A withNewAvatarURL(String avatarURL);

	public A withNewAvatarURL(StringBuilder avatarURL);

	public A withNewAvatarURL(StringBuffer avatarURL);

	public Integer getDiskUsage();

	public A withDiskUsage(Integer diskUsage);

	public Boolean hasDiskUsage();

	public String getEmail();

	public A withEmail(String email);

	public Boolean hasEmail();

	public A withNewEmail(String email);

	public A withNewEmail(StringBuilder email);

	public A withNewEmail(StringBuffer email);

	public String getHtmlURL();

	public A withHtmlURL(String htmlURL);

	public Boolean hasHtmlURL();

	public A withNewHtmlURL(String htmlURL);

	public A withNewHtmlURL(StringBuilder htmlURL);

	public A withNewHtmlURL(StringBuffer htmlURL);

	public String getId();

	public A withId(String id);

	public Boolean hasId();

	public A withNewId(String id);

	public A withNewId(StringBuilder id);

	public A withNewId(StringBuffer id);

	public String getName();

	public A withName(String name);

	public Boolean hasName();

	public A withNewName(String name);

	public A withNewName(StringBuilder name);

	public A withNewName(StringBuffer name);

	public A addToRepositories(int index, V1alpha1OriginCodeRepository item);

	public A setToRepositories(int index, V1alpha1OriginCodeRepository item);

	public A addToRepositories(io.miteno.devops.java.client.models.V1alpha1OriginCodeRepository... items);

	public A addAllToRepositories(Collection<V1alpha1OriginCodeRepository> items);

	public A removeFromRepositories(io.miteno.devops.java.client.models.V1alpha1OriginCodeRepository... items);

	public A removeAllFromRepositories(Collection<V1alpha1OriginCodeRepository> items);

	/**
	 * Deprecated in favour of buildRepositories, which returns the same built list.
	 */
	@Deprecated
	public List<V1alpha1OriginCodeRepository> getRepositories();

	public java.util.List<V1alpha1OriginCodeRepository> buildRepositories();

	public V1alpha1OriginCodeRepository buildRepository(int index);

	public V1alpha1OriginCodeRepository buildFirstRepository();

	public V1alpha1OriginCodeRepository buildLastRepository();

	/**
	 * The predicate is tested against each stored V1alpha1OriginCodeRepositoryBuilder in list
	 * order, and the first match is built and returned.
	 */
	public V1alpha1OriginCodeRepository buildMatchingRepository(
			Predicate<V1alpha1OriginCodeRepositoryBuilder> predicate);

	public Boolean hasMatchingRepository(Predicate<V1alpha1OriginCodeRepositoryBuilder> predicate);

	public A withRepositories(List<V1alpha1OriginCodeRepository> repositories);

	public A withRepositories(io.miteno.devops.java.client.models.V1alpha1OriginCodeRepository... repositories);

	public Boolean hasRepositories();

	public RepositoriesNested<A> addNewRepository();

	public RepositoriesNested<A> addNewRepositoryLike(V1alpha1OriginCodeRepository item);

	public RepositoriesNested<A> setNewRepositoryLike(int index, V1alpha1OriginCodeRepository item);

	public RepositoriesNested<A> editRepository(int index);

	public RepositoriesNested<A> editFirstRepository();

	public RepositoriesNested<A> editLastRepository();

	public RepositoriesNested<A> editMatchingRepository(Predicate<V1alpha1OriginCodeRepositoryBuilder> predicate);

	public String getType();

	public A withType(String type);

	public Boolean hasType();

	public A withNewType(String type);

	public A withNewType(StringBuilder type);

	public A withNewType(StringBuffer type);

	/**
	 * The nested editor is itself a V1alpha1OriginCodeRepositoryFluent, so repository fields are
	 * set on it directly before and() returns the parent of type N.
	 */
	public interface RepositoriesNested<N> extends Nested<N>, V1alpha1OriginCodeRepositoryFluent<RepositoriesNested<N>> {
		public N and();

		public N endRepository();

	}

}
