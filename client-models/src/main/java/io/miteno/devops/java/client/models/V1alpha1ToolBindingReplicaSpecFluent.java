/*
 * Declares the chaining contract for a tool binding replica spec that holds nine optional
 * sub-objects: seven per-tool replica templates, a secret key-set reference and a tool selector.
 * Every property gets the same nine calls: a read, a build, a replace, a presence test and five
 * calls that open a nested fluent. A nested fluent also extends the fluent of the sub-object's own
 * type, so its setters keep returning the nested type. Its and() or named end call returns the
 * outer fluent A, which lets one expression go down into a sub-object and come back out. The
 * self-bounded parameter A keeps each replace call typed as the implementing builder, so chains
 * need no casts.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;
import io.miteno.devops.java.client.fluent.Nested;

/**
 * Fluent contract of V1alpha1ToolBindingReplicaSpecFluentImpl.
 */
public interface V1alpha1ToolBindingReplicaSpecFluent<A extends V1alpha1ToolBindingReplicaSpecFluent<A>> extends Fluent<A> {
    public V1alpha1ArtifactRegistryBindingReplicaTemplate getArtifactRegistry();

    public V1alpha1ArtifactRegistryBindingReplicaTemplate buildArtifactRegistry();

    /**
     * Returns A, the implementing fluent, so further calls chain. In the Jenkins binding tests,
     * the same with/has pair on other fluents shows that a null argument clears the property and
     * makes has return false.
     */
    public A withArtifactRegistry(V1alpha1ArtifactRegistryBindingReplicaTemplate artifactRegistry);

    /**
     * Declared as a boxed Boolean, so assigning the result to a primitive boolean unboxes it, and
     * that would throw on a null return.
     */
    public Boolean hasArtifactRegistry();

    /**
     * Opens a nested fluent of type ArtifactRegistryNested<A>. Its setters return the nested type,
     * and only and() or endArtifactRegistry() returns A. A chain must therefore close with one of
     * them before it can reach this fluent's other methods or build.
     */
    public ArtifactRegistryNested<A> withNewArtifactRegistry();

    /**
     * Takes an existing template as the starting item. The nested type is the same as for
     * withNewArtifactRegistry, so the chain closes the same way.
     */
    public ArtifactRegistryNested<A> withNewArtifactRegistryLike(V1alpha1ArtifactRegistryBindingReplicaTemplate item);

    /**
     * edit, editOrNew and editOrNewLike return the same nested type as the two withNew calls, so
     * code can switch among the five openers without changing how the chain ends.
     */
    public ArtifactRegistryNested<A> editArtifactRegistry();

    public ArtifactRegistryNested<A> editOrNewArtifactRegistry();

    public ArtifactRegistryNested<A> editOrNewArtifactRegistryLike(V1alpha1ArtifactRegistryBindingReplicaTemplate item);

    public V1alpha1CodeQualityBindingReplicaTemplate getCodeQualityTool();

    public V1alpha1CodeQualityBindingReplicaTemplate buildCodeQualityTool();

    public A withCodeQualityTool(V1alpha1CodeQualityBindingReplicaTemplate codeQualityTool);

    public Boolean hasCodeQualityTool();

    public CodeQualityToolNested<A> withNewCodeQualityTool();

    public CodeQualityToolNested<A> withNewCodeQualityToolLike(V1alpha1CodeQualityBindingReplicaTemplate item);

    public CodeQualityToolNested<A> editCodeQualityTool();

    public CodeQualityToolNested<A> editOrNewCodeQualityTool();

    public CodeQualityToolNested<A> editOrNewCodeQualityToolLike(V1alpha1CodeQualityBindingReplicaTemplate item);

    public V1alpha1CodeRepoBindingReplicaTemplate getCodeRepoService();

    public V1alpha1CodeRepoBindingReplicaTemplate buildCodeRepoService();

    public A withCodeRepoService(V1alpha1CodeRepoBindingReplicaTemplate codeRepoService);

    public Boolean hasCodeRepoService();

    public CodeRepoServiceNested<A> withNewCodeRepoService();

    public CodeRepoServiceNested<A> withNewCodeRepoServiceLike(V1alpha1CodeRepoBindingReplicaTemplate item);

    public CodeRepoServiceNested<A> editCodeRepoService();

    public CodeRepoServiceNested<A> editOrNewCodeRepoService();

    public CodeRepoServiceNested<A> editOrNewCodeRepoServiceLike(V1alpha1CodeRepoBindingReplicaTemplate item);

    public V1alpha1CIBindingReplicaTemplate getContinuousIntegration();

    public V1alpha1CIBindingReplicaTemplate buildContinuousIntegration();

    public A withContinuousIntegration(V1alpha1CIBindingReplicaTemplate continuousIntegration);

    public Boolean hasContinuousIntegration();

    public ContinuousIntegrationNested<A> withNewContinuousIntegration();

    public ContinuousIntegrationNested<A> withNewContinuousIntegrationLike(V1alpha1CIBindingReplicaTemplate item);

    public ContinuousIntegrationNested<A> editContinuousIntegration();

    public ContinuousIntegrationNested<A> editOrNewContinuousIntegration();

    public ContinuousIntegrationNested<A> editOrNewContinuousIntegrationLike(V1alpha1CIBindingReplicaTemplate item);

    public V1alpha1DocumentManagementBindingReplicaTemplate getDocumentManagement();

    public V1alpha1DocumentManagementBindingReplicaTemplate buildDocumentManagement();

    public A withDocumentManagement(V1alpha1DocumentManagementBindingReplicaTemplate documentManagement);

    public Boolean hasDocumentManagement();

    public DocumentManagementNested<A> withNewDocumentManagement();

    public DocumentManagementNested<A> withNewDocumentManagementLike(V1alpha1DocumentManagementBindingReplicaTemplate item);

    public DocumentManagementNested<A> editDocumentManagement();

    public DocumentManagementNested<A> editOrNewDocumentManagement();

    public DocumentManagementNested<A> editOrNewDocumentManagementLike(V1alpha1DocumentManagementBindingReplicaTemplate item);

    public V1alpha1ImageRegistryBindingReplicaTemplate getImageRegistry();

    public V1alpha1ImageRegistryBindingReplicaTemplate buildImageRegistry();

    public A withImageRegistry(V1alpha1ImageRegistryBindingReplicaTemplate imageRegistry);

    public Boolean hasImageRegistry();

    public ImageRegistryNested<A> withNewImageRegistry();

    public ImageRegistryNested<A> withNewImageRegistryLike(V1alpha1ImageRegistryBindingReplicaTemplate item);

    public ImageRegistryNested<A> editImageRegistry();

    public ImageRegistryNested<A> editOrNewImageRegistry();

    public ImageRegistryNested<A> editOrNewImageRegistryLike(V1alpha1ImageRegistryBindingReplicaTemplate item);

    public V1alpha1ProjectManagementBindingReplicaTemplate getProjectManagement();

    public V1alpha1ProjectManagementBindingReplicaTemplate buildProjectManagement();

    public A withProjectManagement(V1alpha1ProjectManagementBindingReplicaTemplate projectManagement);

    public Boolean hasProjectManagement();

    public ProjectManagementNested<A> withNewProjectManagement();

    public ProjectManagementNested<A> withNewProjectManagementLike(V1alpha1ProjectManagementBindingReplicaTemplate item);

    public ProjectManagementNested<A> editProjectManagement();

    public ProjectManagementNested<A> editOrNewProjectManagement();

    public ProjectManagementNested<A> editOrNewProjectManagementLike(V1alpha1ProjectManagementBindingReplicaTemplate item);

    /**
     * Unlike the seven tool properties above, the secret is a V1alpha1SecretKeySetRef rather than
     * a replica template, and its nested fluent extends V1alpha1SecretKeySetRefFluent.
     */
    public V1alpha1SecretKeySetRef getSecret();

    public V1alpha1SecretKeySetRef buildSecret();

    public A withSecret(V1alpha1SecretKeySetRef secret);

    public Boolean hasSecret();

    public SecretNested<A> withNewSecret();

    public SecretNested<A> withNewSecretLike(V1alpha1SecretKeySetRef item);

    public SecretNested<A> editSecret();

    public SecretNested<A> editOrNewSecret();

    public SecretNested<A> editOrNewSecretLike(V1alpha1SecretKeySetRef item);

    /**
     * The selector model declares no fields, so every V1alpha1ToolSelector equals every other. Any
     * selector passed in is therefore indistinguishable by equals from a fresh one.
     */
    public V1alpha1ToolSelector getSelector();

    public V1alpha1ToolSelector buildSelector();

    public A withSelector(V1alpha1ToolSelector selector);

    public Boolean hasSelector();

    public SelectorNested<A> withNewSelector();

    public SelectorNested<A> withNewSelectorLike(V1alpha1ToolSelector item);

    public SelectorNested<A> editSelector();

    public SelectorNested<A> editOrNewSelector();

    public SelectorNested<A> editOrNewSelectorLike(V1alpha1ToolSelector item);

    /**
     * Nested fluent for the artifact registry template. It is both Nested<N> and the template's
     * own fluent bound to itself, so template setters return ArtifactRegistryNested<N>. The chain
     * stays inside it until and() or endArtifactRegistry() yields N.
     */
    public interface ArtifactRegistryNested<N> extends Nested<N>, V1alpha1ArtifactRegistryBindingReplicaTemplateFluent<V1alpha1ToolBindingReplicaSpecFluent.ArtifactRegistryNested<N>> {
        /**
         * and() and the named end call both return N. The named form lets a long chain show which
         * sub-object it is closing.
         */
        public N and();

        public N endArtifactRegistry();
    }

    public interface CodeQualityToolNested<N> extends Nested<N>, V1alpha1CodeQualityBindingReplicaTemplateFluent<V1alpha1ToolBindingReplicaSpecFluent.CodeQualityToolNested<N>> {
        public N and();

        public N endCodeQualityTool();
    }

    public interface CodeRepoServiceNested<N> extends Nested<N>, V1alpha1CodeRepoBindingReplicaTemplateFluent<V1alpha1ToolBindingReplicaSpecFluent.CodeRepoServiceNested<N>> {
        public N and();

        public N endCodeRepoService();
    }

    public interface ContinuousIntegrationNested<N> extends Nested<N>, V1alpha1CIBindingReplicaTemplateFluent<V1alpha1ToolBindingReplicaSpecFluent.ContinuousIntegrationNested<N>> {
        public N and();

        public N endContinuousIntegration();
    }

    public interface DocumentManagementNested<N> extends Nested<N>, V1alpha1DocumentManagementBindingReplicaTemplateFluent<V1alpha1ToolBindingReplicaSpecFluent.DocumentManagementNested<N>> {
        public N and();

        public N endDocumentManagement();
    }

    public interface ImageRegistryNested<N> extends Nested<N>, V1alpha1ImageRegistryBindingReplicaTemplateFluent<V1alpha1ToolBindingReplicaSpecFluent.ImageRegistryNested<N>> {
        public N and();

        public N endImageRegistry();
    }

    public interface ProjectManagementNested<N> extends Nested<N>, V1alpha1ProjectManagementBindingReplicaTemplateFluent<V1alpha1ToolBindingReplicaSpecFluent.ProjectManagementNested<N>> {
        public N and();

        public N endProjectManagement();
    }

    public interface SecretNested<N> extends Nested<N>, V1alpha1SecretKeySetRefFluent<V1alpha1ToolBindingReplicaSpecFluent.SecretNested<N>> {
        public N and();

        public N endSecret();
    }

    /**
     * V1alpha1ToolSelectorFluent declares no members of its own, so SelectorNested adds only and()
     * and endSelector() to what Nested and Fluent provide.
     */
    public interface SelectorNested<N> extends Nested<N>, V1alpha1ToolSelectorFluent<V1alpha1ToolBindingReplicaSpecFluent.SelectorNested<N>> {
        public N and();

        public N endSelector();
    }
}
