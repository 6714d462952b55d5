package unnamed;

/**
 * Value wrapper for a single long. Equality, hashing and text form all depend only on that long,
 * so two instances with the same packed value are interchangeable.
 */
public final class IndirectPointerEventData {
    public final long packedValue;

    public IndirectPointerEventData(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndirectPointerEventData)) {
            return false;
        }
        long otherLong = ((IndirectPointerEventData)other).packedValue;
        return packedValue == otherLong;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "IndirectPointerEventData(packedValue=" + packedValue + ")";
    }
}
