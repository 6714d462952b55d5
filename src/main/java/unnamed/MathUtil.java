/*
 * Static pass-throughs to libGDX math and Kotlin rounding, plus a sine lookup table that is filled
 * once when the class loads.
 */
package unnamed;

import com.badlogic.gdx.math.MathUtils;

import kotlin.math.MathKt;
import kotlin.random.Random;

/**
 * The tree's name for libGDX's MathUtils (and Kotlin's roundToInt and default Random); hands each
 * call on to the library function it means. lerp with four values is the inlined form
 * `(a - b) * t + c`; sinTable is MathUtils' sine table by degree index (16384 / 360 a degree),
 * read from its sinDeg.
 */
public final class MathUtil {
    /**
     * Both random fields hold the same Kotlin default generator. The random helpers below use
     * libGDX's generator instead.
     */
    public static final Random.Default random = Random.Default;

    public static final Random.Default RANDOM = Random.Default;

    public static final float[] sinTable = new float[16384];

    static {
        for (int i = 0; i < sinTable.length; i++) {
            // Slot i holds sinDeg((i + 0.5) / 45.511112), the middle of its step. So slot 0
            // samples near 0.011 degrees and slot 16383 near 359.99.
            sinTable[i] = MathUtils.sinDeg((i + 0.5f) / 45.511112f);
        }
    }

    private MathUtil() {
    }

    public static float randomFloat(float start, float end) { return MathUtils.random(start, end); }

    public static int randomInt(int start, int end) { return MathUtils.random(start, end); }

    public static boolean nextBoolean() { return MathUtils.randomBoolean(); }

    public static float clamp(float value, float min, float max) { return MathUtils.clamp(value, min, max); }

    public static float lerp(float fromValue, float toValue, float progress) { return MathUtils.lerp(fromValue, toValue, progress); }

    /**
     * This is not an interpolation between a and b: with a 10, b 4, t 0.5 and c 1 it returns (10 -
     * 4) * 0.5 + 1 = 4.
     */
    public static float lerp(float a, float b, float t, float c) { return (a - b) * t + c; }

    public static float sin(float radians) { return MathUtils.sin(radians); }

    public static float sine(float radians) { return MathUtils.sin(radians); }

    public static float wave(float radians) { return MathUtils.sin(radians); }

    public static float circle(float radians) { return MathUtils.cos(radians); }

    public static int roundToInt(float value) { return MathKt.roundToInt(value); }
}
