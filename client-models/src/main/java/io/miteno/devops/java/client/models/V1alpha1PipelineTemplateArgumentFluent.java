/*
 * Declares the chainable operations a template-argument fluent offers for its eight properties.
 * The self type A makes every mutator return the concrete fluent or builder, so calls can continue
 * on it. The list properties binding and relation get indexed, varargs and collection forms of add
 * and remove, whole-list and per-item reads, and predicate searches. Single values get with, has
 * and withNew variants. The three nested objects and the relation items can be opened through a
 * Nested view that returns the parent, typed as N, from and() or an end method.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;
import io.miteno.devops.java.client.fluent.Nested;
import io.miteno.devops.java.client.fluent.Predicate;

import java.util.Collection;
import java.util.List;

/**
 * Fluent contract of V1alpha1PipelineTemplateArgumentFluentImpl.
 */
public interface V1alpha1PipelineTemplateArgumentFluent<A extends V1alpha1PipelineTemplateArgumentFluent<A>> extends Fluent<A> {
    /**
     * The indexed add and set forms take the position first and return A for further chaining.
     */
    public A addToBinding(int index, String item);

    public A setToBinding(int index, String item);

    public A addToBinding(String... items);

    public A addAllToBinding(Collection<String> items);

    public A removeFromBinding(String... items);

    public A removeAllFromBinding(Collection<String> items);

    public List<String> getBinding();

    /**
     * Besides the whole list, single bindings can be read by index, first, last or the first match
     * of a predicate.
     */
    public String getBinding(int index);

    public String getFirstBinding();

    public String getLastBinding();

    /**
     * Searches take a Predicate over the raw binding strings; getMatchingBinding returns the
     * String, and hasMatchingBinding returns a Boolean.
     */
    public String getMatchingBinding(Predicate<String> predicate);

    public Boolean hasMatchingBinding(Predicate<String> predicate);

    public A withBinding(List<String> binding);

    public A withBinding(String... binding);

    public Boolean hasBinding();

    /**
     * The addNewBinding overloads accept String, StringBuilder or StringBuffer, so a character
     * buffer can be passed where a binding string is expected.
     */
    public A addNewBinding(String value);

    public A addNewBinding(StringBuilder value);

    public A addNewBinding(StringBuffer value);

    public String getDefault();

    public A withDefault(String _default);

    public Boolean hasDefault();

    /**
     * The withNewDefault overloads mirror addNewBinding, taking String, StringBuilder or
     * StringBuffer for a single value.
     */
    public A withNewDefault(String value);

    public A withNewDefault(StringBuilder value);

    public A withNewDefault(StringBuffer value);

    /**
     * Both getDisplay and buildDisplay return the model type; the builder's build() reads
     * getDisplay.
     */
    public V1alpha1PipelineTaskArgumentDisplay getDisplay();

    public V1alpha1PipelineTaskArgumentDisplay buildDisplay();

    public A withDisplay(V1alpha1PipelineTaskArgumentDisplay display);

    public Boolean hasDisplay();

    /**
     * These return DisplayNested<A> rather than A, so the chain must be closed with and() or
     * endDisplay() to continue on the parent.
     */
    public DisplayNested<A> withNewDisplay();

    public DisplayNested<A> withNewDisplayLike(V1alpha1PipelineTaskArgumentDisplay item);

    public DisplayNested<A> editDisplay();

    public DisplayNested<A> editOrNewDisplay();

    public DisplayNested<A> editOrNewDisplayLike(V1alpha1PipelineTaskArgumentDisplay item);

    public String getName();

    public A withName(String name);

    public Boolean hasName();

    public A withNewName(String value);

    public A withNewName(StringBuilder value);

    public A withNewName(StringBuffer value);

    public A addToRelation(int index, V1alpha1PipelineTaskArgumentAction item);

    public A setToRelation(int index, V1alpha1PipelineTaskArgumentAction item);

    public A addToRelation(V1alpha1PipelineTaskArgumentAction... items);

    public A addAllToRelation(Collection<V1alpha1PipelineTaskArgumentAction> items);

    public A removeFromRelation(V1alpha1PipelineTaskArgumentAction... items);

    public A removeAllFromRelation(Collection<V1alpha1PipelineTaskArgumentAction> items);

    public List<V1alpha1PipelineTaskArgumentAction> getRelation();

    /**
     * For relation, build-prefixed reads return models, while getRelation returns the list that
     * the builder's build() copies.
     */
    public List<V1alpha1PipelineTaskArgumentAction> buildRelation();

    public V1alpha1PipelineTaskArgumentAction buildRelation(int index);

    public V1alpha1PipelineTaskArgumentAction buildFirstRelation();

    public V1alpha1PipelineTaskArgumentAction buildLastRelation();

    /**
     * Relation predicates are typed on V1alpha1PipelineTaskArgumentActionBuilder, not on the
     * action model, unlike the String predicates used for binding.
     */
    public V1alpha1PipelineTaskArgumentAction buildMatchingRelation(Predicate<V1alpha1PipelineTaskArgumentActionBuilder> predicate);

    public Boolean hasMatchingRelation(Predicate<V1alpha1PipelineTaskArgumentActionBuilder> predicate);

    public A withRelation(List<V1alpha1PipelineTaskArgumentAction> relation);

    public A withRelation(V1alpha1PipelineTaskArgumentAction... relation);

    public Boolean hasRelation();

    /**
     * Adding or editing a relation item returns RelationNested, so chaining on the parent resumes
     * only after and() or endRelation().
     */
    public RelationNested<A> addNewRelation();

    public RelationNested<A> addNewRelationLike(V1alpha1PipelineTaskArgumentAction item);

    public RelationNested<A> setNewRelationLike(int index, V1alpha1PipelineTaskArgumentAction item);

    public RelationNested<A> editRelation(int index);

    public RelationNested<A> editFirstRelation();

    public RelationNested<A> editLastRelation();

    public RelationNested<A> editMatchingRelation(Predicate<V1alpha1PipelineTaskArgumentActionBuilder> predicate);

    /**
     * Returns a Boolean object, so an unset flag can be null; withNewRequired accepts either a
     * String or a primitive boolean.
     */
    public Boolean isRequired();

    public A withRequired(Boolean required);

    public Boolean hasRequired();

    public A withNewRequired(String value);

    public A withNewRequired(boolean value);

    public V1alpha1PipelineTaskArgumentSchema getSchema();

    public V1alpha1PipelineTaskArgumentSchema buildSchema();

    public A withSchema(V1alpha1PipelineTaskArgumentSchema schema);

    public Boolean hasSchema();

    /**
     * The schema group repeats the display pattern: get and build reads, with and has, and nested
     * views for new, edited or copied schemas.
     */
    public SchemaNested<A> withNewSchema();

    public SchemaNested<A> withNewSchemaLike(V1alpha1PipelineTaskArgumentSchema item);

    public SchemaNested<A> editSchema();

    public SchemaNested<A> editOrNewSchema();

    public SchemaNested<A> editOrNewSchemaLike(V1alpha1PipelineTaskArgumentSchema item);

    public V1alpha1PipelineTaskArgumentValidation getValidation();

    public V1alpha1PipelineTaskArgumentValidation buildValidation();

    public A withValidation(V1alpha1PipelineTaskArgumentValidation validation);

    public Boolean hasValidation();

    /**
     * Validation follows the same pattern, with its nested view closed by and() or
     * endValidation().
     */
    public ValidationNested<A> withNewValidation();

    public ValidationNested<A> withNewValidationLike(V1alpha1PipelineTaskArgumentValidation item);

    public ValidationNested<A> editValidation();

    public ValidationNested<A> editOrNewValidation();

    public ValidationNested<A> editOrNewValidationLike(V1alpha1PipelineTaskArgumentValidation item);

    /**
     * DisplayNested is itself a display fluent parameterized on DisplayNested<N>, so
     * display-fluent calls keep returning the nested view until and() or endDisplay() hands back
     * N.
     */
    public interface DisplayNested<N> extends Nested<N>, V1alpha1PipelineTaskArgumentDisplayFluent<V1alpha1PipelineTemplateArgumentFluent.DisplayNested<N>> {
        public N and();

        public N endDisplay();
    }

    /**
     * RelationNested wraps an action fluent in the same way; endRelation() returns the parent of
     * type N.
     */
    public interface RelationNested<N> extends Nested<N>, V1alpha1PipelineTaskArgumentActionFluent<V1alpha1PipelineTemplateArgumentFluent.RelationNested<N>> {
        public N and();

        public N endRelation();
    }

    /**
     * SchemaNested returns the parent of type N from and() or endSchema().
     */
    public interface SchemaNested<N> extends Nested<N>, V1alpha1PipelineTaskArgumentSchemaFluent<V1alpha1PipelineTemplateArgumentFluent.SchemaNested<N>> {
        public N and();

        public N endSchema();
    }

    /**
     * ValidationNested returns the parent of type N from and() or endValidation().
     */
    public interface ValidationNested<N> extends Nested<N>, V1alpha1PipelineTaskArgumentValidationFluent<V1alpha1PipelineTemplateArgumentFluent.ValidationNested<N>> {
        public N and();

        public N endValidation();
    }
}
