/*
 * Exercises the Jenkins binding spec and status builders. It builds nested values and reads them
 * back, copies a built model through the builder's copy constructor, edits a list item chosen by a
 * predicate, and clears nested values by passing null.
 */
package io.miteno.devops.java.client.models;

import static org.junit.Assert.*;

import org.joda.time.DateTime;
import org.junit.Test;

public class JenkinsBindingBuildersTest {

    /**
     * Shared fixture: two empty conditions added with addNewCondition, so tests can check the list
     * size and in-place editing.
     */
    private static V1alpha1JenkinsBindingStatusBuilder statusWithTwoConditions() {
        return new V1alpha1JenkinsBindingStatusBuilder()
                .addNewCondition().endCondition()
                .addNewCondition().endCondition();
    }

    @Test
    public void bindingSpecBuildsAndReadsBack() {
        V1alpha1JenkinsBindingSpec spec = new V1alpha1JenkinsBindingSpecBuilder()
                .withNewAccount().endAccount()
                .withNewJenkins().withName("j").endJenkins()
                .build();

        // An account opened and closed with no calls equals a plain new V1alpha1UserAccount. That
        // holds for any instance, since the model has no fields.
        assertEquals(new V1alpha1UserAccount(), spec.getAccount());
        assertEquals("j", spec.getJenkins().getName());
        // Copy round trip: a builder seeded from the built spec must build an equal spec.
        assertEquals(spec, new V1alpha1JenkinsBindingSpecBuilder(spec).build());
    }

    @Test
    public void bindingStatusBuildsAndReadsBack() {
        V1alpha1JenkinsBindingStatus status = statusWithTwoConditions()
                .withNewHttp().endHttp()
                .withNewLastUpdated(2020, 1, 2, 3, 4)
                .withMessage("m")
                .withPhase("Ready")
                .withReason("r")
                .withNewServiceStatus().endServiceStatus()
                .build();

        // Two addNewCondition calls with no setters give a list of two empty conditions, each
        // equal to a new V1alpha1BindingCondition.
        assertEquals(2, status.getConditions().size());
        assertEquals(new V1alpha1BindingCondition(), status.getConditions().get(0));
        assertEquals(new V1alpha1HostPortStatus(), status.getHttp());
        assertEquals(new DateTime(2020, 1, 2, 3, 4), status.getLastUpdated());
        assertEquals("m", status.getMessage());
        assertEquals("Ready", status.getPhase());
        assertEquals("r", status.getReason());
        assertEquals(new V1alpha1ServiceStatus(), status.getServiceStatus());
        assertEquals(status, new V1alpha1JenkinsBindingStatusBuilder(status).build());
    }

    @Test
    public void editMatchingConditionReplacesInPlaceOrThrowsWithoutMatch() {
        final V1alpha1JenkinsBindingStatusBuilder builder = statusWithTwoConditions();

        // assertSame shows that and() returns the very builder that opened the edit. The count
        // still being 2 afterwards shows the matched condition was replaced, not appended.
        assertSame(builder, builder.editMatchingCondition(b -> true).and());
        assertEquals(2, builder.build().getConditions().size());
        // the edited builder replaces the old one in _visitables too
        assertEquals(new V1alpha1JenkinsBindingStatusBuilder(builder.build()), builder);

        // A predicate that matches no condition makes editMatchingCondition throw instead of
        // returning a nested builder.
        assertThrows(RuntimeException.class, () -> builder.editMatchingCondition(b -> false));
    }

    @Test
    public void nullSetterClearsTheNestedValue() {
        V1alpha1JenkinsBindingSpecBuilder spec = new V1alpha1JenkinsBindingSpecBuilder()
                .withNewAccount().endAccount().withNewJenkins().endJenkins()
                .withAccount(null).withJenkins(null);
        // Passing null to withAccount and withJenkins removes the values opened earlier, so has
        // reports false and the built spec equals an empty one.
        assertFalse(spec.hasAccount());
        assertFalse(spec.hasJenkins());
        assertEquals(new V1alpha1JenkinsBindingSpec(), spec.build());

        V1alpha1JenkinsBindingStatus status = new V1alpha1JenkinsBindingStatusBuilder()
                .withNewHttp().endHttp().withNewServiceStatus().endServiceStatus()
                .withHttp(null).withServiceStatus(null).build();
        // The same clearing works on the status builder: after the null setters, the built status
        // equals a fresh empty one.
        assertEquals(new V1alpha1JenkinsBindingStatus(), status);
    }
}
