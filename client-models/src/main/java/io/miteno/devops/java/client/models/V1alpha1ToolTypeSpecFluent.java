/*
 * Declares the chainable accessor contract for a tool type spec. It covers plain text fields
 * (apiPath, host, html, kind, type), four Boolean flags (enabled, enterprise, public,
 * roleSyncEnabled), one nested display name, and two lists, supportedSecretTypes and toolCategory.
 * The self-bounded type A makes every setter return the caller's concrete fluent type, so calls
 * chain without casts. Nested values and list items are edited through the three inner Nested
 * interfaces, whose and() or end method returns the parent A, so a chain can step into a child,
 * set its fields, then continue on the parent.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;
import io.miteno.devops.java.client.fluent.Nested;
import io.miteno.devops.java.client.fluent.Predicate;

import java.util.Collection;
import java.util.List;

public interface V1alpha1ToolTypeSpecFluent<A extends V1alpha1ToolTypeSpecFluent<A>>
    extends Fluent<A> {
  /**
   * Each text field follows one pattern: a getter, a with setter, a has check, and with-New
   * overloads that accept the value as a String, StringBuilder or StringBuffer.
   */
  public String getApiPath();

  public A withApiPath(String apiPath);

  public Boolean hasApiPath();

  public A withNewApiPath(String apiPath);

  public A withNewApiPath(StringBuilder apiPath);

  public A withNewApiPath(StringBuffer apiPath);

  /**
   * This method has been deprecated, please use method buildDisplayName instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public V1alpha1ToolTypeSpecDisplayName getDisplayName();

  /**
   * Preferred over the deprecated getDisplayName; both return a V1alpha1ToolTypeSpecDisplayName
   * value rather than an editor.
   */
  public V1alpha1ToolTypeSpecDisplayName buildDisplayName();

  public A withDisplayName(V1alpha1ToolTypeSpecDisplayName displayName);

  public Boolean hasDisplayName();

  /**
   * Opens a DisplayNameNested editor typed on A, so its and() or endDisplayName() hands the chain
   * back to this fluent.
   */
  public DisplayNameNested<A> withNewDisplayName();

  public DisplayNameNested<A> withNewDisplayNameLike(V1alpha1ToolTypeSpecDisplayName item);

  public DisplayNameNested<A> editDisplayName();

  public DisplayNameNested<A> editOrNewDisplayName();

  public DisplayNameNested<A> editOrNewDisplayNameLike(V1alpha1ToolTypeSpecDisplayName item);

  /**
   * Flags are boxed Boolean, so the getter's type allows null, and unboxing it into a boolean
   * without checking hasEnabled can throw NullPointerException. The with-New overloads take the
   * flag as a String or as a primitive boolean.
   */
  public Boolean isEnabled();

  public A withEnabled(Boolean enabled);

  public Boolean hasEnabled();

  public A withNewEnabled(String enabled);

  public A withNewEnabled(boolean enabled);

  public Boolean isEnterprise();

  public A withEnterprise(Boolean enterprise);

  public Boolean hasEnterprise();

  public A withNewEnterprise(String enterprise);

  public A withNewEnterprise(boolean enterprise);

  public String getHost();

  public A withHost(String host);

  public Boolean hasHost();

  public A withNewHost(String host);

  public A withNewHost(StringBuilder host);

  public A withNewHost(StringBuffer host);

  public String getHtml();

  public A withHtml(String html);

  public Boolean hasHtml();

  public A withNewHtml(String html);

  public A withNewHtml(StringBuilder html);

  public A withNewHtml(StringBuffer html);

  public String getKind();

  public A withKind(String kind);

  public Boolean hasKind();

  public A withNewKind(String kind);

  public A withNewKind(StringBuilder kind);

  public A withNewKind(StringBuffer kind);

  public Boolean isPublic();

  /**
   * The parameter is named publicAccess because public is a reserved word in Java; the accessors
   * keep Public in their names.
   */
  public A withPublic(Boolean publicAccess);

  public Boolean hasPublic();

  public A withNewPublic(String publicAccess);

  public A withNewPublic(boolean publicAccess);

  public Boolean isRoleSyncEnabled();

  public A withRoleSyncEnabled(Boolean roleSyncEnabled);

  public Boolean hasRoleSyncEnabled();

  public A withNewRoleSyncEnabled(String roleSyncEnabled);

  public A withNewRoleSyncEnabled(boolean roleSyncEnabled);

  /**
   * The indexed add and set overloads name a position in the list, while the varargs and
   * Collection overloads add or remove several items in one call.
   */
  public A addToSupportedSecretTypes(
      int index, V1alpha1ToolTypeSpecSupportedSecretTypes item);

  public A setToSupportedSecretTypes(
      int index, V1alpha1ToolTypeSpecSupportedSecretTypes item);

  public A addToSupportedSecretTypes(
      io.miteno.devops.java.client.models.V1alpha1ToolTypeSpecSupportedSecretTypes... items);

  public A addAllToSupportedSecretTypes(
      Collection<V1alpha1ToolTypeSpecSupportedSecretTypes> items);

  public A removeFromSupportedSecretTypes(
      io.miteno.devops.java.client.models.V1alpha1ToolTypeSpecSupportedSecretTypes... items);

  public A removeAllFromSupportedSecretTypes(
      Collection<V1alpha1ToolTypeSpecSupportedSecretTypes> items);

  /**
   * This method has been deprecated, please use method buildSupportedSecretTypes instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public List<V1alpha1ToolTypeSpecSupportedSecretTypes> getSupportedSecretTypes();

  /**
   * Preferred over the deprecated getter; the singular build methods below fetch one item by
   * index, first, last or predicate.
   */
  public List<V1alpha1ToolTypeSpecSupportedSecretTypes> buildSupportedSecretTypes();

  public V1alpha1ToolTypeSpecSupportedSecretTypes buildSupportedSecretType(int index);

  public V1alpha1ToolTypeSpecSupportedSecretTypes buildFirstSupportedSecretType();

  public V1alpha1ToolTypeSpecSupportedSecretTypes buildLastSupportedSecretType();

  /**
   * The predicate is tested against item builders, not built items, so a match condition is
   * written against the builder type.
   */
  public V1alpha1ToolTypeSpecSupportedSecretTypes buildMatchingSupportedSecretType(
      Predicate<V1alpha1ToolTypeSpecSupportedSecretTypesBuilder> predicate);

  public Boolean hasMatchingSupportedSecretType(
      Predicate<V1alpha1ToolTypeSpecSupportedSecretTypesBuilder> predicate);

  /**
   * Two overloads take the whole list at once, as a java.util.List or as varargs.
   */
  public A withSupportedSecretTypes(
      java.util.List<V1alpha1ToolTypeSpecSupportedSecretTypes> supportedSecretTypes);

  public A withSupportedSecretTypes(
      io.miteno.devops.java.client.models.V1alpha1ToolTypeSpecSupportedSecretTypes...
          supportedSecretTypes);

  public Boolean hasSupportedSecretTypes();

  /**
   * Each call returns a SupportedSecretTypesNested editor for one item; its and() or
   * endSupportedSecretType() returns the parent A.
   */
  public SupportedSecretTypesNested<A> addNewSupportedSecretType();

  public SupportedSecretTypesNested<A> addNewSupportedSecretTypeLike(
      V1alpha1ToolTypeSpecSupportedSecretTypes item);

  public SupportedSecretTypesNested<A> setNewSupportedSecretTypeLike(
      int index, V1alpha1ToolTypeSpecSupportedSecretTypes item);

  /**
   * Edit methods choose the item to open by index, by position at either end, or by a predicate
   * over item builders.
   */
  public SupportedSecretTypesNested<A> editSupportedSecretType(int index);

  public SupportedSecretTypesNested<A> editFirstSupportedSecretType();

  public SupportedSecretTypesNested<A> editLastSupportedSecretType();

  public SupportedSecretTypesNested<A> editMatchingSupportedSecretType(
      Predicate<V1alpha1ToolTypeSpecSupportedSecretTypesBuilder> predicate);

  /**
   * toolCategory repeats the list pattern above for V1alpha1ToolCategoryRef items, but its
   * single-item build overload shares the name buildToolCategory with the whole-list method and
   * differs only by the int index parameter.
   */
  public A addToToolCategory(int index, V1alpha1ToolCategoryRef item);

  public A setToToolCategory(int index, V1alpha1ToolCategoryRef item);

  public A addToToolCategory(
      io.miteno.devops.java.client.models.V1alpha1ToolCategoryRef... items);

  public A addAllToToolCategory(Collection<V1alpha1ToolCategoryRef> items);

  public A removeFromToolCategory(
      io.miteno.devops.java.client.models.V1alpha1ToolCategoryRef... items);

  public A removeAllFromToolCategory(Collection<V1alpha1ToolCategoryRef> items);

  /**
   * This method has been deprecated, please use method buildToolCategory instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public List<V1alpha1ToolCategoryRef> getToolCategory();

  public List<V1alpha1ToolCategoryRef> buildToolCategory();

  public V1alpha1ToolCategoryRef buildToolCategory(int index);

  public V1alpha1ToolCategoryRef buildFirstToolCategory();

  public V1alpha1ToolCategoryRef buildLastToolCategory();

  public V1alpha1ToolCategoryRef buildMatchingToolCategory(
      Predicate<V1alpha1ToolCategoryRefBuilder> predicate);

  public Boolean hasMatchingToolCategory(
      Predicate<V1alpha1ToolCategoryRefBuilder> predicate);

  public A withToolCategory(java.util.List<V1alpha1ToolCategoryRef> toolCategory);

  public A withToolCategory(
      io.miteno.devops.java.client.models.V1alpha1ToolCategoryRef... toolCategory);

  public Boolean hasToolCategory();

  public ToolCategoryNested<A> addNewToolCategory();

  public ToolCategoryNested<A> addNewToolCategoryLike(V1alpha1ToolCategoryRef item);

  public ToolCategoryNested<A> setNewToolCategoryLike(
      int index, V1alpha1ToolCategoryRef item);

  public ToolCategoryNested<A> editToolCategory(int index);

  public ToolCategoryNested<A> editFirstToolCategory();

  public ToolCategoryNested<A> editLastToolCategory();

  public ToolCategoryNested<A> editMatchingToolCategory(
      Predicate<V1alpha1ToolCategoryRefBuilder> predicate);

  /**
   * type follows the same text-field pattern as apiPath, host, html and kind.
   */
  public String getType();

  public A withType(String type);

  public Boolean hasType();

  public A withNewType(String type);

  public A withNewType(StringBuilder type);

  public A withNewType(StringBuffer type);

  /**
   * Each nested interface also extends its item's own fluent, typed on the nested interface
   * itself, so setters called on the editor keep returning the editor until and() or the end
   * method returns N.
   */
  public interface DisplayNameNested<N>
      extends Nested<N>, V1alpha1ToolTypeSpecDisplayNameFluent<DisplayNameNested<N>> {
    public N and();

    public N endDisplayName();
  }

  public interface SupportedSecretTypesNested<N>
      extends Nested<N>, V1alpha1ToolTypeSpecSupportedSecretTypesFluent<SupportedSecretTypesNested<N>> {
    public N and();

    public N endSupportedSecretType();
  }

  public interface ToolCategoryNested<N>
      extends Nested<N>, V1alpha1ToolCategoryRefFluent<ToolCategoryNested<N>> {
    public N and();

    public N endToolCategory();
  }
}
