package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.BaseFluent;
import io.miteno.devops.java.client.fluent.Nested;

/**
 * Type parameter A is the concrete fluent type that each setter and each nested editor's and()
 * returns, so call chains keep the caller's subtype. The unchecked (A) this casts are sound only
 * when a subclass binds A to itself.
 */
public class V1alpha1ToolBindingReplicaSpecFluentImpl<A extends V1alpha1ToolBindingReplicaSpecFluent<A>>
    extends BaseFluent<A> implements V1alpha1ToolBindingReplicaSpecFluent<A> {
  /**
   * Leaves all nine builders null, so each has* method returns false until a setter or a closed
   * nested editor stores something.
   */
  public V1alpha1ToolBindingReplicaSpecFluentImpl() {}

  /**
   * Copies an existing spec by sending each of its nine getters through the matching with* setter.
   * Null parts therefore stay unset, and each non-null part gets its own builder registered in
   * _visitables. The instance itself must be non-null, because its getters are called on it
   * directly.
   */
  public V1alpha1ToolBindingReplicaSpecFluentImpl(V1alpha1ToolBindingReplicaSpec instance) {
    this.withArtifactRegistry(instance.getArtifactRegistry());
    this.withCodeQualityTool(instance.getCodeQualityTool());
    this.withCodeRepoService(instance.getCodeRepoService());
    this.withContinuousIntegration(instance.getContinuousIntegration());
    this.withDocumentManagement(instance.getDocumentManagement());
    this.withImageRegistry(instance.getImageRegistry());
    this.withProjectManagement(instance.getProjectManagement());
    this.withSecret(instance.getSecret());
    this.withSelector(instance.getSelector());
  }

  private V1alpha1ArtifactRegistryBindingReplicaTemplateBuilder artifactRegistry;
  private V1alpha1CodeQualityBindingReplicaTemplateBuilder codeQualityTool;
  private V1alpha1CodeRepoBindingReplicaTemplateBuilder codeRepoService;
  private V1alpha1CIBindingReplicaTemplateBuilder continuousIntegration;
  private V1alpha1DocumentManagementBindingReplicaTemplateBuilder documentManagement;
  private V1alpha1ImageRegistryBindingReplicaTemplateBuilder imageRegistry;
  private V1alpha1ProjectManagementBindingReplicaTemplateBuilder projectManagement;
  /**
   * Unlike the seven replica-template parts, secret and selector hold a
   * V1alpha1SecretKeySetRefBuilder and a V1alpha1ToolSelectorBuilder, but they follow the same
   * null-means-unset rule.
   */
  private V1alpha1SecretKeySetRefBuilder secret;
  private V1alpha1ToolSelectorBuilder selector;

  /**
   * Marked deprecated but has the same body as buildArtifactRegistry. Each call runs build() on
   * the stored builder, so the caller gets the value assembled at that moment, or null when
   * nothing is set.
   */
  @Override
  @Deprecated
  public V1alpha1ArtifactRegistryBindingReplicaTemplate getArtifactRegistry() {
    return this.artifactRegistry != null ? this.artifactRegistry.build() : null;
  }

  @Override
  public V1alpha1ArtifactRegistryBindingReplicaTemplate buildArtifactRegistry() {
    return this.artifactRegistry != null ? this.artifactRegistry.build() : null;
  }

  @Override
  public A withArtifactRegistry(V1alpha1ArtifactRegistryBindingReplicaTemplate artifactRegistry) {
    // The current builder is removed before the new one is added, so the "artifactRegistry" entry
    // never keeps stale builders. Calling this with v1 and then v2 leaves only v2's builder
    // registered, and a later call with null leaves neither. The key string must match the one
    // used in the add below.
    _visitables.get("artifactRegistry").remove(this.artifactRegistry);
    // A non-null value is wrapped in a new builder instead of being stored directly; that builder,
    // not the value, is what gets registered and what equals compares.
    if (artifactRegistry != null) {
      this.artifactRegistry = new V1alpha1ArtifactRegistryBindingReplicaTemplateBuilder(artifactRegistry);
      _visitables.get("artifactRegistry").add(this.artifactRegistry);
    } else {
      // Passing null clears the part. The old builder was already removed above, so nothing stays
      // registered for this property.
      this.artifactRegistry = null;
    }
    // Unchecked cast back to the caller's fluent type, so further setters can be chained.
    return (A) this;
  }

  @Override
  public Boolean hasArtifactRegistry() {
    return this.artifactRegistry != null;
  }

  /**
   * Opens an empty nested editor. This fluent is not touched until the editor's and() or
   * endArtifactRegistry() runs, which then replaces the whole artifact registry with what the
   * editor built.
   */
  @Override
  public ArtifactRegistryNested<A> withNewArtifactRegistry() {
    return new ArtifactRegistryNestedImpl();
  }

  @Override
  public ArtifactRegistryNested<A> withNewArtifactRegistryLike(
      V1alpha1ArtifactRegistryBindingReplicaTemplate item) {
    return new ArtifactRegistryNestedImpl(item);
  }

  @Override
  public ArtifactRegistryNested<A> editArtifactRegistry() {
    // Seeds the editor with the value built from the current builder. The edit therefore runs on a
    // separate builder, and the stored one is replaced only when the editor is closed. When no
    // artifact registry is set, getArtifactRegistry() yields null, and that null is what the
    // editor receives.
    return withNewArtifactRegistryLike(getArtifactRegistry());
  }

  @Override
  public ArtifactRegistryNested<A> editOrNewArtifactRegistry() {
    // When nothing is set, falls back to an empty template made by a no-argument builder, so the
    // editor starts from a real object. When a part is set, getArtifactRegistry() runs build()
    // twice: once for the test and once for the argument.
    return withNewArtifactRegistryLike(getArtifactRegistry() != null ? getArtifactRegistry() : new V1alpha1ArtifactRegistryBindingReplicaTemplateBuilder().build());
  }

  @Override
  public ArtifactRegistryNested<A> editOrNewArtifactRegistryLike(
      V1alpha1ArtifactRegistryBindingReplicaTemplate item) {
    // Works like editOrNewArtifactRegistry, except the caller supplies the fallback. The current
    // value wins whenever one is set, and item is used only when the field is null.
    return withNewArtifactRegistryLike(getArtifactRegistry() != null ? getArtifactRegistry() : item);
  }

  @Override
  @Deprecated
  public V1alpha1CodeQualityBindingReplicaTemplate getCodeQualityTool() {
    // Uses the same pattern for the code-quality template: the deprecated getter and
    // buildCodeQualityTool share one body.
    return this.codeQualityTool != null ? this.codeQualityTool.build() : null;
  }

  @Override
  public V1alpha1CodeQualityBindingReplicaTemplate buildCodeQualityTool() {
    return this.codeQualityTool != null ? this.codeQualityTool.build() : null;
  }

  @Override
  public A withCodeQualityTool(V1alpha1CodeQualityBindingReplicaTemplate codeQualityTool) {
    // Keyed under "codeQualityTool" in _visitables. Because the old builder is removed before the
    // new one is added, the replaced builder is never left registered next to its successor.
    _visitables.get("codeQualityTool").remove(this.codeQualityTool);
    if (codeQualityTool != null) {
      this.codeQualityTool = new V1alpha1CodeQualityBindingReplicaTemplateBuilder(codeQualityTool);
      _visitables.get("codeQualityTool").add(this.codeQualityTool);
    } else {
      this.codeQualityTool = null;
    }
    return (A) this;
  }

  @Override
  public Boolean hasCodeQualityTool() {
    return this.codeQualityTool != null;
  }

  @Override
  public CodeQualityToolNested<A> withNewCodeQualityTool() {
    return new CodeQualityToolNestedImpl();
  }

  @Override
  public CodeQualityToolNested<A> withNewCodeQualityToolLike(
      V1alpha1CodeQualityBindingReplicaTemplate item) {
    return new CodeQualityToolNestedImpl(item);
  }

  @Override
  public CodeQualityToolNested<A> editCodeQualityTool() {
    // If codeQualityTool is set, the editor starts from the value built out of it, and the stored
    // builder stays as it is until the editor is closed.
    return withNewCodeQualityToolLike(getCodeQualityTool());
  }

  @Override
  public CodeQualityToolNested<A> editOrNewCodeQualityTool() {
    // When no code-quality tool is set, an empty V1alpha1CodeQualityBindingReplicaTemplate becomes
    // the starting point, so the first edit on a fresh fluent begins from blank fields.
    return withNewCodeQualityToolLike(getCodeQualityTool() != null ? getCodeQualityTool() : new V1alpha1CodeQualityBindingReplicaTemplateBuilder().build());
  }

  @Override
  public CodeQualityToolNested<A> editOrNewCodeQualityToolLike(
      V1alpha1CodeQualityBindingReplicaTemplate item) {
    return withNewCodeQualityToolLike(getCodeQualityTool() != null ? getCodeQualityTool() : item);
  }

  @Override
  @Deprecated
  public V1alpha1CodeRepoBindingReplicaTemplate getCodeRepoService() {
    return this.codeRepoService != null ? this.codeRepoService.build() : null;
  }

  @Override
  public V1alpha1CodeRepoBindingReplicaTemplate buildCodeRepoService() {
    return this.codeRepoService != null ? this.codeRepoService.build() : null;
  }

  @Override
  public A withCodeRepoService(V1alpha1CodeRepoBindingReplicaTemplate codeRepoService) {
    // The code repo service follows the same replace-and-reregister steps under the
    // "codeRepoService" key. A null argument leaves that key with no builder at all.
    _visitables.get("codeRepoService").remove(this.codeRepoService);
    if (codeRepoService != null) {
      this.codeRepoService = new V1alpha1CodeRepoBindingReplicaTemplateBuilder(codeRepoService);
      _visitables.get("codeRepoService").add(this.codeRepoService);
    } else {
      this.codeRepoService = null;
    }
    return (A) this;
  }

  @Override
  public Boolean hasCodeRepoService() {
    // Reports only whether a builder is stored, so it returns false right after
    // withCodeRepoService(null) and true after any non-null value, even an empty template.
    return this.codeRepoService != null;
  }

  @Override
  public CodeRepoServiceNested<A> withNewCodeRepoService() {
    return new CodeRepoServiceNestedImpl();
  }

  @Override
  public CodeRepoServiceNested<A> withNewCodeRepoServiceLike(
      V1alpha1CodeRepoBindingReplicaTemplate item) {
    return new CodeRepoServiceNestedImpl(item);
  }

  @Override
  public CodeRepoServiceNested<A> editCodeRepoService() {
    return withNewCodeRepoServiceLike(getCodeRepoService());
  }

  @Override
  public CodeRepoServiceNested<A> editOrNewCodeRepoService() {
    return withNewCodeRepoServiceLike(getCodeRepoService() != null ? getCodeRepoService() : new V1alpha1CodeRepoBindingReplicaTemplateBuilder().build());
  }

  @Override
  public CodeRepoServiceNested<A> editOrNewCodeRepoServiceLike(
      V1alpha1CodeRepoBindingReplicaTemplate item) {
    // With a service already set and an item X, the editor starts from the set value and ignores
    // X. With none set, it starts from X.
    return withNewCodeRepoServiceLike(getCodeRepoService() != null ? getCodeRepoService() : item);
  }

  @Override
  @Deprecated
  public V1alpha1CIBindingReplicaTemplate getContinuousIntegration() {
    return this.continuousIntegration != null ? this.continuousIntegration.build() : null;
  }

  @Override
  public V1alpha1CIBindingReplicaTemplate buildContinuousIntegration() {
    return this.continuousIntegration != null ? this.continuousIntegration.build() : null;
  }

  @Override
  public A withContinuousIntegration(V1alpha1CIBindingReplicaTemplate continuousIntegration) {
    // The continuous-integration part uses the shorter V1alpha1CIBindingReplicaTemplateBuilder
    // type but registers under "continuousIntegration", the same string as its field name.
    _visitables.get("continuousIntegration").remove(this.continuousIntegration);
    if (continuousIntegration != null) {
      this.continuousIntegration = new V1alpha1CIBindingReplicaTemplateBuilder(continuousIntegration);
      _visitables.get("continuousIntegration").add(this.continuousIntegration);
    } else {
      this.continuousIntegration = null;
    }
    return (A) this;
  }

  @Override
  public Boolean hasContinuousIntegration() {
    return this.continuousIntegration != null;
  }

  @Override
  public ContinuousIntegrationNested<A> withNewContinuousIntegration() {
    return new ContinuousIntegrationNestedImpl();
  }

  @Override
  public ContinuousIntegrationNested<A> withNewContinuousIntegrationLike(
      V1alpha1CIBindingReplicaTemplate item) {
    return new ContinuousIntegrationNestedImpl(item);
  }

  @Override
  public ContinuousIntegrationNested<A> editContinuousIntegration() {
    // Editing goes through withNewContinuousIntegrationLike, so an edit and a fresh "like" editor
    // differ only in where their starting template comes from.
    return withNewContinuousIntegrationLike(getContinuousIntegration());
  }

  @Override
  public ContinuousIntegrationNested<A> editOrNewContinuousIntegration() {
    // The ternary calls getContinuousIntegration() again for the argument. The template the editor
    // receives is therefore built separately from the one that passed the null check.
    return withNewContinuousIntegrationLike(getContinuousIntegration() != null ? getContinuousIntegration() : new V1alpha1CIBindingReplicaTemplateBuilder().build());
  }

  @Override
  public ContinuousIntegrationNested<A> editOrNewContinuousIntegrationLike(
      V1alpha1CIBindingReplicaTemplate item) {
    return withNewContinuousIntegrationLike(getContinuousIntegration() != null ? getContinuousIntegration() : item);
  }

  @Override
  @Deprecated
  public V1alpha1DocumentManagementBindingReplicaTemplate getDocumentManagement() {
    return this.documentManagement != null ? this.documentManagement.build() : null;
  }

  @Override
  public V1alpha1DocumentManagementBindingReplicaTemplate buildDocumentManagement() {
    return this.documentManagement != null ? this.documentManagement.build() : null;
  }

  @Override
  public A withDocumentManagement(
      V1alpha1DocumentManagementBindingReplicaTemplate documentManagement) {
    // Document management is replaced as a whole. There is no merge with the previous template;
    // the old builder is dropped from "documentManagement" before the new one is stored.
    _visitables.get("documentManagement").remove(this.documentManagement);
    if (documentManagement != null) {
      this.documentManagement = new V1alpha1DocumentManagementBindingReplicaTemplateBuilder(documentManagement);
      _visitables.get("documentManagement").add(this.documentManagement);
    } else {
      this.documentManagement = null;
    }
    return (A) this;
  }

  @Override
  public Boolean hasDocumentManagement() {
    return this.documentManagement != null;
  }

  @Override
  public DocumentManagementNested<A> withNewDocumentManagement() {
    return new DocumentManagementNestedImpl();
  }

  @Override
  public DocumentManagementNested<A> withNewDocumentManagementLike(
      V1alpha1DocumentManagementBindingReplicaTemplate item) {
    return new DocumentManagementNestedImpl(item);
  }

  @Override
  public DocumentManagementNested<A> editDocumentManagement() {
    return withNewDocumentManagementLike(getDocumentManagement());
  }

  @Override
  public DocumentManagementNested<A> editOrNewDocumentManagement() {
    // When document management is unset, a default template from a no-argument builder is used, so
    // the nested editor never starts from null on this path.
    return withNewDocumentManagementLike(getDocumentManagement() != null ? getDocumentManagement() : new V1alpha1DocumentManagementBindingReplicaTemplateBuilder().build());
  }

  @Override
  public DocumentManagementNested<A> editOrNewDocumentManagementLike(
      V1alpha1DocumentManagementBindingReplicaTemplate item) {
    return withNewDocumentManagementLike(getDocumentManagement() != null ? getDocumentManagement() : item);
  }

  @Override
  @Deprecated
  public V1alpha1ImageRegistryBindingReplicaTemplate getImageRegistry() {
    return this.imageRegistry != null ? this.imageRegistry.build() : null;
  }

  @Override
  public V1alpha1ImageRegistryBindingReplicaTemplate buildImageRegistry() {
    return this.imageRegistry != null ? this.imageRegistry.build() : null;
  }

  @Override
  public A withImageRegistry(V1alpha1ImageRegistryBindingReplicaTemplate imageRegistry) {
    // Image registry registration uses the "imageRegistry" key. The builder added here is the same
    // object later read by buildImageRegistry and compared in equals.
    _visitables.get("imageRegistry").remove(this.imageRegistry);
    if (imageRegistry != null) {
      this.imageRegistry = new V1alpha1ImageRegistryBindingReplicaTemplateBuilder(imageRegistry);
      _visitables.get("imageRegistry").add(this.imageRegistry);
    } else {
      this.imageRegistry = null;
    }
    return (A) this;
  }

  @Override
  public Boolean hasImageRegistry() {
    return this.imageRegistry != null;
  }

  @Override
  public ImageRegistryNested<A> withNewImageRegistry() {
    return new ImageRegistryNestedImpl();
  }

  @Override
  public ImageRegistryNested<A> withNewImageRegistryLike(
      V1alpha1ImageRegistryBindingReplicaTemplate item) {
    return new ImageRegistryNestedImpl(item);
  }

  @Override
  public ImageRegistryNested<A> editImageRegistry() {
    // Starts an image-registry editor from the value currently built. Until the editor is closed,
    // hasImageRegistry and buildImageRegistry still reflect the old builder.
    return withNewImageRegistryLike(getImageRegistry());
  }

  @Override
  public ImageRegistryNested<A> editOrNewImageRegistry() {
    // When no image registry exists, an empty template becomes the base, which lets callers set
    // single fields without building a whole template first.
    return withNewImageRegistryLike(getImageRegistry() != null ? getImageRegistry() : new V1alpha1ImageRegistryBindingReplicaTemplateBuilder().build());
  }

  @Override
  public ImageRegistryNested<A> editOrNewImageRegistryLike(
      V1alpha1ImageRegistryBindingReplicaTemplate item) {
    return withNewImageRegistryLike(getImageRegistry() != null ? getImageRegistry() : item);
  }

  @Override
  @Deprecated
  public V1alpha1ProjectManagementBindingReplicaTemplate getProjectManagement() {
    return this.projectManagement != null ? this.projectManagement.build() : null;
  }

  @Override
  public V1alpha1ProjectManagementBindingReplicaTemplate buildProjectManagement() {
    return this.projectManagement != null ? this.projectManagement.build() : null;
  }

  @Override
  public A withProjectManagement(
      V1alpha1ProjectManagementBindingReplicaTemplate projectManagement) {
    // Project management follows the same remove, wrap and add order under "projectManagement".
    // Reversing the order would let the remove call drop the newly added builder or miss the old
    // one.
    _visitables.get("projectManagement").remove(this.projectManagement);
    if (projectManagement != null) {
      this.projectManagement = new V1alpha1ProjectManagementBindingReplicaTemplateBuilder(projectManagement);
      _visitables.get("projectManagement").add(this.projectManagement);
    } else {
      this.projectManagement = null;
    }
    return (A) this;
  }

  @Override
  public Boolean hasProjectManagement() {
    return this.projectManagement != null;
  }

  @Override
  public ProjectManagementNested<A> withNewProjectManagement() {
    return new ProjectManagementNestedImpl();
  }

  @Override
  public ProjectManagementNested<A> withNewProjectManagementLike(
      V1alpha1ProjectManagementBindingReplicaTemplate item) {
    return new ProjectManagementNestedImpl(item);
  }

  @Override
  public ProjectManagementNested<A> editProjectManagement() {
    // The edit starts from the value built out of projectManagement, so fields the caller does not
    // touch in the editor carry over when it closes.
    return withNewProjectManagementLike(getProjectManagement());
  }

  @Override
  public ProjectManagementNested<A> editOrNewProjectManagement() {
    return withNewProjectManagementLike(getProjectManagement() != null ? getProjectManagement() : new V1alpha1ProjectManagementBindingReplicaTemplateBuilder().build());
  }

  @Override
  public ProjectManagementNested<A> editOrNewProjectManagementLike(
      V1alpha1ProjectManagementBindingReplicaTemplate item) {
    // The fallback item matters only when no project management is set. Otherwise the stored value
    // is always the starting point.
    return withNewProjectManagementLike(getProjectManagement() != null ? getProjectManagement() : item);
  }

  @Override
  @Deprecated
  public V1alpha1SecretKeySetRef getSecret() {
    return this.secret != null ? this.secret.build() : null;
  }

  @Override
  public V1alpha1SecretKeySetRef buildSecret() {
    return this.secret != null ? this.secret.build() : null;
  }

  @Override
  public A withSecret(V1alpha1SecretKeySetRef secret) {
    // The secret reference is registered under "secret". A later null call removes its builder and
    // leaves hasSecret false.
    _visitables.get("secret").remove(this.secret);
    if (secret != null) {
      this.secret = new V1alpha1SecretKeySetRefBuilder(secret);
      _visitables.get("secret").add(this.secret);
    } else {
      this.secret = null;
    }
    return (A) this;
  }

  @Override
  public Boolean hasSecret() {
    return this.secret != null;
  }

  @Override
  public SecretNested<A> withNewSecret() {
    return new SecretNestedImpl();
  }

  @Override
  public SecretNested<A> withNewSecretLike(V1alpha1SecretKeySetRef item) {
    return new SecretNestedImpl(item);
  }

  @Override
  public SecretNested<A> editSecret() {
    // Opens a secret editor seeded from the value built from the current
    // V1alpha1SecretKeySetRefBuilder. Closing it replaces the whole secret reference.
    return withNewSecretLike(getSecret());
  }

  @Override
  public SecretNested<A> editOrNewSecret() {
    // An empty V1alpha1SecretKeySetRef from a no-argument builder serves as the base when no
    // secret is set.
    return withNewSecretLike(getSecret() != null ? getSecret() : new V1alpha1SecretKeySetRefBuilder().build());
  }

  @Override
  public SecretNested<A> editOrNewSecretLike(V1alpha1SecretKeySetRef item) {
    return withNewSecretLike(getSecret() != null ? getSecret() : item);
  }

  @Override
  @Deprecated
  public V1alpha1ToolSelector getSelector() {
    return this.selector != null ? this.selector.build() : null;
  }

  @Override
  public V1alpha1ToolSelector buildSelector() {
    return this.selector != null ? this.selector.build() : null;
  }

  @Override
  public A withSelector(V1alpha1ToolSelector selector) {
    // The selector uses the "selector" key. As with the other parts, the builder added here is
    // what equals compares, not the V1alpha1ToolSelector the caller passed.
    _visitables.get("selector").remove(this.selector);
    if (selector != null) {
      this.selector = new V1alpha1ToolSelectorBuilder(selector);
      _visitables.get("selector").add(this.selector);
    } else {
      this.selector = null;
    }
    return (A) this;
  }

  @Override
  public Boolean hasSelector() {
    return this.selector != null;
  }

  @Override
  public SelectorNested<A> withNewSelector() {
    return new SelectorNestedImpl();
  }

  @Override
  public SelectorNested<A> withNewSelectorLike(V1alpha1ToolSelector item) {
    return new SelectorNestedImpl(item);
  }

  @Override
  public SelectorNested<A> editSelector() {
    // Edits the selector through a separate builder seeded with the current value. The stored
    // builder changes only when endSelector() or and() runs.
    return withNewSelectorLike(getSelector());
  }

  @Override
  public SelectorNested<A> editOrNewSelector() {
    // Uses an empty V1alpha1ToolSelector as the start when no selector is set, so the editor
    // always has an object to build on.
    return withNewSelectorLike(getSelector() != null ? getSelector() : new V1alpha1ToolSelectorBuilder().build());
  }

  @Override
  public SelectorNested<A> editOrNewSelectorLike(V1alpha1ToolSelector item) {
    return withNewSelectorLike(getSelector() != null ? getSelector() : item);
  }

  @Override
  public boolean equals(Object o) {
    // Two fluents are equal only when they have the same runtime class, equal inherited BaseFluent
    // state, and each of the nine builders is either null on both sides or equal by its own
    // equals. The comparison is between builders, not between built values.
    if (this == o) return true;
    // Because of the exact-class test, an instance of a subclass never equals an instance of this
    // class, even with identical parts.
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    V1alpha1ToolBindingReplicaSpecFluentImpl that = (V1alpha1ToolBindingReplicaSpecFluentImpl) o;
    if (artifactRegistry != null ? !artifactRegistry.equals(that.artifactRegistry) : that.artifactRegistry != null) return false;
    if (codeQualityTool != null ? !codeQualityTool.equals(that.codeQualityTool) : that.codeQualityTool != null) return false;
    if (codeRepoService != null ? !codeRepoService.equals(that.codeRepoService) : that.codeRepoService != null) return false;
    if (continuousIntegration != null ? !continuousIntegration.equals(that.continuousIntegration) : that.continuousIntegration != null) return false;
    if (documentManagement != null ? !documentManagement.equals(that.documentManagement) : that.documentManagement != null) return false;
    if (imageRegistry != null ? !imageRegistry.equals(that.imageRegistry) : that.imageRegistry != null) return false;
    if (projectManagement != null ? !projectManagement.equals(that.projectManagement) : that.projectManagement != null) return false;
    if (secret != null ? !secret.equals(that.secret) : that.secret != null) return false;
    if (selector != null ? !selector.equals(that.selector) : that.selector != null) return false;
    return true;
  }

  /**
   * A non-static inner class, so each editor is tied to the outer fluent that created it, and
   * and() writes back into that outer instance. It extends the template's own fluent, so setters
   * called on it shape the template before it is closed.
   */
  public class ArtifactRegistryNestedImpl<N>
      extends V1alpha1ArtifactRegistryBindingReplicaTemplateFluentImpl<ArtifactRegistryNested<N>>
      implements ArtifactRegistryNested<N>, Nested<N> {
    ArtifactRegistryNestedImpl(V1alpha1ArtifactRegistryBindingReplicaTemplate item) {
      // Builds the editor's builder around this editor and the starting item. The template that
      // and() writes back comes from calling build() on that builder.
      this.builder = new V1alpha1ArtifactRegistryBindingReplicaTemplateBuilder(this, item);
    }

    ArtifactRegistryNestedImpl() {
      this.builder = new V1alpha1ArtifactRegistryBindingReplicaTemplateBuilder(this);
    }

    /**
     * Assigned once in each constructor. It is the only builder this editor closes with.
     */
    private final V1alpha1ArtifactRegistryBindingReplicaTemplateBuilder builder;

    @Override
    public N and() {
      // Builds the template and stores it through withArtifactRegistry, which replaces any
      // existing artifact registry and re-registers it in _visitables. The cast to N relies on N
      // being the outer fluent type that the setter returns.
      return (N) V1alpha1ToolBindingReplicaSpecFluentImpl.this.withArtifactRegistry(builder.build());
    }

    @Override
    public N endArtifactRegistry() {
      // Alias for and(), named after the property so that open and close calls read as matching
      // pairs.
      return and();
    }
  }

  /**
   * Same editor shape, applied to the code-quality template. Closing it calls withCodeQualityTool
   * on the owning fluent.
   */
  public class CodeQualityToolNestedImpl<N>
      extends V1alpha1CodeQualityBindingReplicaTemplateFluentImpl<CodeQualityToolNested<N>>
      implements CodeQualityToolNested<N>, Nested<N> {
    CodeQualityToolNestedImpl(V1alpha1CodeQualityBindingReplicaTemplate item) {
      this.builder = new V1alpha1CodeQualityBindingReplicaTemplateBuilder(this, item);
    }

    CodeQualityToolNestedImpl() {
      this.builder = new V1alpha1CodeQualityBindingReplicaTemplateBuilder(this);
    }

    private final V1alpha1CodeQualityBindingReplicaTemplateBuilder builder;

    @Override
    public N and() {
      // Each call builds again and replaces the outer part. Calling and() twice on one editor
      // writes the same state twice rather than adding a second entry.
      return (N) V1alpha1ToolBindingReplicaSpecFluentImpl.this.withCodeQualityTool(builder.build());
    }

    @Override
    public N endCodeQualityTool() {
      return and();
    }
  }

  /**
   * Code repo service editor. Its builder starts either from a given template or empty, depending
   * on which constructor the outer fluent used.
   */
  public class CodeRepoServiceNestedImpl<N>
      extends V1alpha1CodeRepoBindingReplicaTemplateFluentImpl<CodeRepoServiceNested<N>>
      implements CodeRepoServiceNested<N>, Nested<N> {
    CodeRepoServiceNestedImpl(V1alpha1CodeRepoBindingReplicaTemplate item) {
      this.builder = new V1alpha1CodeRepoBindingReplicaTemplateBuilder(this, item);
    }

    CodeRepoServiceNestedImpl() {
      this.builder = new V1alpha1CodeRepoBindingReplicaTemplateBuilder(this);
    }

    private final V1alpha1CodeRepoBindingReplicaTemplateBuilder builder;

    @Override
    public N and() {
      // Writes the built template through withCodeRepoService, so the outer codeRepoService
      // builder is swapped for a fresh one wrapping this result.
      return (N) V1alpha1ToolBindingReplicaSpecFluentImpl.this.withCodeRepoService(builder.build());
    }

    @Override
    public N endCodeRepoService() {
      return and();
    }
  }

  /**
   * Continuous-integration editor, built on V1alpha1CIBindingReplicaTemplateFluentImpl and closed
   * through withContinuousIntegration.
   */
  public class ContinuousIntegrationNestedImpl<N>
      extends V1alpha1CIBindingReplicaTemplateFluentImpl<ContinuousIntegrationNested<N>>
      implements ContinuousIntegrationNested<N>, Nested<N> {
    ContinuousIntegrationNestedImpl(V1alpha1CIBindingReplicaTemplate item) {
      this.builder = new V1alpha1CIBindingReplicaTemplateBuilder(this, item);
    }

    ContinuousIntegrationNestedImpl() {
      this.builder = new V1alpha1CIBindingReplicaTemplateBuilder(this);
    }

    private final V1alpha1CIBindingReplicaTemplateBuilder builder;

    @Override
    public N and() {
      // The returned value is the outer fluent after the replacement, so chained calls continue on
      // the spec rather than on this editor.
      return (N) V1alpha1ToolBindingReplicaSpecFluentImpl.this.withContinuousIntegration(builder.build());
    }

    @Override
    public N endContinuousIntegration() {
      return and();
    }
  }

  /**
   * Document management editor. Until it is closed, the outer documentManagement builder stays
   * unchanged.
   */
  public class DocumentManagementNestedImpl<N>
      extends V1alpha1DocumentManagementBindingReplicaTemplateFluentImpl<DocumentManagementNested<N>>
      implements DocumentManagementNested<N>, Nested<N> {
    DocumentManagementNestedImpl(V1alpha1DocumentManagementBindingReplicaTemplate item) {
      this.builder = new V1alpha1DocumentManagementBindingReplicaTemplateBuilder(this, item);
    }

    DocumentManagementNestedImpl() {
      this.builder = new V1alpha1DocumentManagementBindingReplicaTemplateBuilder(this);
    }

    private final V1alpha1DocumentManagementBindingReplicaTemplateBuilder builder;

    @Override
    public N and() {
      // Closing stores the built template. Leaving this editor unclosed discards its changes,
      // because nothing else copies them back.
      return (N) V1alpha1ToolBindingReplicaSpecFluentImpl.this.withDocumentManagement(builder.build());
    }

    @Override
    public N endDocumentManagement() {
      return and();
    }
  }

  /**
   * Image registry editor, built on the image-registry template fluent and closed through
   * withImageRegistry.
   */
  public class ImageRegistryNestedImpl<N>
      extends V1alpha1ImageRegistryBindingReplicaTemplateFluentImpl<ImageRegistryNested<N>>
      implements ImageRegistryNested<N>, Nested<N> {
    ImageRegistryNestedImpl(V1alpha1ImageRegistryBindingReplicaTemplate item) {
      this.builder = new V1alpha1ImageRegistryBindingReplicaTemplateBuilder(this, item);
    }

    ImageRegistryNestedImpl() {
      this.builder = new V1alpha1ImageRegistryBindingReplicaTemplateBuilder(this);
    }

    private final V1alpha1ImageRegistryBindingReplicaTemplateBuilder builder;

    @Override
    public N and() {
      // Passes the built template to withImageRegistry, which wraps it in another new builder
      // before storing it.
      return (N) V1alpha1ToolBindingReplicaSpecFluentImpl.this.withImageRegistry(builder.build());
    }

    @Override
    public N endImageRegistry() {
      return and();
    }
  }

  /**
   * Project management editor. The outer instance it writes to is the one that called
   * withNewProjectManagement or an edit method.
   */
  public class ProjectManagementNestedImpl<N>
      extends V1alpha1ProjectManagementBindingReplicaTemplateFluentImpl<ProjectManagementNested<N>>
      implements ProjectManagementNested<N>, Nested<N> {
    ProjectManagementNestedImpl(V1alpha1ProjectManagementBindingReplicaTemplate item) {
      this.builder = new V1alpha1ProjectManagementBindingReplicaTemplateBuilder(this, item);
    }

    ProjectManagementNestedImpl() {
      this.builder = new V1alpha1ProjectManagementBindingReplicaTemplateBuilder(this);
    }

    private final V1alpha1ProjectManagementBindingReplicaTemplateBuilder builder;

    @Override
    public N and() {
      // Replaces the outer project management part with the built template and returns that outer
      // fluent cast to N.
      return (N) V1alpha1ToolBindingReplicaSpecFluentImpl.this.withProjectManagement(builder.build());
    }

    @Override
    public N endProjectManagement() {
      return and();
    }
  }

  /**
   * Extends V1alpha1SecretKeySetRefFluentImpl rather than a replica-template fluent, but it closes
   * the same way, through withSecret.
   */
  public class SecretNestedImpl<N>
      extends V1alpha1SecretKeySetRefFluentImpl<SecretNested<N>>
      implements SecretNested<N>, Nested<N> {
    SecretNestedImpl(V1alpha1SecretKeySetRef item) {
      this.builder = new V1alpha1SecretKeySetRefBuilder(this, item);
    }

    SecretNestedImpl() {
      this.builder = new V1alpha1SecretKeySetRefBuilder(this);
    }

    private final V1alpha1SecretKeySetRefBuilder builder;

    @Override
    public N and() {
      // The secret reference built here replaces the stored one in full, and the "secret" entry in
      // _visitables is updated by withSecret.
      return (N) V1alpha1ToolBindingReplicaSpecFluentImpl.this.withSecret(builder.build());
    }

    @Override
    public N endSecret() {
      return and();
    }
  }

  /**
   * Selector editor on V1alpha1ToolSelectorFluentImpl, the last of the nine parts edited through a
   * nested class.
   */
  public class SelectorNestedImpl<N>
      extends V1alpha1ToolSelectorFluentImpl<SelectorNested<N>>
      implements SelectorNested<N>, Nested<N> {
    SelectorNestedImpl(V1alpha1ToolSelector item) {
      this.builder = new V1alpha1ToolSelectorBuilder(this, item);
    }

    SelectorNestedImpl() {
      this.builder = new V1alpha1ToolSelectorBuilder(this);
    }

    private final V1alpha1ToolSelectorBuilder builder;

    @Override
    public N and() {
      // Stores the built V1alpha1ToolSelector through withSelector, so hasSelector becomes true
      // even if the editor set no fields.
      return (N) V1alpha1ToolBindingReplicaSpecFluentImpl.this.withSelector(builder.build());
    }

    @Override
    public N endSelector() {
      return and();
    }
  }
}
