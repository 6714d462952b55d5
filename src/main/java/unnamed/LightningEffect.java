/*
 * Scene effect that shows lightning only while cloud cover is above 0.25 and thunder is on. parse
 * reads an end x and a positive period from the parameters and either reconfigures the existing
 * Bolt or creates one. update asks the bolt for a phase; while the phase is non-negative, it sets
 * the texture depth from a sine pulse and raises the shared peak amplitude, otherwise it hides the
 * effect.
 */
package unnamed;

import kotlin.random.Random;

import kotlin.random.Random.Default;
public final class LightningEffect extends BaseEffect {
    public int frequency;
    public float intensity;
    public float baseOffset;
    public float endOffset;
    public float speed;
    public Bolt bolt;
    /**
     * Shared by all instances; this class only ever raises it, through Math.max in update.
     */
    public static float peakAmplitude;
    // The lightning's shared state, switched on by SceneRenderer's first frame step.
    public static final Wrapper state = new Wrapper();

    /**
     * Parameter descriptor for ids 3, 7 and 8 with their input kinds. parse reads ids 7 and 8 from
     * the resulting values.
     */
    public static final ComponentFactory COMPONENT = new ComponentFactory(
            "Lightning",
            BaseEffect.BASE_PARAMS,
            "3, Начальное x появления, numeric, 0;"
                    + "7, Конечное x появления, numeric, 0;"
                    + "8, Частота появления (сек), slider, 5,1,10;",
            3);

    @Override
    public final void parse() {
        super.parse();
        baseOffset = posX;
        endOffset = readValue(7);
        speed = 0.15f;
        final float lifetime = readPositiveValue(8);
        // On a reparse the existing bolt object is kept and only reconfigured with the new
        // lifetime and the fixed speed 0.15.
        if (bolt != null) {
            bolt.configure(lifetime, 1.6f, speed, 1.2f);
        } else {
            bolt = new Bolt(this, lifetime, speed);
        }
    }

    @Override
    public final void update(final EnvironmentParams state, final unnamed.FlingAnimation translation) {
        // The condition is written as not (cover > 0.25), so a NaN cover also hides the effect.
        if (!(state.cloudCover > 0.25F) || !state.thunder) {
            visible = false;
            return;
        }
        super.update(state, translation);
        final float t = bolt.phaseAt(translation.velocity);
        if (t >= 0.0f) {
            final Random.Default random = MathUtil.RANDOM;
            // abs keeps the depth non-negative; the argument grows by frequency times π per unit
            // of t.
            final float v = Math.abs(MathUtil.sine(t * frequency * 3.1415927f));
            textures.setDepth(v);
            // Keeps the largest depth times intensity seen so far.
            peakAmplitude = Math.max(peakAmplitude, v * intensity);
        } else {
            visible = false;
        }
    }

    public LightningEffect(final String[] array, final unnamed.SceneContent controller) {
        super(array, controller);
    }
}
