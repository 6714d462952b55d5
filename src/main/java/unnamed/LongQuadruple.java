/*
 * Value holder for four long components whose equality and hashing are defined per component
 * through HierarchicalID.equalsImpl and HashHelpers.combine.
 */
package unnamed;

public final class LongQuadruple {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuadruple(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Components are compared in order, and the first mismatch ends the check.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LongQuadruple)) {
            return false;
        }
        LongQuadruple longQuadruple = (LongQuadruple) other;
        if (!HierarchicalID.equalsImpl(this.first, longQuadruple.first)) {
            return false;
        }
        if (!HierarchicalID.equalsImpl(this.second, longQuadruple.second)) {
            return false;
        }
        if (!HierarchicalID.equalsImpl(this.third, longQuadruple.third)) {
            return false;
        }
        return HierarchicalID.equalsImpl(this.fourth, longQuadruple.fourth);
    }

    public int hashCode() {
        // read for its class-initialization side effect
        int stability = HierarchicalID.stability;
        // The hash of first is multiplied by 31 and folded with second and then third through
        // HashHelpers.combine with 31. The hash of fourth is added at the end.
        int hash = HashHelpers.combine(HashHelpers.combine(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
        return Long.hashCode(this.fourth) + hash;
    }
}
