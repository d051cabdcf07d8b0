/*
 * Holds the editable state for building a pipeline template argument: eight properties, where
 * display, schema, validation and each relation entry are kept as builders, and fresh model
 * objects are made only when read. Name, default and required are plain assignments, while the
 * binding and relation lists are created on their first add or set. The display, schema,
 * validation and relation builders are also registered under their field names in the inherited
 * _visitables map, and the with*, add, set and remove methods update both places in the same step.
 * The inner nested classes let a caller edit one nested value in its own fluent chain. Their and()
 * builds that value and writes it back through withDisplay, setToRelation, withSchema or
 * withValidation, then returns the enclosing fluent.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.BaseFluent;
import io.miteno.devops.java.client.fluent.Nested;
import io.miteno.devops.java.client.fluent.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The type parameter A is the concrete fluent type, and each mutator casts this to A so that
 * chained calls keep the caller's subtype.
 */
public class V1alpha1PipelineTemplateArgumentFluentImpl<A extends io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluent<A>>
    extends BaseFluent<A> implements V1alpha1PipelineTemplateArgumentFluent<A> {
  /**
   * Starts with every field null, so each has* method reports false until a value is set.
   */
  public V1alpha1PipelineTemplateArgumentFluentImpl() {}

  /**
   * Copies each of the eight properties of instance through its with* setter, so nested values are
   * wrapped in fresh builders and registered in _visitables just as later setter calls would do;
   * instance must be non-null.
   */
  public V1alpha1PipelineTemplateArgumentFluentImpl(
      io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgument instance) {
    this.withBinding(instance.getBinding());
    this.withDefault(instance.getDefault());
    this.withDisplay(instance.getDisplay());
    this.withName(instance.getName());
    this.withRelation(instance.getRelation());
    this.withRequired(instance.isRequired());
    this.withSchema(instance.getSchema());
    this.withValidation(instance.getValidation());
  }

  /**
   * Stays null until a binding is first added or set; hasBinding treats null and empty alike.
   */
  private List<String> binding;
  private String _default;
  /**
   * Nested values are held as builders, and the build and get methods produce a new model object
   * on each call.
   */
  private V1alpha1PipelineTaskArgumentDisplayBuilder display;
  private String name;
  /**
   * Each entry is a builder wrapping one action, and the mutators below insert or replace it here
   * and under "relation" in _visitables in the same step.
   */
  private List<V1alpha1PipelineTaskArgumentActionBuilder> relation;
  /**
   * Boxed so that an unset value stays null, which hasRequired and isRequired expose.
   */
  private Boolean required;
  private V1alpha1PipelineTaskArgumentSchemaBuilder schema;
  private V1alpha1PipelineTaskArgumentValidationBuilder validation;

  /**
   * Creates the list on first use; index must lie between 0 and the current size, or ArrayList
   * throws IndexOutOfBoundsException, and unlike the relation methods a negative index does not
   * append.
   */
  public A addToBinding(int index, String item) {
    if (this.binding == null) {
      this.binding = new ArrayList<String>();
    }
    this.binding.add(index, item);
    return (A) this;
  }

  /**
   * set needs an existing element, so on a list just created here every index throws because the
   * size is 0.
   */
  public A setToBinding(int index, String item) {
    if (this.binding == null) {
      this.binding = new ArrayList<String>();
    }
    this.binding.set(index, item);
    return (A) this;
  }

  /**
   * Appends in argument order; an empty array still leaves an empty, non-null list, so hasBinding
   * stays false but getBinding no longer returns null.
   */
  public A addToBinding(java.lang.String... items) {
    if (this.binding == null) {
      this.binding = new ArrayList<String>();
    }
    for (String item : items) {
      this.binding.add(item);
    }
    return (A) this;
  }

  /**
   * Appends each element of items in iteration order; items must be non-null.
   */
  public A addAllToBinding(Collection<String> items) {
    if (this.binding == null) {
      this.binding = new ArrayList<String>();
    }
    for (String item : items) {
      this.binding.add(item);
    }
    return (A) this;
  }

  /**
   * Removes only the first equal occurrence per argument, so a value held twice must be passed
   * twice; a null list stays null rather than being created.
   */
  public A removeFromBinding(java.lang.String... items) {
    for (String item : items) {
      if (this.binding != null) {
        this.binding.remove(item);
      }
    }
    return (A) this;
  }

  /**
   * Collection form of removeFromBinding, with the same first-occurrence rule.
   */
  public A removeAllFromBinding(Collection<String> items) {
    for (String item : items) {
      if (this.binding != null) {
        this.binding.remove(item);
      }
    }
    return (A) this;
  }

  public List<String> getBinding() {
    return this.binding;
  }

  /**
   * These index reads go straight to the list, so a null list throws NullPointerException and an
   * empty one IndexOutOfBoundsException; for a three-element list getLastBinding reads index 2.
   */
  public String getBinding(int index) {
    return this.binding.get(index);
  }

  public String getFirstBinding() {
    return this.binding.get(0);
  }

  public String getLastBinding() {
    return this.binding.get(binding.size() - 1);
  }

  /**
   * Returns the first element, in list order, for which predicate holds, or null when none does;
   * the list must be non-null.
   */
  public String getMatchingBinding(Predicate<String> predicate) {
    for (String item : binding) {
      if (predicate.apply(item)) {
        return item;
      }
    }
    return null;
  }

  /**
   * Same scan as getMatchingBinding, returning true on the first match instead of the element.
   */
  public Boolean hasMatchingBinding(Predicate<String> predicate) {
    for (String item : binding) {
      if (predicate.apply(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Withdraws the old list's entries from the "binding" group in _visitables, then copies the
   * argument into a new ArrayList, so later changes to the caller's list are not seen; null resets
   * the field to null.
   */
  public A withBinding(List<String> binding) {
    if (this.binding != null) {
      _visitables.get("binding").removeAll(this.binding);
    }
    if (binding != null) {
      this.binding = new ArrayList();
      for (String item : binding) {
        this.addToBinding(item);
      }
    } else {
      this.binding = null;
    }
    return (A) this;
  }

  /**
   * Unlike the List form, this clears the existing list in place and leaves _visitables untouched;
   * a null array leaves an existing list empty, not null.
   */
  public A withBinding(java.lang.String... binding) {
    if (this.binding != null) {
      this.binding.clear();
    }
    if (binding != null) {
      for (String item : binding) {
        this.addToBinding(item);
      }
    }
    return (A) this;
  }

  public Boolean hasBinding() {
    return this.binding != null && !this.binding.isEmpty();
  }

  /**
   * Each addNewBinding overload copies its argument into a new String before appending; a null
   * value makes the String constructor throw NullPointerException.
   */
  public A addNewBinding(java.lang.String value) {
    return this.addToBinding(new String(value));
  }

  public A addNewBinding(StringBuilder value) {
    return this.addToBinding(new String(value));
  }

  public A addNewBinding(StringBuffer value) {
    return this.addToBinding(new String(value));
  }

  public java.lang.String getDefault() {
    return this._default;
  }

  /**
   * A plain assignment: null clears the value, and hasDefault then reports false.
   */
  public A withDefault(java.lang.String _default) {
    this._default = _default;
    return (A) this;
  }

  public Boolean hasDefault() {
    return this._default != null;
  }

  /**
   * Copies value into a new String as addNewBinding does, so null input throws.
   */
  public A withNewDefault(java.lang.String value) {
    return this.withDefault(new String(value));
  }

  public A withNewDefault(StringBuilder value) {
    return this.withDefault(new String(value));
  }

  public A withNewDefault(StringBuffer value) {
    return this.withDefault(new String(value));
  }

  /**
   * This method has been deprecated, please use method buildDisplay instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentDisplay getDisplay() {
    // Builds a new display from the held builder on every call, so two calls return distinct
    // objects.
    return this.display != null ? this.display.build() : null;
  }

  public io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentDisplay buildDisplay() {
    return this.display != null ? this.display.build() : null;
  }

  /**
   * Withdraws the current builder from the "display" group first, then wraps the new value in a
   * fresh builder and registers it; with null the field is cleared and nothing is registered.
   */
  public A withDisplay(
      io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentDisplay display) {
    _visitables.get("display").remove(this.display);
    if (display != null) {
      this.display = new V1alpha1PipelineTaskArgumentDisplayBuilder(display);
      _visitables.get("display").add(this.display);
    } else {
      this.display = null;
    }
    return (A) this;
  }

  public Boolean hasDisplay() {
    return this.display != null;
  }

  /**
   * Starts a nested chain over an empty display builder; the held display changes only when that
   * chain's and() or endDisplay() writes the result back through withDisplay.
   */
  public io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluent.DisplayNested<
          A>
      withNewDisplay() {
    return new io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluentImpl
        .DisplayNestedImpl();
  }

  public io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluent.DisplayNested<
          A>
      withNewDisplayLike(
          io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentDisplay item) {
    return new io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluentImpl
        .DisplayNestedImpl(item);
  }

  public io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluent.DisplayNested<
          A>
      editDisplay() {
    // Seeds the nested chain with a freshly built copy of the current display, so edits stay off
    // the held builder until and() replaces it.
    return withNewDisplayLike(getDisplay());
  }

  public io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluent.DisplayNested<
          A>
      editOrNewDisplay() {
    // When no display is set, seeds the chain with an empty display built from a new builder.
    return withNewDisplayLike(
        getDisplay() != null
            ? getDisplay()
            : new V1alpha1PipelineTaskArgumentDisplayBuilder().build());
  }

  public io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluent.DisplayNested<
          A>
      editOrNewDisplayLike(
          io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentDisplay item) {
    // item is used only when no display is set; an existing display is preferred.
    return withNewDisplayLike(getDisplay() != null ? getDisplay() : item);
  }

  public java.lang.String getName() {
    return this.name;
  }

  /**
   * A plain assignment with no _visitables bookkeeping, unlike the nested fields.
   */
  public A withName(java.lang.String name) {
    this.name = name;
    return (A) this;
  }

  public Boolean hasName() {
    return this.name != null;
  }

  public A withNewName(java.lang.String value) {
    return this.withName(new String(value));
  }

  public A withNewName(StringBuilder value) {
    return this.withName(new String(value));
  }

  public A withNewName(StringBuffer value) {
    return this.withName(new String(value));
  }

  /**
   * Inserts a builder for item at index in both the "relation" group and the list, and a negative
   * index appends to each at its own current size. Example: with two entries, index -1 adds at
   * position 2, while index 1 pushes the old second entry to position 2.
   */
  public A addToRelation(
      int index, io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentAction item) {
    if (this.relation == null) {
      this.relation = new ArrayList<V1alpha1PipelineTaskArgumentActionBuilder>();
    }
    V1alpha1PipelineTaskArgumentActionBuilder builder =
        new V1alpha1PipelineTaskArgumentActionBuilder(item);
    _visitables
        .get("relation")
        .add(index >= 0 ? index : _visitables.get("relation").size(), builder);
    this.relation.add(index >= 0 ? index : relation.size(), builder);
    return (A) this;
  }

  /**
   * Replaces at index when it is in range and otherwise appends, so a negative or too-large index
   * does not throw; the bounds are checked separately for _visitables and the list. Example: with
   * two entries, index 1 replaces the second, while index 5 adds a third.
   */
  public A setToRelation(
      int index, io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentAction item) {
    if (this.relation == null) {
      this.relation = new ArrayList<V1alpha1PipelineTaskArgumentActionBuilder>();
    }
    V1alpha1PipelineTaskArgumentActionBuilder builder =
        new V1alpha1PipelineTaskArgumentActionBuilder(item);
    if (index < 0 || index >= _visitables.get("relation").size()) {
      _visitables.get("relation").add(builder);
    } else {
      _visitables.get("relation").set(index, builder);
    }
    if (index < 0 || index >= relation.size()) {
      this.relation.add(builder);
    } else {
      this.relation.set(index, builder);
    }
    return (A) this;
  }

  /**
   * Each item gets its own builder, appended to _visitables and then to the list in argument
   * order.
   */
  public A addToRelation(
      io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentAction... items) {
    if (this.relation == null) {
      this.relation = new ArrayList<V1alpha1PipelineTaskArgumentActionBuilder>();
    }
    for (V1alpha1PipelineTaskArgumentAction item : items) {
      V1alpha1PipelineTaskArgumentActionBuilder builder =
          new V1alpha1PipelineTaskArgumentActionBuilder(item);
      _visitables.get("relation").add(builder);
      this.relation.add(builder);
    }
    return (A) this;
  }

  public A addAllToRelation(
      Collection<io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentAction> items) {
    if (this.relation == null) {
      this.relation = new ArrayList<V1alpha1PipelineTaskArgumentActionBuilder>();
    }
    for (V1alpha1PipelineTaskArgumentAction item : items) {
      V1alpha1PipelineTaskArgumentActionBuilder builder =
          new V1alpha1PipelineTaskArgumentActionBuilder(item);
      _visitables.get("relation").add(builder);
      this.relation.add(builder);
    }
    return (A) this;
  }

  /**
   * A new builder is made from each item and removed by equality, so removal depends on the
   * builder's equals matching a held one; the builder is withdrawn from _visitables even when the
   * list is null.
   */
  public A removeFromRelation(
      io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentAction... items) {
    for (V1alpha1PipelineTaskArgumentAction item : items) {
      V1alpha1PipelineTaskArgumentActionBuilder builder =
          new V1alpha1PipelineTaskArgumentActionBuilder(item);
      _visitables.get("relation").remove(builder);
      if (this.relation != null) {
        this.relation.remove(builder);
      }
    }
    return (A) this;
  }

  public A removeAllFromRelation(
      Collection<io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentAction> items) {
    for (V1alpha1PipelineTaskArgumentAction item : items) {
      V1alpha1PipelineTaskArgumentActionBuilder builder =
          new V1alpha1PipelineTaskArgumentActionBuilder(item);
      _visitables.get("relation").remove(builder);
      if (this.relation != null) {
        this.relation.remove(builder);
      }
    }
    return (A) this;
  }

  /**
   * This method has been deprecated, please use method buildRelation instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public List<io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentAction>
      getRelation() {
    // Delegates to build(relation) to turn the held builders into action objects.
    return build(relation);
  }

  public java.util.List<io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentAction>
      buildRelation() {
    return build(relation);
  }

  /**
   * Builds only the entry at index; a null list throws NullPointerException and an out-of-range
   * index IndexOutOfBoundsException, as the first and last variants also do on an empty list.
   */
  public io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentAction buildRelation(
      int index) {
    return this.relation.get(index).build();
  }

  public io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentAction
      buildFirstRelation() {
    return this.relation.get(0).build();
  }

  public io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentAction
      buildLastRelation() {
    return this.relation.get(relation.size() - 1).build();
  }

  /**
   * predicate is tested on the builders, not on built actions; only the first match is built and
   * returned, and null means no match.
   */
  public io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentAction
      buildMatchingRelation(
          Predicate<
                  io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentActionBuilder>
              predicate) {
    for (V1alpha1PipelineTaskArgumentActionBuilder item : relation) {
      if (predicate.apply(item)) {
        return item.build();
      }
    }
    return null;
  }

  public Boolean hasMatchingRelation(
      Predicate<io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentActionBuilder>
          predicate) {
    for (V1alpha1PipelineTaskArgumentActionBuilder item : relation) {
      if (predicate.apply(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Withdraws the old builders from _visitables, then starts a new list and adds each item through
   * addToRelation, which registers a new builder per entry; null clears the field.
   */
  public A withRelation(
      List<io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentAction> relation) {
    if (this.relation != null) {
      _visitables.get("relation").removeAll(this.relation);
    }
    if (relation != null) {
      this.relation = new ArrayList();
      for (V1alpha1PipelineTaskArgumentAction item : relation) {
        this.addToRelation(item);
      }
    } else {
      this.relation = null;
    }
    return (A) this;
  }

  /**
   * Clears the existing list in place, its builders withdrawn from _visitables first. A null array
   * leaves an existing list empty rather than null.
   */
  public A withRelation(
      io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentAction... relation) {
    if (this.relation != null) {
      _visitables.get("relation").removeAll(this.relation);
      this.relation.clear();
    }
    if (relation != null) {
      for (V1alpha1PipelineTaskArgumentAction item : relation) {
        this.addToRelation(item);
      }
    }
    return (A) this;
  }

  public Boolean hasRelation() {
    return this.relation != null && !this.relation.isEmpty();
  }

  /**
   * The chain started here has index -1, so its and() appends the built action through
   * setToRelation.
   */
  public io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluent.RelationNested<
          A>
      addNewRelation() {
    return new V1alpha1PipelineTemplateArgumentFluentImpl.RelationNestedImpl();
  }

  public io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluent.RelationNested<
          A>
      addNewRelationLike(
          io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentAction item) {
    return new V1alpha1PipelineTemplateArgumentFluentImpl.RelationNestedImpl(-1, item);
  }

  public io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluent.RelationNested<
          A>
      setNewRelationLike(
          int index, io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentAction item) {
    // index is kept in the nested chain and passed to setToRelation on and(), which replaces that
    // entry if it is in range and appends otherwise.
    return new V1alpha1PipelineTemplateArgumentFluentImpl.RelationNestedImpl(index, item);
  }

  public io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluent.RelationNested<
          A>
      editRelation(int index) {
    // The upper bound is checked before building, so an overlarge index fails with this message;
    // the entry at index seeds the chain, which writes back to the same position.
    if (relation.size() <= index) {
      throw new RuntimeException("Can't edit relation. Index exceeds size.");
    }
    return setNewRelationLike(index, buildRelation(index));
  }

  public io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluent.RelationNested<
          A>
      editFirstRelation() {
    if (relation.size() == 0) {
      throw new RuntimeException("Can't edit first relation. The list is empty.");
    }
    return setNewRelationLike(0, buildRelation(0));
  }

  public io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluent.RelationNested<
          A>
      editLastRelation() {
    // For a one-entry list index is 0, while an empty list gives -1, which is rejected.
    int index = relation.size() - 1;
    if (index < 0) {
      throw new RuntimeException("Can't edit last relation. The list is empty.");
    }
    return setNewRelationLike(index, buildRelation(index));
  }

  public io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluent.RelationNested<
          A>
      editMatchingRelation(
          Predicate<
                  io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentActionBuilder>
              predicate) {
    // Scans for the first builder that matches predicate; index stays -1 when none matches, which
    // triggers the exception below.
    int index = -1;
    for (int i = 0; i < relation.size(); i++) {
      if (predicate.apply(relation.get(i))) {
        index = i;
        break;
      }
    }
    if (index < 0) {
      throw new RuntimeException("Can't edit matching relation. No match found.");
    }
    return setNewRelationLike(index, buildRelation(index));
  }

  /**
   * Returns the boxed value, which is null when unset rather than false.
   */
  public Boolean isRequired() {
    return this.required;
  }

  public A withRequired(Boolean required) {
    this.required = required;
    return (A) this;
  }

  public Boolean hasRequired() {
    return this.required != null;
  }

  /**
   * new Boolean(String) yields true only for "true" in any letter case; any other text, null
   * included, gives false, so "yes" sets false.
   */
  public A withNewRequired(java.lang.String value) {
    return this.withRequired(new Boolean(value));
  }

  public A withNewRequired(boolean value) {
    return this.withRequired(new Boolean(value));
  }

  /**
   * This method has been deprecated, please use method buildSchema instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentSchema getSchema() {
    return this.schema != null ? this.schema.build() : null;
  }

  public io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentSchema buildSchema() {
    return this.schema != null ? this.schema.build() : null;
  }

  /**
   * Same replace-and-register steps as withDisplay, under the "schema" group.
   */
  public A withSchema(io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentSchema schema) {
    _visitables.get("schema").remove(this.schema);
    if (schema != null) {
      this.schema = new V1alpha1PipelineTaskArgumentSchemaBuilder(schema);
      _visitables.get("schema").add(this.schema);
    } else {
      this.schema = null;
    }
    return (A) this;
  }

  public Boolean hasSchema() {
    return this.schema != null;
  }

  public io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluent.SchemaNested<A>
      withNewSchema() {
    return new io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluentImpl
        .SchemaNestedImpl();
  }

  public io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluent.SchemaNested<A>
      withNewSchemaLike(
          io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentSchema item) {
    return new io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluentImpl
        .SchemaNestedImpl(item);
  }

  public io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluent.SchemaNested<A>
      editSchema() {
    // Seeds the chain from a fresh copy of the current schema; nothing is stored until the nested
    // chain ends.
    return withNewSchemaLike(getSchema());
  }

  public io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluent.SchemaNested<A>
      editOrNewSchema() {
    return withNewSchemaLike(
        getSchema() != null
            ? getSchema()
            : new V1alpha1PipelineTaskArgumentSchemaBuilder().build());
  }

  public io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluent.SchemaNested<A>
      editOrNewSchemaLike(
          io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentSchema item) {
    return withNewSchemaLike(getSchema() != null ? getSchema() : item);
  }

  /**
   * This method has been deprecated, please use method buildValidation instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentValidation getValidation() {
    return this.validation != null ? this.validation.build() : null;
  }

  public io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentValidation
      buildValidation() {
    return this.validation != null ? this.validation.build() : null;
  }

  /**
   * Same replace-and-register steps as withDisplay, under the "validation" group.
   */
  public A withValidation(
      io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentValidation validation) {
    _visitables.get("validation").remove(this.validation);
    if (validation != null) {
      this.validation = new V1alpha1PipelineTaskArgumentValidationBuilder(validation);
      _visitables.get("validation").add(this.validation);
    } else {
      this.validation = null;
    }
    return (A) this;
  }

  public Boolean hasValidation() {
    return this.validation != null;
  }

  public io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluent.ValidationNested<
          A>
      withNewValidation() {
    return new io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluentImpl
        .ValidationNestedImpl();
  }

  public io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluent.ValidationNested<
          A>
      withNewValidationLike(
          io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentValidation item) {
    return new io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluentImpl
        .ValidationNestedImpl(item);
  }

  public io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluent.ValidationNested<
          A>
      editValidation() {
    return withNewValidationLike(getValidation());
  }

  public io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluent.ValidationNested<
          A>
      editOrNewValidation() {
    // Falls back to an empty validation built from a new builder when none is set.
    return withNewValidationLike(
        getValidation() != null
            ? getValidation()
            : new V1alpha1PipelineTaskArgumentValidationBuilder().build());
  }

  public io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluent.ValidationNested<
          A>
      editOrNewValidationLike(
          io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentValidation item) {
    return withNewValidationLike(getValidation() != null ? getValidation() : item);
  }

  /**
   * Requires the exact same runtime class and equal inherited state, then compares all eight
   * fields with null-safe equals; nested values are compared as builders, so the result rests on
   * the builders' own equals.
   */
  public boolean equals(java.lang.Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluentImpl that =
        (io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluentImpl) o;
    if (binding != null ? !binding.equals(that.binding) : that.binding != null) return false;
    if (_default != null ? !_default.equals(that._default) : that._default != null) return false;
    if (display != null ? !display.equals(that.display) : that.display != null) return false;
    if (name != null ? !name.equals(that.name) : that.name != null) return false;
    if (relation != null ? !relation.equals(that.relation) : that.relation != null) return false;
    if (required != null ? !required.equals(that.required) : that.required != null) return false;
    if (schema != null ? !schema.equals(that.schema) : that.schema != null) return false;
    if (validation != null ? !validation.equals(that.validation) : that.validation != null)
      return false;
    return true;
  }

  /**
   * Each nested class is itself a display fluent whose builder is given this nested object, and it
   * reaches the enclosing fluent through the inner-class link.
   */
  public class DisplayNestedImpl<N>
      extends io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentDisplayFluentImpl<
              io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluent.DisplayNested<
                  N>>
          implements io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluent.DisplayNested<
              N>,
              Nested<N> {
    DisplayNestedImpl(
        io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentDisplay item) {
      // With an item the builder starts from that display's values, while the no-argument form
      // starts empty.
      this.builder = new V1alpha1PipelineTaskArgumentDisplayBuilder(this, item);
    }

    DisplayNestedImpl() {
      this.builder = new V1alpha1PipelineTaskArgumentDisplayBuilder(this);
    }

    private final io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentDisplayBuilder builder;

    public N and() {
      // Builds the edited display and hands it to the enclosing withDisplay, which wraps it in
      // another new builder; the cast returns the enclosing fluent as N.
      return (N) V1alpha1PipelineTemplateArgumentFluentImpl.this.withDisplay(builder.build());
    }

    public N endDisplay() {
      return and();
    }
  }

  /**
   * Carries the target index alongside the builder, so and() knows whether to replace or append.
   */
  public class RelationNestedImpl<N>
      extends io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentActionFluentImpl<
              io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluent.RelationNested<
                  N>>
          implements io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluent.RelationNested<
              N>,
              Nested<N> {
    RelationNestedImpl(
        int index, io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentAction item) {
      this.index = index;
      this.builder = new V1alpha1PipelineTaskArgumentActionBuilder(this, item);
    }

    RelationNestedImpl() {
      // -1 makes and() append, because setToRelation treats negative indexes as out of range.
      this.index = -1;
      this.builder = new V1alpha1PipelineTaskArgumentActionBuilder(this);
    }

    private final io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentActionBuilder builder;
    private final int index;

    public N and() {
      // Writes the built action back through setToRelation: after editRelation(1) the second
      // action is replaced, while -1 or an index past the end appends.
      return (N) V1alpha1PipelineTemplateArgumentFluentImpl.this.setToRelation(index, builder.build());
    }

    public N endRelation() {
      return and();
    }
  }

  /**
   * Same shape as DisplayNestedImpl, ending in withSchema.
   */
  public class SchemaNestedImpl<N>
      extends io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentSchemaFluentImpl<
              io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluent.SchemaNested<
                  N>>
          implements io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluent.SchemaNested<
              N>,
              Nested<N> {
    SchemaNestedImpl(
        io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentSchema item) {
      this.builder = new V1alpha1PipelineTaskArgumentSchemaBuilder(this, item);
    }

    SchemaNestedImpl() {
      this.builder = new V1alpha1PipelineTaskArgumentSchemaBuilder(this);
    }

    private final io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentSchemaBuilder builder;

    public N and() {
      return (N) V1alpha1PipelineTemplateArgumentFluentImpl.this.withSchema(builder.build());
    }

    public N endSchema() {
      return and();
    }
  }

  /**
   * Same shape as DisplayNestedImpl, ending in withValidation.
   */
  public class ValidationNestedImpl<N>
      extends io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentValidationFluentImpl<
              io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluent.ValidationNested<
                  N>>
          implements io.miteno.devops.java.client.models.V1alpha1PipelineTemplateArgumentFluent.ValidationNested<
              N>,
              Nested<N> {
    ValidationNestedImpl(
        io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentValidation item) {
      this.builder = new V1alpha1PipelineTaskArgumentValidationBuilder(this, item);
    }

    ValidationNestedImpl() {
      this.builder = new V1alpha1PipelineTaskArgumentValidationBuilder(this);
    }

    private final io.miteno.devops.java.client.models.V1alpha1PipelineTaskArgumentValidationBuilder builder;

    public N and() {
      // Calling and() a second time builds again and replaces the validation once more through
      // withValidation.
      return (N) V1alpha1PipelineTemplateArgumentFluentImpl.this.withValidation(builder.build());
    }

    public N endValidation() {
      return and();
    }
  }
}
