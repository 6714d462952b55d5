package unnamed;

/**
 * Makes the app's percent values (LocalizedText, printed as Percent) from a fraction, under the
 * names its callers use.
 */
public final class PercentFactory {
    private PercentFactory() {
    }

    public static LocalizedText of(float value) { return new LocalizedText(value); }

    public static LocalizedText create(float value) { return new LocalizedText(value); }

    public static LocalizedText percent(float value) { return new LocalizedText(value); }

    public static LocalizedText fromFraction(float value) { return new LocalizedText(value); }

    public static LocalizedText toPercent(float value) { return new LocalizedText(value); }
}
