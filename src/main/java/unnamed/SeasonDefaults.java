/*
 * Keeps one shared four-entry slot table, one entry per season, each set to 1.
 */
package unnamed;

/**
 * The season slot table a scene without per-season variants uses: one slot for each season, which
 * SheetAnimationTask exempts from its sum rule (any variant count goes with it) and reads as "not
 * per season". Declared nowhere; written from SheetAnimationTask, its only user.
 */
public final class SeasonDefaults {
    /**
     * The array is shared and mutable: final fixes only the reference, so writing an element
     * changes it for every reader.
     */
    public static final int[] defaultSlots = {1, 1, 1, 1};

    private SeasonDefaults() {
    }
}
