/*
 * Both methods read the same angle, isAscending through its cosine and progress through its sine,
 * so they stay consistent for any given angle.
 */
package unnamed;

/**
 * The sun's course over the day: its elevation runs between min and max degrees as the angle goes
 * round the circle (elevation = min + (max - min) / 2 * (1 + sin angle)); it rises while the angle is
 * in the right half of the circle (cos angle > 0). SceneRenderer matches the elevation (progress)
 * and the direction against the scene's time-of-day ranges.
 */
public final class SceneTimeRange {
    public final float max;
    public final float min;
    public final Angle angle;

    public SceneTimeRange(float max, float min, Angle angle) {
        this.max = max;
        this.min = min;
        this.angle = angle;
    }

    public final boolean isAscending() {
        return Math.cos(Math.toRadians(this.angle.degrees)) > 0.0D;
    }

    public final float progress() {
        // With min -10 and max 60, halfRange is 35. Angle 90 gives -10 + 35 * 2 = 60, angle 0
        // gives 25, and angle 270 gives -10.
        float halfRange = (this.max - this.min) / 2.0F;
        return this.min + halfRange * (1.0F + (float) Math.sin(Math.toRadians(this.angle.degrees)));
    }
}
