/*
 * E.g. value 2 with baseHash 5 gives (2 + 5) * 31 = 217; sums too large for an int wrap around.
 */
package unnamed;

/**
 * Hash step of the generated hashCode of data classes for an int field: the running hash plus the
 * value, times 31.
 */
public final class IntHash {
    private IntHash() {
    }

    public static int combine(int value, int baseHash) {
        return (Integer.hashCode(value) + baseHash) * 31;
    }
}
