/*
 * Holds three duration specs that are built once when the class loads. defaultSpec (120) uses the
 * preset curve, while slowSpec (150) and fastSpec (120) share one Bezier curve.
 */
package unnamed;

public abstract class AnimationPresets {
    public static final DurationSpec defaultSpec;
    public static final DurationSpec slowSpec;
    public static final DurationSpec fastSpec;

    static {
        // одна кривая на slowSpec и fastSpec
        BezierEasing easing = new BezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        defaultSpec = new DurationSpec(120, EasingPresets.DEFAULT);
        slowSpec = new DurationSpec(150, easing);
        fastSpec = new DurationSpec(120, easing);
    }
}
