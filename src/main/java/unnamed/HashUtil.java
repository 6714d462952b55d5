/*
 * One chaining step for String fields, with the value first. A null value throws
 * NullPointerException, and the result equals HashCodes.hashString for the same inputs.
 */
package unnamed;

/**
 * Hash steps of the generated hashCode of data classes (see HashCodes).
 */
public final class HashUtil {
    private HashUtil() {
    }

    /**
     * The step for a String field: the running hash plus the field's hash, times the multiplier.
     */
    public static int stringHash(String value, int baseHash, int multiplier) {
        return (value.hashCode() + baseHash) * multiplier;
    }
}
