/*
 * Each step adds one field's hash to the running value and then multiplies, so calls are chained
 * from the first field to the last. Int overflow wraps.
 */
package unnamed;

/**
 * Hash steps of the generated hashCode of data classes: the running hash plus the next field's
 * hash, times the multiplier.
 */
public final class HashCodes {
    private HashCodes() {
    }

    /**
     * A null str throws NullPointerException, as the field it hashes is never null.
     */
    public static int hashString(int baseHash, int multiplier, String str) {
        return (str.hashCode() + baseHash) * multiplier;
    }

    /**
     * The step for an object field: the running hash plus the field's hash, times the multiplier.
     */
    public static int addHash(int baseHash, int multiplier, Object value) {
        return (value.hashCode() + baseHash) * multiplier;
    }

    /**
     * The step for an int field: the running hash plus the value, times 31.
     */
    public static int combine(int value, int baseHash) {
        // Integer.hashCode returns the value itself, so combine(5, 2) gives (5 + 2) * 31 = 217.
        return (Integer.hashCode(value) + baseHash) * 31;
    }
}
