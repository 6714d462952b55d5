/*
 * Wraps a packed long naming a text unit kind; equality and hashing compare the raw long, and the
 * text form maps it to a unit name.
 */
package unnamed;

public final class TextUnitKind {

    public final long packedValue;

    public TextUnitKind(long j) {
        packedValue = j;
    }

    public static final boolean isEqual(long j, long j2) {
        return j == j2;
    }

    /**
     * Only exact matches count: 0 gives "Unspecified", 4294967296 gives "Sp", 8589934592 gives
     * "Em", and any other value, such as 1, gives "Invalid".
     */
    public static String unitName(long j) {
        if (isEqual(j, 0L)) {
            return "Unspecified";
        }
        if (isEqual(j, 4294967296L)) {
            return "Sp";
        }
        if (isEqual(j, 8589934592L)) {
            return "Em";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TextUnitKind)) {
            return false;
        }
        long j = ((TextUnitKind) obj).packedValue;
        return packedValue == j;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return unitName(packedValue);
    }
}
