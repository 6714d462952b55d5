/*
 * Two static helpers that build text and hash values.
 */
package unnamed;

/**
 * The tree's name for the compiler's string-building helpers (toString bodies of value classes).
 */
public final class jk5 {
    private jk5() {
    }

    /** Returns prefix + value + suffix, as a value class's toString builds "Name(value=...)". */
    public static String k(char suffix, String prefix, String value) {
        // Example: k(')', "Name(value=", "x") gives Name(value=x). A null value appears as the
        // text null.
        return prefix + value + suffix;
    }

    /** One step of the 31-multiplier hash chain for a string field: (hash + value.hashCode()) * factor. */
    public static int e(int hash, int factor, String value) {
        // A null value throws NullPointerException, and int overflow wraps.
        return (hash + value.hashCode()) * factor;
    }
}
