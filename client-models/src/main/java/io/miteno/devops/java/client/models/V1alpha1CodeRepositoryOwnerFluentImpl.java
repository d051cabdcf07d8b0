/*
 * Holds the builder state for a code repository owner and implements every operation of
 * V1alpha1CodeRepositoryOwnerFluent. Scalar fields are stored as given and returned unchanged.
 * Repositories are kept as a list of V1alpha1OriginCodeRepositoryBuilder, and each list change is
 * applied both to that list and to the inherited _visitables entry keyed "repositories", so the
 * two lists stay in step. Reading methods turn the stored builders back into
 * V1alpha1OriginCodeRepository objects. Nested editors copy one entry into a fresh builder and
 * write it back through setToRepositories when and() is called, so the list is untouched until
 * then.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.BaseFluent;
import io.miteno.devops.java.client.fluent.Nested;
import io.miteno.devops.java.client.fluent.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings(value = { "unchecked", "rawtypes" })
public class V1alpha1CodeRepositoryOwnerFluentImpl<A extends V1alpha1CodeRepositoryOwnerFluent<A>>
		extends BaseFluent<A> implements V1alpha1CodeRepositoryOwnerFluent<A> {

	private String avatarURL;
	private Integer diskUsage;
	private String email;
	private String htmlURL;
	private String id;
	private String name;
	// Null until the first add or a non-null withRepositories. Every element is also registered
	// under "repositories" in _visitables, and each mutating method updates both lists.
	private List<V1alpha1OriginCodeRepositoryBuilder> repositories;
	private String type;

	public V1alpha1CodeRepositoryOwnerFluentImpl() {
	}

	// Copies each field of instance through its setter. The repository list is rebuilt into new
	// builders by withRepositories, and a null list on instance leaves this field null.
	public V1alpha1CodeRepositoryOwnerFluentImpl(V1alpha1CodeRepositoryOwner instance) {

		this.withAvatarURL(instance.getAvatarURL());

		this.withDiskUsage(instance.getDiskUsage());

		this.withEmail(instance.getEmail());

		this.withHtmlURL(instance.getHtmlURL());

		this.withId(instance.getId());

		this.withName(instance.getName());

		this.withRepositories(instance.getRepositories());

		this.withType(instance.getType());

	}

	public String getAvatarURL() {
		return this.avatarURL;
	}

	public A withAvatarURL(String avatarURL) {
		this.avatarURL = avatarURL;
		return (A) this;
	}

	public Boolean hasAvatarURL() {
		return this.avatarURL != null;
	}

	// Creates a new String from the argument, so a null argument throws NullPointerException here,
	// whereas withAvatarURL accepts null. The other withNew methods below follow the same rule.
	public A withNewAvatarURL(String avatarURL) {
		return withAvatarURL(new String(avatarURL));
	}

	public A withNewAvatarURL(StringBuilder avatarURL) {
		return withAvatarURL(new String(avatarURL));
	}

	public A withNewAvatarURL(StringBuffer avatarURL) {
		return withAvatarURL(new String(avatarURL));
	}

	public Integer getDiskUsage() {
		return this.diskUsage;
	}

	public A withDiskUsage(Integer diskUsage) {
		this.diskUsage = diskUsage;
		return (A) this;
	}

	public Boolean hasDiskUsage() {
		return this.diskUsage != null;
	}

	public String getEmail() {
		return this.email;
	}

	public A withEmail(String email) {
		this.email = email;
		return (A) this;
	}

	public Boolean hasEmail() {
		return this.email != null;
	}

	public A withNewEmail(String email) {
		return withEmail(new String(email));
	}

	public A withNewEmail(StringBuilder email) {
		return withEmail(new String(email));
	}

	public A withNewEmail(StringBuffer email) {
		return withEmail(new String(email));
	}

	public String getHtmlURL() {
		return this.htmlURL;
	}

	public A withHtmlURL(String htmlURL) {
		this.htmlURL = htmlURL;
		return (A) this;
	}

	public Boolean hasHtmlURL() {
		return this.htmlURL != null;
	}

	public A withNewHtmlURL(String htmlURL) {
		return withHtmlURL(new String(htmlURL));
	}

	public A withNewHtmlURL(StringBuilder htmlURL) {
		return withHtmlURL(new String(htmlURL));
	}

	public A withNewHtmlURL(StringBuffer htmlURL) {
		return withHtmlURL(new String(htmlURL));
	}

	public String getId() {
		return this.id;
	}

	public A withId(String id) {
		this.id = id;
		return (A) this;
	}

	public Boolean hasId() {
		return this.id != null;
	}

	public A withNewId(String id) {
		return withId(new String(id));
	}

	public A withNewId(StringBuilder id) {
		return withId(new String(id));
	}

	public A withNewId(StringBuffer id) {
		return withId(new String(id));
	}

	public String getName() {
		return this.name;
	}

	public A withName(String name) {
		this.name = name;
		return (A) this;
	}

	public Boolean hasName() {
		return this.name != null;
	}

	public A withNewName(String name) {
		return withName(new String(name));
	}

	public A withNewName(StringBuilder name) {
		return withName(new String(name));
	}

	public A withNewName(StringBuffer name) {
		return withName(new String(name));
	}

	// A non-negative index inserts at that position and shifts later entries; a negative index
	// appends. Example: with two entries, index -1 becomes size 2, so the item goes last, while
	// index 3 makes ArrayList.add throw IndexOutOfBoundsException.
	public A addToRepositories(int index, V1alpha1OriginCodeRepository item) {
		if (this.repositories == null) {
			this.repositories = new ArrayList<V1alpha1OriginCodeRepositoryBuilder>();
		}
		V1alpha1OriginCodeRepositoryBuilder builder = new V1alpha1OriginCodeRepositoryBuilder(item);
		// _visitables is updated before the field list and uses its own size for appending, which
		// lands at the same position only while both lists hold the same entries.
		_visitables.get("repositories").add(index >= 0 ? index : _visitables.get("repositories").size(), builder);
		this.repositories.add(index >= 0 ? index : repositories.size(), builder);
		return (A) this;
	}

	// Replaces the entry at index when it is in range; a negative index or one at or past the end
	// appends instead. Example: with two entries, index 1 replaces the second and index 5 appends
	// as the third. The range check is made separately for each list.
	public A setToRepositories(int index, V1alpha1OriginCodeRepository item) {
		if (this.repositories == null) {
			this.repositories = new ArrayList<V1alpha1OriginCodeRepositoryBuilder>();
		}
		V1alpha1OriginCodeRepositoryBuilder builder = new V1alpha1OriginCodeRepositoryBuilder(item);
		if (index < 0 || index >= _visitables.get("repositories").size()) {
			_visitables.get("repositories").add(builder);
		} else {
			_visitables.get("repositories").set(index, builder);
		}
		if (index < 0 || index >= repositories.size()) {
			repositories.add(builder);
		} else {
			repositories.set(index, builder);
		}
		return (A) this;
	}

	public A addToRepositories(io.miteno.devops.java.client.models.V1alpha1OriginCodeRepository... items) {
		if (this.repositories == null) {
			this.repositories = new ArrayList<V1alpha1OriginCodeRepositoryBuilder>();
		}
		for (V1alpha1OriginCodeRepository item : items) {
			V1alpha1OriginCodeRepositoryBuilder builder = new V1alpha1OriginCodeRepositoryBuilder(item);
			_visitables.get("repositories").add(builder);
			this.repositories.add(builder);
		}
		return (A) this;
	}

	public A addAllToRepositories(Collection<V1alpha1OriginCodeRepository> items) {
		if (this.repositories == null) {
			this.repositories = new ArrayList<V1alpha1OriginCodeRepositoryBuilder>();
		}
		for (V1alpha1OriginCodeRepository item : items) {
			V1alpha1OriginCodeRepositoryBuilder builder = new V1alpha1OriginCodeRepositoryBuilder(item);
			_visitables.get("repositories").add(builder);
			this.repositories.add(builder);
		}
		return (A) this;
	}

	// Each item is wrapped in a new builder and removed with List.remove, so only the first stored
	// builder equal to that new builder goes, as judged by
	// V1alpha1OriginCodeRepositoryBuilder.equals. Items with no equal entry are skipped without
	// error.
	public A removeFromRepositories(io.miteno.devops.java.client.models.V1alpha1OriginCodeRepository... items) {
		for (V1alpha1OriginCodeRepository item : items) {
			V1alpha1OriginCodeRepositoryBuilder builder = new V1alpha1OriginCodeRepositoryBuilder(item);
			_visitables.get("repositories").remove(builder);
			if (this.repositories != null) {
				this.repositories.remove(builder);
			}
		}
		return (A) this;
	}

	public A removeAllFromRepositories(Collection<V1alpha1OriginCodeRepository> items) {
		for (V1alpha1OriginCodeRepository item : items) {
			V1alpha1OriginCodeRepositoryBuilder builder = new V1alpha1OriginCodeRepositoryBuilder(item);
			_visitables.get("repositories").remove(builder);
			if (this.repositories != null) {
				this.repositories.remove(builder);
			}
		}
		return (A) this;
	}

	@Deprecated
	public List<V1alpha1OriginCodeRepository> getRepositories() {
		return build(repositories);
	}

	public java.util.List<V1alpha1OriginCodeRepository> buildRepositories() {
		return build(repositories);
	}

	// Builds only the entry at index. The list must be non-null and index within 0 to size-1, or
	// the list access throws.
	public V1alpha1OriginCodeRepository buildRepository(int index) {
		return this.repositories.get(index).build();
	}

	public V1alpha1OriginCodeRepository buildFirstRepository() {
		return this.repositories.get(0).build();
	}

	// The last entry sits at size-1, so an empty list gives index -1 and get throws.
	public V1alpha1OriginCodeRepository buildLastRepository() {
		return this.repositories.get(repositories.size() - 1).build();
	}

	// Tests the stored builders in order and builds only the first that matches, returning null
	// when none does.
	public V1alpha1OriginCodeRepository buildMatchingRepository(
			Predicate<V1alpha1OriginCodeRepositoryBuilder> predicate) {
		for (V1alpha1OriginCodeRepositoryBuilder item : repositories) {
			if (predicate.apply(item)) {
				return item.build();
			}
		}
		return null;
	}

	public Boolean hasMatchingRepository(Predicate<V1alpha1OriginCodeRepositoryBuilder> predicate) {
		for (V1alpha1OriginCodeRepositoryBuilder item : repositories) {
			if (predicate.apply(item)) {
				return true;
			}
		}
		return false;
	}

	// Unregisters the current builders from _visitables, then starts a new list and re-adds each
	// item as a fresh builder through addToRepositories. A null argument sets the field to null,
	// after which hasRepositories is false.
	public A withRepositories(List<V1alpha1OriginCodeRepository> repositories) {
		if (this.repositories != null) {
			_visitables.get("repositories").removeAll(this.repositories);
		}
		if (repositories != null) {
			this.repositories = new ArrayList<V1alpha1OriginCodeRepositoryBuilder>();
			for (V1alpha1OriginCodeRepository item : repositories) {
				this.addToRepositories(item);
			}
		} else {
			this.repositories = null;
		}
		return (A) this;
	}

	public A withRepositories(io.miteno.devops.java.client.models.V1alpha1OriginCodeRepository... repositories) {
		if (this.repositories != null) {
			// An existing list is emptied in place, its builders unregistered first. If no list
			// existed and no items are given, the field stays null.
			_visitables.get("repositories").removeAll(this.repositories);
			this.repositories.clear();
		}
		// A null varargs array adds nothing, so the call leaves an existing list empty.
		if (repositories != null) {
			for (V1alpha1OriginCodeRepository item : repositories) {
				this.addToRepositories(item);
			}
		}
		return (A) this;
	}

	// An empty but non-null list also reports false.
	public Boolean hasRepositories() {
		return this.repositories != null && !this.repositories.isEmpty();
	}

	// The nested editor starts from an empty builder with index -1, so and() appends the result.
	public RepositoriesNested<A> addNewRepository() {
		return new RepositoriesNestedImpl();
	}

	public RepositoriesNested<A> addNewRepositoryLike(V1alpha1OriginCodeRepository item) {
		return new RepositoriesNestedImpl(-1, item);
	}

	public RepositoriesNested<A> setNewRepositoryLike(int index, V1alpha1OriginCodeRepository item) {
		return new RepositoriesNestedImpl(index, item);
	}

	// Only the upper bound is checked here; a negative index passes and then fails inside
	// buildRepository.
	public RepositoriesNested<A> editRepository(int index) {
		if (repositories.size() <= index)
			throw new RuntimeException("Can't edit repositories. Index exceeds size.");
		// The entry is built, copied into a nested editor and written back by and() at the same
		// index; until and() is called the stored list keeps the old entry.
		return setNewRepositoryLike(index, buildRepository(index));
	}

	public RepositoriesNested<A> editFirstRepository() {
		if (repositories.size() == 0)
			throw new RuntimeException("Can't edit first repositories. The list is empty.");
		return setNewRepositoryLike(0, buildRepository(0));
	}

	public RepositoriesNested<A> editLastRepository() {
		int index = repositories.size() - 1;
		if (index < 0)
			throw new RuntimeException("Can't edit last repositories. The list is empty.");
		return setNewRepositoryLike(index, buildRepository(index));
	}

	// Finds the first index whose builder satisfies the predicate. Example: if entries 1 and 3
	// match, index is 1 and only that entry is edited.
	public RepositoriesNested<A> editMatchingRepository(Predicate<V1alpha1OriginCodeRepositoryBuilder> predicate) {
		int index = -1;
		for (int i = 0; i < repositories.size(); i++) {
			if (predicate.apply(repositories.get(i))) {
				index = i;
				break;
			}
		}
		if (index < 0)
			throw new RuntimeException("Can't edit matching repositories. No match found.");
		return setNewRepositoryLike(index, buildRepository(index));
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
		return withType(new String(type));
	}

	public A withNewType(StringBuilder type) {
		return withType(new String(type));
	}

	public A withNewType(StringBuffer type) {
		return withType(new String(type));
	}

	// Two instances are equal only when they have the same runtime class, super.equals holds, and
	// each field matches, with null equal to null. Repositories are compared as lists of builders,
	// element by element in order.
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		if (!super.equals(o))
			return false;
		V1alpha1CodeRepositoryOwnerFluentImpl that = (V1alpha1CodeRepositoryOwnerFluentImpl) o;
		if (avatarURL != null ? !avatarURL.equals(that.avatarURL) : that.avatarURL != null)
			return false;
		if (diskUsage != null ? !diskUsage.equals(that.diskUsage) : that.diskUsage != null)
			return false;
		if (email != null ? !email.equals(that.email) : that.email != null)
			return false;
		if (htmlURL != null ? !htmlURL.equals(that.htmlURL) : that.htmlURL != null)
			return false;
		if (id != null ? !id.equals(that.id) : that.id != null)
			return false;
		if (name != null ? !name.equals(that.name) : that.name != null)
			return false;
		if (repositories != null ? !repositories.equals(that.repositories) : that.repositories != null)
			return false;
		if (type != null ? !type.equals(that.type) : that.type != null)
			return false;
		return true;
	}

	// An inner class, so and() can reach the owner that created it through
	// V1alpha1CodeRepositoryOwnerFluentImpl.this.
	public class RepositoriesNestedImpl<N> extends V1alpha1OriginCodeRepositoryFluentImpl<RepositoriesNested<N>>
			implements RepositoriesNested<N>, Nested<N> {
		RepositoriesNestedImpl(int index, V1alpha1OriginCodeRepository item) {
			this.index = index;
			this.builder = new V1alpha1OriginCodeRepositoryBuilder(this, item);
		}

		RepositoriesNestedImpl() {
			this.index = -1;
			this.builder = new V1alpha1OriginCodeRepositoryBuilder(this);
		}

		private final V1alpha1OriginCodeRepositoryBuilder builder;
		/**
		 * Position to write to on and(); -1 or any out-of-range value appends.
		 */
		private final int index;

		/**
		 * Builds the edited repository and passes it to setToRepositories on the owner, then
		 * returns that owner cast to N for further chaining.
		 */
		public N and() {
			return (N) V1alpha1CodeRepositoryOwnerFluentImpl.this.setToRepositories(index, builder.build());
		}

		public N endRepository() {
			return and();
		}

	}

}
