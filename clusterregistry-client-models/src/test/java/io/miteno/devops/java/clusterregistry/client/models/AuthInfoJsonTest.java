/*
 * Checks that auth info models holding an empty object reference serialize to a single key with an
 * empty object, and parse back equal.
 */
package io.miteno.devops.java.clusterregistry.client.models;

import static org.junit.Assert.assertEquals;

import io.kubernetes.client.JSON;
import org.junit.Test;

public class AuthInfoJsonTest {

    @Test
    public void authInfoAndClusterAuthInfoToJsonAndBack() {
        JSON json = new JSON();
        V1alpha1AuthInfo auth = new V1alpha1AuthInfo().user(new V1alpha1ObjectReference());
        String s = json.serialize(auth);
        // Only user is set, so no other key appears in the text.
        assertEquals("{\"user\":{}}", s);
        assertEquals(auth, json.deserialize(s, V1alpha1AuthInfo.class));

        V1alpha1ClusterAuthInfo cluster = new V1alpha1ClusterAuthInfo().controller(new V1alpha1ObjectReference());
        s = json.serialize(cluster);
        assertEquals("{\"controller\":{}}", s);
        assertEquals(cluster, json.deserialize(s, V1alpha1ClusterAuthInfo.class));
    }
}
