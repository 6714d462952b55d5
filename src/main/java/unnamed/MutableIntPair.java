/*
 * Mutable holder of two nullable Integers with value equality, copying and a dash-separated text
 * form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MutableIntPair implements Copyable, IntPair {
    public Integer first;
    public Integer second;

    public MutableIntPair(Integer first, Integer second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object copy() {
        // The copy shares the same immutable Integer objects, so later setFirst or setSecond calls
        // on either pair leave the other unchanged.
        return new MutableIntPair(this.first, this.second);
    }

    @Override
    public final boolean equals(Object o) {
        // Equality uses both fields, and two nulls count as equal. Because the fields are mutable,
        // changing a pair used as a hash key also changes its hash.
        if (o instanceof MutableIntPair) {
            MutableIntPair pair = (MutableIntPair) o;
            if (Intrinsics.areEqual(this.first, pair.first) && Intrinsics.areEqual(this.second, pair.second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setFirst(Integer number) {
        this.first = number;
    }

    @Override
    public final void setSecond(Integer number) {
        this.second = number;
    }

    @Override
    public final int hashCode() {
        Integer number = this.first;
        int hash = 0;
        int hashCodeFirst = number != null ? number.hashCode() : 0;
        Integer number2 = this.second;
        if (number2 != null) {
            hash = number2.hashCode();
        }

        // A null field counts as 0, so (1, 2) hashes to 31 * 1 + 2 = 33 and (null, 2) hashes to 2.
        return 31 * hashCodeFirst + hash;
    }

    @Override
    public final Integer getFirst() {
        return this.first;
    }

    @Override
    public final Integer getSecond() {
        return this.second;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        Object info = this.first;
        // Null fields print as "??", so (null, 5) renders as "??-5".
        if (info == null) {
            info = "??";
        }

        sb.append(info);
        sb.append('-');
        Object obj = this.second;
        if (obj == null) {
            obj = "??";
        }

        sb.append(obj);
        return sb.toString();
    }
}
