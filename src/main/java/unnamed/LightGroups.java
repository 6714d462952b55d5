/*
 * E.g. a group with no entry, or a null entry, returns true; only a stored false returns false.
 */
package unnamed;

/**
 * The lamp groups' switch states that every light shares (LightSceneObject.groupStates): a group
 * without a stored state counts as switched on.
 */
public final class LightGroups {
    private LightGroups() {
    }

    public static boolean isEnabled(int group) {
        Boolean on = LightSceneObject.groupStates.get(group);
        return on == null || on;
    }
}
