/*
 * Checks that generated builders produce models equal to ones set up with the models' own chained
 * setters. The cases cover nested sub-objects, builders backed by an outside fluent, and replacing
 * a nested value after it was edited. Two cases send models through the Kubernetes client's
 * Gson-based JSON wrapper, checking the serialized shape and that a Joda timestamp keeps its
 * instant.
 */
package io.miteno.devops.java.client.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.kubernetes.client.JSON;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;

public class BuildersTest {

    /**
     * Fixed timestamp with a +8 hour offset and a non-zero millisecond part, shared by the tests
     * so equality and the JSON round trip also cover sub-second values.
     */
    private static final DateTime WHEN = new DateTime(2019, 3, 4, 5, 6, 7, 890, DateTimeZone.forOffsetHours(8));

    @Test
    public void buildsCodeQualityProjectInfo() {
        V1alpha1CodeQualityProjectInfo info = new V1alpha1CodeQualityProjectInfoBuilder()
                .withCodeAddress("http://git/a").withLastAnalysisDate(WHEN)
                .withProjectKey("key").withProjectName("name").build();
        // The expected value is built with the model's chained setters. assertEquals relies on the
        // model's equals, so a field the builder dropped would fail here.
        assertEquals(new V1alpha1CodeQualityProjectInfo().codeAddress("http://git/a")
                .lastAnalysisDate(WHEN).projectKey("key").projectName("name"), info);
    }

    @Test
    public void buildsCondition() {
        V1alpha1Condition condition = new V1alpha1ConditionBuilder().withLastAttempt(WHEN)
                .withMessage("m").withReason("r").withStatus("True").withType("Ready").build();
        assertEquals(new V1alpha1Condition().lastAttempt(WHEN).message("m").reason("r")
                .status("True").type("Ready"), condition);
    }

    @Test
    public void buildsImageTagOptionsToolTypeStatusAndJenkinsInstance() {
        assertEquals(new V1alpha1ImageTagOptions().apiVersion("v1").kind("K").sortBy("name").sortMode("asc"),
                new V1alpha1ImageTagOptionsBuilder().withApiVersion("v1").withKind("K")
                        .withSortBy("name").withSortMode("asc").build());
        // One-field case: the status builder copies phase into the model at build, so a builder
        // whose only call is withPhase must equal a status made with phase.
        assertEquals(new V1alpha1ToolTypeStatus().phase("Ready"),
                new V1alpha1ToolTypeStatusBuilder().withPhase("Ready").build());
        assertEquals(new V1alpha1JenkinsInstance().name("jenkins"),
                new V1alpha1JenkinsInstanceBuilder().withName("jenkins").build());
    }

    @Test
    public void buildsJenkinsPluginItselfAndThroughAnOuterFluentImpl() {
        assertEquals(new V1alpha1JenkinsPlugin().name("git").version("4.0"),
                new V1alpha1JenkinsPluginBuilder().withName("git").withVersion("4.0").build());

        V1alpha1JenkinsPluginFluentImpl<?> fluent = new V1alpha1JenkinsPluginFluentImpl<>();
        // The built plugin takes name "git" from the instance given here and version "4.1" from
        // the outside fluent changed after construction. This shows that build reads the fluent's
        // current state rather than the instance it was given.
        V1alpha1JenkinsPluginBuilder builder =
                new V1alpha1JenkinsPluginBuilder(fluent, new V1alpha1JenkinsPlugin().name("git").version("4.0"));
        fluent.withVersion("4.1");
        assertEquals(new V1alpha1JenkinsPlugin().name("git").version("4.1"), builder.build());
    }

    @Test
    public void buildsPipelineBlueOceanRef() {
        V1alpha1PipelineBlueOceanRef ref = new V1alpha1PipelineBlueOceanRefBuilder().withDescription("d")
                .withHref("/h").withId("1").withName("n").withType("t").withUrlName("u").withValue("v").build();
        assertEquals(new V1alpha1PipelineBlueOceanRef().description("d").href("/h").id("1").name("n")
                .type("t").urlName("u").value("v"), ref);
    }

    @Test
    public void buildsPipelineBlueOceanParameterWithBothNestedRefs() {
        // Each nested ref opens with its withNew call and closes with its end call, which returns
        // the parameter builder so the chain can go on to the next ref and to build.
        V1alpha1PipelineBlueOceanParameter parameter = new V1alpha1PipelineBlueOceanParameterBuilder()
                .withNewPipelineBlueOceanRef().withName("branch").withType("string").endPipelineBlueOceanRef()
                .withNewDefaultParameterValue().withValue("master").endDefaultParameterValue()
                .build();
        assertEquals(new V1alpha1PipelineBlueOceanParameter()
                .pipelineBlueOceanRef(new V1alpha1PipelineBlueOceanRef().name("branch").type("string"))
                .defaultParameterValue(new V1alpha1PipelineBlueOceanRef().value("master")), parameter);
    }

    @Test
    public void projectManagementBindingSpecToJsonAndBack() {
        JSON json = new JSON();
        V1alpha1ProjectManagementBindingSpec spec = new V1alpha1ProjectManagementBindingSpec()
                .addProjectManagementProjectInfosItem(new V1alpha1ProjectManagementProjectInfo())
                .secret(new V1alpha1SecretKeySetRef());
        String s = json.serialize(spec);
        // Expected wire form: null fields are left out and an empty nested model is written as {},
        // so only the list with one empty item and the empty secret appear.
        assertEquals("{\"projectManagementProjectInfos\":[{}],\"secret\":{}}", s);
        assertEquals(spec, json.deserialize(s, V1alpha1ProjectManagementBindingSpec.class));
    }

    @Test
    public void nestedEditThenReplaceLeavesOnlyTheFinalRefRegistered() {
        V1alpha1PipelineBlueOceanRef other = new V1alpha1PipelineBlueOceanRef().name("other");
        V1alpha1PipelineBlueOceanParameterBuilder builder = new V1alpha1PipelineBlueOceanParameterBuilder()
                .withNewPipelineBlueOceanRef().withName("first").endPipelineBlueOceanRef();
        builder.editPipelineBlueOceanRef().withName("edited").endPipelineBlueOceanRef();
        builder.withPipelineBlueOceanRef(other);

        // Builder given only other. Equal values and equal hashes with the edited builder show
        // that neither the first ref nor the edited ref stays behind in its state.
        V1alpha1PipelineBlueOceanParameterBuilder fresh =
                new V1alpha1PipelineBlueOceanParameterBuilder().withPipelineBlueOceanRef(other);
        assertEquals(fresh, builder);
        assertEquals(fresh.hashCode(), builder.hashCode());
        assertEquals(new V1alpha1PipelineBlueOceanParameter().pipelineBlueOceanRef(other), builder.build());
    }

    @Test
    public void lastAnalysisDateSurvivesJson() {
        JSON json = new JSON();
        V1alpha1CodeQualityProjectInfo info =
                new V1alpha1CodeQualityProjectInfoBuilder().withProjectKey("key").withLastAnalysisDate(WHEN).build();
        V1alpha1CodeQualityProjectInfo back =
                json.deserialize(json.serialize(info), V1alpha1CodeQualityProjectInfo.class);
        // Joda equals also compares zones, so compare the instants.
        assertTrue(WHEN.isEqual(back.getLastAnalysisDate()));
        // Comparing milliseconds also checks that the sub-second part survives the round trip.
        assertEquals(WHEN.getMillis(), back.getLastAnalysisDate().getMillis());
        assertEquals("key", back.getProjectKey());
    }
}
