/*
 * wrap reduces both the arc length and the angle's distance from start into [0, 360), so an arc
 * crossing 0 degrees needs no special case.
 */
package unnamed;

/**
 * Where an angle stands on an arc of the sun's circle, going counterclockwise from start to end
 * (both in degrees, either may lie outside 0..360): the fraction of the arc covered, or null when
 * the angle is off the arc. SceneRenderer asks it for the day arc and then for the night arc.
 */
public final class Sprite2 {
    private Sprite2() {
    }

    public static LocalizedText progressBetween(float degrees, float start, float end) {
        float span = wrap(end - start);
        float offset = wrap(degrees - start);
        // Example: start 270, end 90, degrees 0 give span 180 and offset 90, so 0.5; degrees 180
        // gives offset 270, past the span, so null.
        if (span == 0.0F || offset > span) {
            return null;
        }
        return new LocalizedText(offset / span);
    }

    private static float wrap(float degrees) {
        float wrapped = degrees % 360.0F;
        // Java's float % keeps the dividend's sign, so -90 % 360 is -90 and becomes 270 here.
        return wrapped < 0.0F ? wrapped + 360.0F : wrapped;
    }
}
