/*
 * Divides by 100, so 45 becomes 0.45 and 150 becomes 1.5; nothing clamps the result into 0..1.
 */
package unnamed;

/** Makes the app's percent value (LocalizedText, a fraction 0..1) from a value in percent (0..100). */
public final class PercentConverter {
    private PercentConverter() {
    }

    public static LocalizedText toPercent(float percent) {
        return new LocalizedText(percent / 100f);
    }
}
