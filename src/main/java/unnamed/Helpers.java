/*
 * Folds a long into a running int hash: add its hash, then multiply.
 */
package unnamed;

/**
 * Hash step of the generated hashCode of data classes for a long field.
 */
public final class Helpers {
    private Helpers() {
    }

    public static int mixLongHash(int baseHash, int multiplier, long value) {
        // Int overflow wraps silently; for value 5, baseHash 1 and multiplier 31 this gives
        // (5+1)*31=186.
        return (Long.hashCode(value) + baseHash) * multiplier;
    }
}
