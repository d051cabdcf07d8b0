/*
 * Declares the fluent builder contract for a pipeline template together with values to apply to
 * it. It holds two maps: graphValues, from string keys to V1alpha1KeyValue lists, and values, from
 * string to string. It also holds two nested objects, an inline pipelineTemplate of the mold type
 * and a pipelineTemplateRef. Mutators return A, and each nested builder returns the outer type N.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;
import io.miteno.devops.java.client.fluent.Nested;

import java.util.List;
import java.util.Map;

public interface V1alpha1PipelineTemplateWithValueFluent<A extends V1alpha1PipelineTemplateWithValueFluent<A>> extends Fluent<A> {
  /**
   * graphValues entries can be added or removed by key or as a whole map; the key form of removal
   * takes no list.
   */
  public A addToGraphValues(String key,List<V1alpha1KeyValue> value);

  public A addToGraphValues(Map<String, List<V1alpha1KeyValue>> map);

  public A removeFromGraphValues(String key);

  public A removeFromGraphValues(Map<String, List<V1alpha1KeyValue>> map);

  public Map<String, List<V1alpha1KeyValue>> getGraphValues();

  public A withGraphValues(Map<String, List<V1alpha1KeyValue>> graphValues);

  public Boolean hasGraphValues();

  /**
   * This method has been deprecated, please use method buildPipelineTemplate instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public V1alpha1PipelineTemplateMold getPipelineTemplate();

  /**
   * The inline template uses V1alpha1PipelineTemplateMold, so its nested builder exposes only
   * metadata and spec.
   */
  public V1alpha1PipelineTemplateMold buildPipelineTemplate();

  public A withPipelineTemplate(V1alpha1PipelineTemplateMold pipelineTemplate);

  public Boolean hasPipelineTemplate();

  public PipelineTemplateNested<A> withNewPipelineTemplate();

  public PipelineTemplateNested<A> withNewPipelineTemplateLike(V1alpha1PipelineTemplateMold item);

  public PipelineTemplateNested<A> editPipelineTemplate();

  public PipelineTemplateNested<A> editOrNewPipelineTemplate();

  public PipelineTemplateNested<A> editOrNewPipelineTemplateLike(V1alpha1PipelineTemplateMold item);

  /**
   * This method has been deprecated, please use method buildPipelineTemplateRef instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public V1alpha1PipelineTemplateRef getPipelineTemplateRef();

  /**
   * The reference has its own nested builder, closed with endPipelineTemplateRef().
   */
  public V1alpha1PipelineTemplateRef buildPipelineTemplateRef();

  public A withPipelineTemplateRef(V1alpha1PipelineTemplateRef pipelineTemplateRef);

  public Boolean hasPipelineTemplateRef();

  public PipelineTemplateRefNested<A> withNewPipelineTemplateRef();

  public PipelineTemplateRefNested<A> withNewPipelineTemplateRefLike(V1alpha1PipelineTemplateRef item);

  public PipelineTemplateRefNested<A> editPipelineTemplateRef();

  public PipelineTemplateRefNested<A> editOrNewPipelineTemplateRef();

  public PipelineTemplateRefNested<A> editOrNewPipelineTemplateRefLike(V1alpha1PipelineTemplateRef item);

  /**
   * values is a flat string map with the same add and remove forms as graphValues.
   */
  public A addToValues(String key,String value);

  public A addToValues(Map<String, String> map);

  public A removeFromValues(String key);

  public A removeFromValues(Map<String, String> map);

  public Map<String, String> getValues();

  public A withValues(Map<String, String> values);

  public Boolean hasValues();

  /**
   * PipelineTemplateNested reuses the mold fluent contract, the same one
   * V1alpha1PipelineTemplateMoldFluentImpl implements.
   */
  public interface PipelineTemplateNested<N> extends Nested<N>,V1alpha1PipelineTemplateMoldFluent<PipelineTemplateNested<N>> {
    public N and();

    public N endPipelineTemplate();
  }

  public interface PipelineTemplateRefNested<N> extends Nested<N>,V1alpha1PipelineTemplateRefFluent<PipelineTemplateRefNested<N>> {
    public N and();

    public N endPipelineTemplateRef();
  }
}
