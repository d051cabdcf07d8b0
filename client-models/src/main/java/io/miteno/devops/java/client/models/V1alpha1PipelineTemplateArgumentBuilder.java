/*
 * Builds V1alpha1PipelineTemplateArgument objects with the builder serving as its own fluent. The
 * constructor pours a source argument's eight properties into the inherited fluent state through
 * its with-methods. build() reads them back through the fluent getters into a new argument. Unlike
 * the other builders here, no constructor accepts an external fluent, so every constructor leaves
 * fluent referring to this builder.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.VisitableBuilder;

/**
 * Builds a V1alpha1PipelineTemplateArgument. The builder either acts as its own fluent, or copies into
 * and reads from an external fluent passed in.
 */
public class V1alpha1PipelineTemplateArgumentBuilder extends V1alpha1PipelineTemplateArgumentFluentImpl<V1alpha1PipelineTemplateArgumentBuilder> implements VisitableBuilder<V1alpha1PipelineTemplateArgument, V1alpha1PipelineTemplateArgumentBuilder> {
    public V1alpha1PipelineTemplateArgumentBuilder() {
        // A new argument has all eight properties null, so the builder starts from nulls.
        this(new V1alpha1PipelineTemplateArgument());
    }

    public V1alpha1PipelineTemplateArgumentBuilder(V1alpha1PipelineTemplateArgument instance) {
        this.fluent = this;
        // Each value is handed over exactly as the source's getter returns it.
        this.withBinding(instance.getBinding());

        this.withDefault(instance.getDefault());

        this.withDisplay(instance.getDisplay());

        this.withName(instance.getName());

        this.withRelation(instance.getRelation());

        // Reads the flag through isRequired, the model's name for this Boolean getter.
        this.withRequired(instance.isRequired());

        this.withSchema(instance.getSchema());

        this.withValidation(instance.getValidation());
    }

    V1alpha1PipelineTemplateArgumentFluent<?> fluent;

    @Override
    public V1alpha1PipelineTemplateArgument build() {
        // Reading through fluent here reads this builder's own inherited state, since fluent is
        // set to this builder.
        V1alpha1PipelineTemplateArgument buildable = new V1alpha1PipelineTemplateArgument();
        buildable.setBinding(fluent.getBinding());
        buildable.setDefault(fluent.getDefault());
        buildable.setDisplay(fluent.getDisplay());
        buildable.setName(fluent.getName());
        buildable.setRelation(fluent.getRelation());
        // The Boolean passes through unchanged, so a null required stays null in the built
        // argument.
        buildable.setRequired(fluent.isRequired());
        buildable.setSchema(fluent.getSchema());
        buildable.setValidation(fluent.getValidation());
        return buildable;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        V1alpha1PipelineTemplateArgumentBuilder that = (V1alpha1PipelineTemplateArgumentBuilder) o;
        // Because fluent is this builder, the fluent comparison is skipped and equality comes
        // entirely from super.equals, that is from the fluent state.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        return true;
    }

}
