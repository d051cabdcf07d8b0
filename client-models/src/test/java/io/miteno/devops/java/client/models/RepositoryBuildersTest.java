/*
 * Tests the fluent builders for repository owners, repository status, image tags and code quality
 * projects. Nested builders are opened with addNew or withNew and closed with end calls. Models
 * are checked against copy-constructed builders and JSON round trips. The list tests use small
 * helpers that build name-only repositories and read names back. They pin down negative and
 * out-of-range indices, removal by equal value, and first-match lookup. They also check that
 * replacing or clearing values leaves the builder equal to one built fresh, including its nested
 * builders.
 */
package io.miteno.devops.java.client.models;

import static org.junit.Assert.*;

import io.kubernetes.client.JSON;
import io.kubernetes.client.models.V1ObjectMeta;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;

public class RepositoryBuildersTest {

    /**
     * Repository with only a name set. Each call makes a new instance, so lookups and removals
     * that use it depend on value equality, not identity.
     */
    private static V1alpha1OriginCodeRepository repo(String name) {
        return new V1alpha1OriginCodeRepositoryBuilder().withName(name).build();
    }

    /**
     * Builds the owner and lists its repository names in order, so list edits can be checked as
     * plain strings.
     */
    private static List<String> names(V1alpha1CodeRepositoryOwnerBuilder builder) {
        List<String> names = new ArrayList<String>();
        for (V1alpha1OriginCodeRepository r : builder.build().getRepositories()) {
            names.add(r.getName());
        }
        return names;
    }

    /**
     * Appends one repository per name in order, giving the expected builder for comparisons
     * through builder equality.
     */
    private static V1alpha1CodeRepositoryOwnerBuilder ownerWith(String... names) {
        V1alpha1CodeRepositoryOwnerBuilder builder = new V1alpha1CodeRepositoryOwnerBuilder();
        for (String name : names) {
            builder.addToRepositories(repo(name));
        }
        return builder;
    }

    @Test
    public void codeRepositoryOwnerBuildsRepositoriesWithOwnersAndRoundTripsJson() {
        // Each addNewRepository opens a repository builder, and withNewOwner opens one level
        // deeper. Each end call returns to the enclosing builder, so the chain finishes on the
        // owner builder.
        V1alpha1CodeRepositoryOwner owner = new V1alpha1CodeRepositoryOwnerBuilder()
                .withName("team").withType("org").withDiskUsage(7)
                .addNewRepository().withName("r1").withPrivate(true).addToData("k", "v")
                    .withNewOwner().withName("o1").endOwner().endRepository()
                .addNewRepository().withName("r2").withPrivate(false)
                    .withNewOwner().withName("o2").endOwner().endRepository()
                .build();

        List<V1alpha1OriginCodeRepository> repos = owner.getRepositories();
        assertEquals(2, repos.size());
        assertEquals("r1", repos.get(0).getName());
        assertEquals("o1", repos.get(0).getOwner().getName());
        assertTrue(repos.get(0).isPrivate());
        assertEquals(Collections.singletonMap("k", "v"), repos.get(0).getData());
        assertEquals("o2", repos.get(1).getOwner().getName());
        assertFalse(repos.get(1).isPrivate());
        // Copying a model into a new builder and building again must give an equal model.
        assertEquals(owner, new V1alpha1CodeRepositoryOwnerBuilder(owner).build());

        JSON json = new JSON();
        String s = json.serialize(owner);
        // The private flag must appear in the JSON text under the key private.
        assertTrue(s, s.contains("\"private\":true"));
        assertEquals(owner, json.deserialize(s, V1alpha1CodeRepositoryOwner.class));
    }

    @Test
    public void codeRepositoryStatusRepositoryBuildsLatestCommit() {
        V1alpha1CodeRepositoryStatusRepository status = new V1alpha1CodeRepositoryStatusRepositoryBuilder()
                .withNewLatestCommit().endLatestCommit()
                .build();

        assertEquals(new V1alpha1RepositoryCommit(), status.getLatestCommit());
        assertEquals(status, new V1alpha1CodeRepositoryStatusRepositoryBuilder(status).build());
    }

    @Test
    public void imageTagBuildsSummaryAndDatesAndRoundTripsJson() {
        // The updated time is fixed in UTC, while createdAt below uses the default time zone.
        DateTime updated = new DateTime(2020, 5, 6, 7, 8, DateTimeZone.UTC);
        V1alpha1ImageTag tag = new V1alpha1ImageTagBuilder()
                .withName("latest").withDigest("sha256:1").withLevel(2)
                .withNewCreatedAt(2019, 1, 2, 3, 4)
                .withUpdatedAt(updated)
                .addNewSummary().endSummary()
                .addToSummary(new V1alpha1Summary())
                .build();

        assertEquals("latest", tag.getName());
        // withNewCreatedAt(2019, 1, 2, 3, 4) must match a DateTime built from the same fields in
        // the default zone.
        assertEquals(new DateTime(2019, 1, 2, 3, 4), tag.getCreatedAt());
        assertEquals(updated, tag.getUpdatedAt());
        // addNewSummary().endSummary() adds one empty summary and addToSummary adds another,
        // giving two.
        assertEquals(2, tag.getSummary().size());
        assertEquals(tag, new V1alpha1ImageTagBuilder(tag).build());

        JSON json = new JSON();
        V1alpha1ImageTag back = json.deserialize(json.serialize(tag), V1alpha1ImageTag.class);
        assertEquals(tag.getSummary(), back.getSummary());
        // Dates are compared by millisecond instant, because Joda DateTime.equals also compares
        // chronology and zone. So only the instant has to survive the round trip.
        assertEquals(updated.getMillis(), back.getUpdatedAt().getMillis());
        assertEquals(tag.getCreatedAt().getMillis(), back.getCreatedAt().getMillis());
    }

    @Test
    public void codeQualityProjectRoundTripsJson() {
        V1ObjectMeta meta = new V1ObjectMeta().name("p").namespace("ns")
                .labels(Collections.singletonMap("a", "b"));
        V1alpha1CodeQualityProject project = new V1alpha1CodeQualityProjectBuilder()
                .withApiVersion("devops.miteno.io/v1alpha1").withKind("CodeQualityProject")
                .withMetadata(meta)
                .withNewSpec().endSpec()
                .withNewStatus().endStatus()
                .build();

        assertEquals(meta, project.getMetadata());
        assertEquals(new V1alpha1CodeQualityProjectSpec(), project.getSpec());
        assertEquals(new V1alpha1CodeQualityProjectStatus(), project.getStatus());

        JSON json = new JSON();
        // The whole project, with API version, kind, metadata and empty spec and status, must come
        // back equal from JSON.
        assertEquals(project, json.deserialize(json.serialize(project), V1alpha1CodeQualityProject.class));
    }

    @Test
    public void negativeAddIndexAndOutOfRangeSetAppend() {
        // Trace: [a], then add at -1 appends, giving [a,b], then add at 0 inserts, giving [c,a,b].
        V1alpha1CodeRepositoryOwnerBuilder added = ownerWith("a").addToRepositories(-1, repo("b"))
                .addToRepositories(0, repo("c"));
        assertEquals(Arrays.asList("c", "a", "b"), names(added));
        assertEquals(ownerWith("c", "a", "b"), added);

        // Trace: [a], then set at 5, past the end, appends, giving [a,b]. Set at -1 also appends,
        // giving [a,b,c], and set at 0 replaces, giving [d,b,c].
        V1alpha1CodeRepositoryOwnerBuilder set = ownerWith("a").setToRepositories(5, repo("b"))
                .setToRepositories(-1, repo("c")).setToRepositories(0, repo("d"));
        assertEquals(Arrays.asList("d", "b", "c"), names(set));
        assertEquals(ownerWith("d", "b", "c"), set);
    }

    @Test
    public void removeTakesAnEqualValueAndIgnoresAnUnknownOne() {
        // repo("a") is a new instance equal to the stored one, so it is removed. zzz matches
        // nothing and is ignored without error.
        V1alpha1CodeRepositoryOwnerBuilder builder = ownerWith("a", "b")
                .removeFromRepositories(repo("a"), repo("zzz"));
        assertEquals(Collections.singletonList("b"), names(builder));
        assertEquals(ownerWith("b"), builder);
    }

    @Test
    public void matchingFindsTheFirstMatchOrNothing() {
        V1alpha1CodeRepositoryOwnerBuilder builder = ownerWith("a", "b", "b");

        // With two b entries, matching picks the first one, at index 1.
        assertTrue(builder.hasMatchingRepository(r -> "b".equals(r.getName())));
        assertEquals(repo("b"), builder.buildMatchingRepository(r -> "b".equals(r.getName())));
        // Only that first b is renamed, giving [a,b2,b]. The comparison with ownerWith shows the
        // nested builders were updated in step.
        builder.editMatchingRepository(r -> "b".equals(r.getName())).withName("b2").endRepository();
        assertEquals(Arrays.asList("a", "b2", "b"), names(builder));
        assertEquals(ownerWith("a", "b2", "b"), builder);

        assertFalse(builder.hasMatchingRepository(r -> "x".equals(r.getName())));
        // With no match, build returns null but edit throws.
        assertNull(builder.buildMatchingRepository(r -> "x".equals(r.getName())));
        assertThrows(RuntimeException.class,
                () -> builder.editMatchingRepository(r -> "x".equals(r.getName())));
    }

    @Test
    public void varargsReplaceLeavesNoStaleBuilders() {
        V1alpha1CodeRepositoryOwnerBuilder owner = ownerWith("a", "b");
        // Renaming a to a2 leaves an edited nested builder. The varargs replace must discard it,
        // so the builder equals a fresh one holding only c.
        owner.editFirstRepository().withName("a2").endRepository();
        owner.withRepositories(repo("c"));
        assertEquals(Collections.singletonList("c"), names(owner));
        assertEquals(new V1alpha1CodeRepositoryOwnerBuilder().withRepositories(repo("c")), owner);

        V1alpha1ImageTagBuilder tag = new V1alpha1ImageTagBuilder()
                .withSummary(new V1alpha1Summary(), new V1alpha1Summary())
                .withSummary(new V1alpha1Summary());
        assertEquals(new V1alpha1ImageTagBuilder().withSummary(new V1alpha1Summary()), tag);
    }

    @Test
    public void nullSetterClearsTheNestedValue() {
        V1alpha1CodeQualityProjectBuilder project = new V1alpha1CodeQualityProjectBuilder()
                .withNewSpec().endSpec().withNewStatus().endStatus()
                .withSpec(null).withStatus(null);
        assertFalse(project.hasSpec());
        assertFalse(project.hasStatus());
        // With spec and status cleared and nothing else set, the result equals a
        // default-constructed project.
        assertEquals(new V1alpha1CodeQualityProject(), project.build());

        V1alpha1OriginCodeRepositoryBuilder repo = new V1alpha1OriginCodeRepositoryBuilder()
                .withNewOwner().withName("o").endOwner().withOwner(null);
        // Null after withNewOwner removes the owner from the built repository.
        assertNull(repo.build().getOwner());
    }
}
