/*
 * Up to three independently enabled checks run against one EnvironmentParams snapshot, and the
 * first failing check returns false. Every field starts at false or 0, so until a caller sets a
 * flag every state counts as visible.
 */
package unnamed;

/**
 * When a moving scene object may appear (PointMovingObjectEffect.sunVisibility, MovingObject's
 * renderParams): each enabled check must pass. Sun: the sun's elevation (EnvironmentParams.dayProgress,
 * degrees) must be at least sunFrom while the sun rises ("Минимальное солнце для появления") and at
 * least sunTo while it sets ("... для исчезания"). Precipitation: the precipitation level (0 when none
 * falls) must lie between precipitationShow and precipitationHide. Fog: the fog must not exceed
 * fogLevel. Declared nowhere; written from those callers.
 */
public final class VisibilityCondition {
    public boolean sunCheckEnabled;
    public float sunFrom;
    public float sunTo;
    public boolean precipitationCheckEnabled;
    public float precipitationShow;
    public float precipitationHide;
    public boolean fogCheckEnabled;
    public float fogLevel;

    public final boolean isVisible(EnvironmentParams state) {
        // The threshold depends on the sun's direction. With sunFrom 5, sunTo -2 and an elevation
        // of 0, the object is hidden while the sun rises (0 < 5) but shown while it sets.
        if (this.sunCheckEnabled && state.dayProgress < (state.ascending ? this.sunFrom : this.sunTo)) {
            return false;
        }
        if (this.precipitationCheckEnabled) {
            // Example: with show 0.2 and hide 0.8, intensity 0.5 passes, while no precipitation
            // counts as 0 and fails.
            float level = state.precipitationType == 0 ? 0.0f : state.precipitationIntensity;
            if (level < this.precipitationShow || level > this.precipitationHide) {
                return false;
            }
        }
        return !this.fogCheckEnabled || state.fog <= this.fogLevel;
    }
}
