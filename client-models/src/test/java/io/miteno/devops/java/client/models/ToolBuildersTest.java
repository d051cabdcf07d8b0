/*
 * Tests editOrNew and editOrNewLike on tool binding and secret type builders. Where the value is
 * missing, each call creates a nested value from empty or from a given item. Where the value is
 * already set, the call edits it instead. The parent value is stored only when the matching end
 * call runs. Results are checked through null checks, copy-constructed builders and equality with
 * builders made by plain with calls. Passing null to a with setter clears the nested value.
 */
package io.miteno.devops.java.client.models;

import static org.junit.Assert.*;

import org.junit.Test;

public class ToolBuildersTest {

  @Test
  public void replicaSpecBuildsNestedPartsEditedThroughEditOrNew() {
    // The first editOrNewArtifactRegistry finds the value that withNewArtifactRegistry set and
    // edits it. The other editOrNew calls find nothing and create empty nested values.
    V1alpha1ToolBindingReplicaSpecBuilder builder = new V1alpha1ToolBindingReplicaSpecBuilder()
        .withNewArtifactRegistry().endArtifactRegistry()
        .editOrNewArtifactRegistry().endArtifactRegistry()
        .editOrNewCodeQualityTool().endCodeQualityTool()
        .editOrNewCodeRepoService().endCodeRepoService()
        .editOrNewContinuousIntegration().endContinuousIntegration()
        .editOrNewDocumentManagement().endDocumentManagement()
        .editOrNewImageRegistry().endImageRegistry()
        .editOrNewProjectManagement().endProjectManagement()
        .editOrNewSecret().endSecret()
        .editOrNewSelector().endSelector();
    V1alpha1ToolBindingReplicaSpec spec = builder.build();

    // Each nested part must be non-null after build, including those created only through
    // editOrNew.
    assertNotNull(spec.getArtifactRegistry());
    assertNotNull(spec.getCodeQualityTool());
    assertNotNull(spec.getCodeRepoService());
    assertNotNull(spec.getContinuousIntegration());
    assertNotNull(spec.getDocumentManagement());
    assertNotNull(spec.getImageRegistry());
    assertNotNull(spec.getProjectManagement());
    assertNotNull(spec.getSecret());
    assertNotNull(spec.getSelector());
    // the re-edited artifactRegistry must leave one builder registered, as a fresh copy has
    assertEquals(new V1alpha1ToolBindingReplicaSpecBuilder(spec), builder);
    // Model to builder and back must give an equal model.
    assertEquals(spec, new V1alpha1ToolBindingReplicaSpecBuilder(spec).build());
  }

  @Test
  public void supportedSecretTypeBuildsWithNestedDescriptionAndReadsBack() {
    V1alpha1ToolTypeSpecSupportedSecretTypes model =
        new V1alpha1ToolTypeSpecSupportedSecretTypesBuilder()
            .withNewDescription().endDescription()
            .withSecretType("kubernetes.io/basic-auth")
            .build();

    assertEquals(new V1alpha1ToolTypeSpecDisplayName(), model.getDescription());
    assertEquals("kubernetes.io/basic-auth", model.getSecretType());
    assertEquals(model, new V1alpha1ToolTypeSpecSupportedSecretTypesBuilder(model).build());
  }

  @Test
  public void editOrNewLikeKeepsAnExistingValueAndOtherwiseUsesTheItem() {
    V1alpha1ToolTypeSpecDisplayName item = new V1alpha1ToolTypeSpecDisplayName();

    V1alpha1ToolTypeSpecSupportedSecretTypesBuilder unset =
        new V1alpha1ToolTypeSpecSupportedSecretTypesBuilder().withSecretType("opaque");
    V1alpha1ToolTypeSpecSupportedSecretTypesFluent.DescriptionNested<
            V1alpha1ToolTypeSpecSupportedSecretTypesBuilder>
        pending = unset.editOrNewDescriptionLike(item);
    // Before endDescription runs, the parent still has no description.
    assertFalse(unset.hasDescription());
    pending.endDescription();
    assertEquals(item, unset.buildDescription());
    assertEquals(
        new V1alpha1ToolTypeSpecSupportedSecretTypesBuilder()
            .withSecretType("opaque").withDescription(item),
        unset);

    V1alpha1ToolTypeSpecSupportedSecretTypesBuilder set =
        new V1alpha1ToolTypeSpecSupportedSecretTypesBuilder()
            .withNewDescription().endDescription()
            .editOrNewDescriptionLike(item).endDescription();
    assertEquals(
        new V1alpha1ToolTypeSpecSupportedSecretTypesBuilder().withDescription(item), set);

    V1alpha1ToolBindingReplicaSpecBuilder spec = new V1alpha1ToolBindingReplicaSpecBuilder()
        .withNewSecret().endSecret()
        .editOrNewSecretLike(new V1alpha1SecretKeySetRef()).endSecret()
        .editOrNewSelectorLike(new V1alpha1ToolSelector()).endSelector();
    assertEquals(
        new V1alpha1ToolBindingReplicaSpecBuilder()
            .withSecret(new V1alpha1SecretKeySetRef())
            .withSelector(new V1alpha1ToolSelector()),
        spec);
  }

  @Test
  public void nullSetterClearsTheNestedValue() {
    V1alpha1ToolBindingReplicaSpec spec = new V1alpha1ToolBindingReplicaSpecBuilder()
        .withNewArtifactRegistry().endArtifactRegistry().withArtifactRegistry(null).build();
    assertNull(spec.getArtifactRegistry());

    V1alpha1ToolTypeSpecSupportedSecretTypesBuilder type = new V1alpha1ToolTypeSpecSupportedSecretTypesBuilder()
        .withNewDescription().endDescription().withDescription(null);
    assertFalse(type.hasDescription());
  }
}
