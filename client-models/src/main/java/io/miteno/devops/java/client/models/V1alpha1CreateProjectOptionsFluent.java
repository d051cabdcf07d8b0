/*
 * Declares the fluent contract for project-creation options: API version, kind, V1ObjectMeta
 * metadata, a string-to-string data map, a remote flag, and the name, namespace and secretname
 * strings. Setters return A so calls chain, and every property has a has-check.
 */
package io.miteno.devops.java.client.models;

import io.miteno.devops.java.client.fluent.Fluent;
import io.kubernetes.client.models.V1ObjectMeta;

import java.util.Map;

public interface V1alpha1CreateProjectOptionsFluent<A extends V1alpha1CreateProjectOptionsFluent<A>>
    extends Fluent<A> {
  public String getApiVersion();

  public A withApiVersion(String apiVersion);

  public Boolean hasApiVersion();

  public A withNewApiVersion(String apiVersion);

  public A withNewApiVersion(StringBuilder apiVersion);

  public A withNewApiVersion(StringBuffer apiVersion);

  /**
   * Data entries can be added or removed one key at a time or in bulk from another map. withData
   * replaces the whole map.
   */
  public A addToData(String key, String value);

  public A addToData(Map<String, String> data);

  public A removeFromData(String key);

  public A removeFromData(Map<String, String> data);

  public Map<String, String> getData();

  public A withData(Map<String, String> data);

  public Boolean hasData();

  /**
   * The flag is a boxed Boolean, so it can be left unset. withNewIsRemote takes either a primitive
   * boolean or its text form.
   */
  public Boolean isIsRemote();

  public A withIsRemote(Boolean isRemote);

  public Boolean hasIsRemote();

  public A withNewIsRemote(String isRemote);

  public A withNewIsRemote(boolean isRemote);

  public String getKind();

  public A withKind(String kind);

  public Boolean hasKind();

  public A withNewKind(String kind);

  public A withNewKind(StringBuilder kind);

  public A withNewKind(StringBuffer kind);

  /**
   * Metadata is set and read as a whole V1ObjectMeta; unlike spec-style properties, it has no
   * nested editor.
   */
  public V1ObjectMeta getMetadata();

  public A withMetadata(V1ObjectMeta metadata);

  public Boolean hasMetadata();

  public String getName();

  public A withName(String name);

  public Boolean hasName();

  public A withNewName(String name);

  public A withNewName(StringBuilder name);

  public A withNewName(StringBuffer name);

  public String getNamespace();

  public A withNamespace(String namespace);

  public Boolean hasNamespace();

  public A withNewNamespace(String namespace);

  public A withNewNamespace(StringBuilder namespace);

  public A withNewNamespace(StringBuffer namespace);

  public String getSecretname();

  public A withSecretname(String secretname);

  public Boolean hasSecretname();

  public A withNewSecretname(String secretname);

  public A withNewSecretname(StringBuilder secretname);

  public A withNewSecretname(StringBuffer secretname);
}
