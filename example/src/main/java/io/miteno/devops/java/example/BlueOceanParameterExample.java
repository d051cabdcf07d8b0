/*
 * Each withNew call opens a nested builder filled by the following with calls. Its end call
 * returns to the parameter builder before build. The Kubernetes client JSON helper then serializes
 * the model and parses it back.
 */
package io.miteno.devops.java.example;

import io.kubernetes.client.JSON;
import io.miteno.devops.java.client.models.V1alpha1PipelineBlueOceanParameter;
import io.miteno.devops.java.client.models.V1alpha1PipelineBlueOceanParameterBuilder;

/**
 * Builds a Blue Ocean parameter with both nested refs, prints it as JSON, reads it back and prints
 * whether the two are equal.
 */
public class BlueOceanParameterExample {

    public static void main(String[] args) {
        V1alpha1PipelineBlueOceanParameter parameter = new V1alpha1PipelineBlueOceanParameterBuilder()
                .withNewPipelineBlueOceanRef()
                    .withName("branch")
                    .withType("StringParameterDefinition")
                    .withDescription("Branch to build")
                .endPipelineBlueOceanRef()
                .withNewDefaultParameterValue()
                    .withName("branch")
                    .withValue("main")
                .endDefaultParameterValue()
                .build();

        JSON json = new JSON();
        String text = json.serialize(parameter);
        System.out.println(text);

        // Parses the same text that was printed, so the comparison below checks the serialized
        // form rather than the in-memory model.
        V1alpha1PipelineBlueOceanParameter back = json.deserialize(text, V1alpha1PipelineBlueOceanParameter.class);
        System.out.println("equal after JSON round trip: " + parameter.equals(back));
    }
}
