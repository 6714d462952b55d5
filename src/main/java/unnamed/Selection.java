/*
 * Immutable selection between a start and an end point, with a crossed-handles flag, value
 * equality and a mask-driven copy helper.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Selection {
    public final SelectionPoint start;
    public final SelectionPoint end;

    public final boolean handlesCrossed;

    public Selection(SelectionPoint start, SelectionPoint end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Bit 1 of mask keeps selection.start and bit 2 keeps selection.end in place of the arguments.
     * handlesCrossed always comes from the argument. For example, mask 3 with true copies both
     * points and sets the flag to true.
     */
    public static Selection copy(Selection selection, SelectionPoint start, SelectionPoint end, boolean handlesCrossed, int mask) {
        if ((mask & 1) != 0) {
            start = selection.start;
        }
        if ((mask & 2) != 0) {
            end = selection.end;
        }

        var copy = new Selection(start, end, handlesCrossed);

        return copy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Selection)) {
            return false;
        }
        var other = (Selection) o;
        // Points are compared with Intrinsics.areEqual, which accepts nulls.
        if (!Intrinsics.areEqual(start, other.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(end, other.end)) {
            return false;
        }
        if (handlesCrossed != other.handlesCrossed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // start and end must be non-null here, since their hashCode is called directly. The flag
        // adds Boolean.hashCode: 1231 for true, 1237 for false.
        int startHash = start.hashCode();

        int result = startHash * 31;

        int endHash = end.hashCode();

        int result2 = (result + endHash) * 31;

        boolean crossed = handlesCrossed;

        int crossedHash = Boolean.hashCode(crossed);

        int result3 = result2 + crossedHash;

        return result3;
    }

    @Override
    public final String toString() {
        var sb = new StringBuilder();
        sb.append("Selection(start=");
        sb.append(start);
        sb.append(", end=");
        sb.append(end);
        sb.append(", handlesCrossed=");
        boolean crossed = handlesCrossed;

        String string = FloatMath.finishToString(sb, crossed, ')');
        return string;
    }
}
