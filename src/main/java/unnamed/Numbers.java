/*
 * Holds two clamping helpers, one for float and one for int, with identical logic.
 */
package unnamed;

/**
 * Kotlin's coerceIn for the engine's Java code: the value held inside [min, max].
 */
public final class Numbers {
    private Numbers() {
    }

    /**
     * min is tested first, so when min is above max, clamp(5, 10, 0) gives 10. A NaN value passes
     * through unchanged because both comparisons are false.
     */
    public static float clamp(float value, float min, float max) {
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    public static int clampInt(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }
}
