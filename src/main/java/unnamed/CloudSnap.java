/*
 * Holds only the flag, fixed at construction; nothing here applies the 0.01 and 0.99 thresholds.
 */
package unnamed;

/**
 * Whether a scene snaps near-clear and near-overcast skies to its clear and overcast pictures
 * (below 0.01 and above 0.99 cloud cover); without it the scene shows its first cloud picture.
 */
public final class CloudSnap {
    public final boolean enabled;

    public CloudSnap(boolean enabled) {
        this.enabled = enabled;
    }
}
