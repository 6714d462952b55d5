/*
 * Two static helpers, one for hash chains and one for finishing text.
 */
package unnamed;

/**
 * The tree's name for the hash helper that generated hashCode bodies call for a long field.
 */
public final class g {
    private g() {
    }

    /** One step of the 31-multiplier hash chain for a long field: (hash + hash(value)) * factor. */
    public static int b(int hash, int factor, long value) {
        // Long.hashCode folds the high and low 32 bits together with xor, and int overflow wraps
        // silently. Example: b(0, 31, 5L) is 155.
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Ends a toString: appends value and suffix to builder and returns the whole text. */
    public static String o(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
