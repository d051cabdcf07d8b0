/*
 * Tests the generated fluent builders for pipeline template arguments and molds. A withNew or
 * addNew call opens a nested builder, and the matching end call returns to the parent. Each test
 * then checks the built model, compares builders for equality, or round-trips the model through
 * the Kubernetes client JSON helper. The list tests fix the index, removal and matching rules for
 * the binding and relation lists. They also show that builder equality follows the nested builders
 * and not only the values.
 */
package io.miteno.devops.java.client.models;

import static org.junit.Assert.*;

import io.kubernetes.client.JSON;
import io.kubernetes.client.models.V1ObjectMeta;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class PipelineTemplateBuildersTest {

  /**
   * Empty action shared by the relation tests. It equals the entry that
   * addNewRelation().endRelation() produces, so both kinds of entry compare equal below.
   */
  private final V1alpha1PipelineTaskArgumentAction action = new V1alpha1PipelineTaskArgumentAction();

  @Test
  public void argumentWithBindingsRelationsAndNestedParts() {
    V1alpha1PipelineTemplateArgument arg = new V1alpha1PipelineTemplateArgumentBuilder()
        .withName("branch").withDefault("master").withRequired(true)
        .withBinding("spec.git", "spec.svn")
        .addNewRelation().endRelation()
        .addNewRelation().endRelation()
        .withNewDisplay().endDisplay()
        .withNewSchema().endSchema()
        .withNewValidation().endValidation()
        .build();

    assertEquals("branch", arg.getName());
    assertEquals("master", arg.getDefault());
    assertTrue(arg.isRequired());
    assertEquals(Arrays.asList("spec.git", "spec.svn"), arg.getBinding());
    // Two addNewRelation calls give two entries, even though both are empty and equal.
    assertEquals(2, arg.getRelation().size());
    assertEquals(new V1alpha1PipelineTaskArgumentDisplay(), arg.getDisplay());
    assertEquals(new V1alpha1PipelineTaskArgumentSchema(), arg.getSchema());
    assertEquals(new V1alpha1PipelineTaskArgumentValidation(), arg.getValidation());

    JSON json = new JSON();
    String s = json.serialize(arg);
    // Checks in the JSON text itself that the value is written under the key default.
    assertTrue(s, s.contains("\"default\":\"master\""));
    assertEquals(arg, json.deserialize(s, V1alpha1PipelineTemplateArgument.class));
  }

  @Test
  public void moldWithMetadataAndSpecToJsonAndBack() {
    V1alpha1PipelineTemplateMold mold = new V1alpha1PipelineTemplateMoldBuilder()
        .withMetadata(new V1ObjectMeta().name("golang").namespace("ci").putLabelsItem("lang", "go"))
        .withNewSpec().endSpec()
        .build();

    assertEquals("golang", mold.getMetadata().getName());
    assertEquals(new V1alpha1PipelineTemplateSpec(), mold.getSpec());

    JSON json = new JSON();
    String s = json.serialize(mold);
    assertEquals(mold, json.deserialize(s, V1alpha1PipelineTemplateMold.class));
  }

  @Test
  public void bindingListEdits() {
    V1alpha1PipelineTemplateArgumentBuilder b =
        new V1alpha1PipelineTemplateArgumentBuilder().withBinding("a", "b", "a");
    // Trace: [a,b,a], then insert c at 1 gives [a,c,b,a], then set index 2 gives [a,c,d,a], then
    // removing a drops only its first occurrence, giving [c,d,a].
    b.addToBinding(1, "c");
    b.setToBinding(2, "d");
    b.removeFromBinding("a");
    assertEquals(Arrays.asList("c", "d", "a"), b.build().getBinding());
    assertEquals("d", b.getMatchingBinding(item -> item.startsWith("d")));
    // No item matches, so the result is null rather than an exception.
    assertNull(b.getMatchingBinding(item -> item.isEmpty()));

    List<String> given = new ArrayList<>(Collections.singletonList("x"));
    // The builder keeps its own list, so adding y to the caller's list afterwards leaves the
    // builder at [x].
    b.withBinding(given);
    given.add("y");
    assertEquals(Collections.singletonList("x"), b.getBinding());

    try {
      // On a fresh builder with no bindings, setting index 0 must throw IndexOutOfBoundsException.
      new V1alpha1PipelineTemplateArgumentBuilder().setToBinding(0, "a");
      fail();
    } catch (IndexOutOfBoundsException expected) {
    }
  }

  @Test
  public void relationListEditsKeepBuildersInStep() {
    // Trace: [new], then insert action at 0 gives [action,new], then a set at 5, past the end,
    // leaves three entries, then index 1 is edited and ended. Removing action drops one equal
    // entry, so two remain.
    V1alpha1PipelineTemplateArgumentBuilder b = new V1alpha1PipelineTemplateArgumentBuilder()
        .addNewRelation().endRelation()
        .addToRelation(0, action)
        .setToRelation(5, action)
        .editRelation(1).endRelation()
        .removeFromRelation(action);

    assertEquals(2, b.build().getRelation().size());
    // Builder equality also compares the nested relation builders, so this holds only if every
    // list edit kept them aligned with the values.
    assertEquals(new V1alpha1PipelineTemplateArgumentBuilder().withRelation(action, action), b);

    try {
      // Only indices 0 and 1 exist now, so editing index 2 must fail.
      b.editRelation(2);
      fail();
    } catch (RuntimeException expected) {
    }
    try {
      // editFirstRelation on an empty list must fail rather than create an entry.
      new V1alpha1PipelineTemplateArgumentBuilder().withRelation(Collections.emptyList()).editFirstRelation();
      fail();
    } catch (RuntimeException expected) {
    }
  }

  @Test
  public void varargsWithRelationDropsOldBuilders() {
    // Each varargs withRelation replaces the whole list and its builders, including the one
    // addNewRelation registered, so only the last single action remains.
    V1alpha1PipelineTemplateArgumentBuilder b = new V1alpha1PipelineTemplateArgumentBuilder()
        .addNewRelation().endRelation()
        .withRelation(action, action)
        .withRelation(action);

    assertEquals(new V1alpha1PipelineTemplateArgumentBuilder().withRelation(action), b);
    assertEquals(1, b.build().getRelation().size());
  }

  @Test
  public void nullSpecClearsTheMoldSpec() {
    V1alpha1PipelineTemplateMoldBuilder mold = new V1alpha1PipelineTemplateMoldBuilder()
        .withNewSpec().endSpec().withSpec(null);
    assertFalse(mold.hasSpec());
    assertNull(mold.build().getSpec());
  }
}
