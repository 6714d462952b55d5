/*
 * Pairs a target id with the id of its prerequisite. The constructor takes the target first, and
 * only the prerequisite id is checked for null.
 */
package unnamed;

public final class PrerequisiteLink {
    public final String prerequisiteId;
    public final String targetId;

    public PrerequisiteLink(String targetId, String prerequisiteId) {
        NullChecks.checkNotNullParameter(prerequisiteId, "prerequisiteId");
        this.targetId = targetId;
        this.prerequisiteId = prerequisiteId;
    }
}
