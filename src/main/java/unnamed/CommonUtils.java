package unnamed;

/**
 * The plain helpers of the merged CommonUtils that the app's callers use (the time-interval check
 * and the one-decimal float text); its other roles are in CommonUtilsRoles.
 */
public abstract class CommonUtils {
    /**
     * True when value is outside the closed range [upper - span, upper].
     */
    public static final boolean isOutOfRange(long value, long upper, long span) {
        return value < upper - span || value > upper;
    }

    /**
     * Rounds to one decimal place, half up on the absolute scaled value, and returns Java's float
     * text form, for example 2.46f gives 24.6 scaled, 25 after rounding and "2.5" in the end.
     */
    public static final String formatFloat(float $this$formatFloat) {
        if (Float.isNaN($this$formatFloat)) {
            return "NaN";
        }
        if (Float.isInfinite($this$formatFloat)) {
            return $this$formatFloat < 0.0f ? "-Infinity" : "Infinity";
        }
        // Always 1, so the integer branch below is never taken.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0f, decimals);
        float scaled = $this$formatFloat * factor;
        // The cast truncates toward zero, so for negatives the half-up test works on magnitude in
        // the other direction: -2.46f scales to -24.6, truncates to -24, and the difference -0.6
        // is below 0.5, giving "-2.4".
        int value = (int) scaled;
        float rounded = (scaled - value >= 0.5f ? value + 1 : value) / factor;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }
}
