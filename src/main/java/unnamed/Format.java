/*
 * Provides two static helpers: a hash step for a String field, and a toString start that hands its
 * arguments straight to LocaleSets.startBuilder, so that method alone decides the output.
 */
package unnamed;

/**
 * Steps of the generated hashCode and toString of data classes (see LocaleSets).
 */
public final class Format {
    private Format() {
    }

    /**
     * The step for a String field: the running hash plus the field's hash, times the multiplier.
     */
    public static int hashAdd(int baseHash, int multiplier, String value) {
        // value.hashCode() is called directly, so a null value throws NullPointerException.
        // Example: base 1, multiplier 31 and value "a" (hash 97) give 98 * 31 = 3038.
        return (value.hashCode() + baseHash) * multiplier;
    }

    /**
     * Starts a toString with its first two fields: each label followed by its value.
     */
    public static StringBuilder startBuilder(String label1, Object value1, String label2, Object value2, String label3) {
        // Takes three labels but only two values; the third label is passed on unchanged.
        return LocaleSets.startBuilder(label1, value1, label2, value2, label3);
    }
}
