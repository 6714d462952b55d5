/*
 * Comparator over Comparable values in natural order: ascending for mode 0 and descending for any
 * other mode. ASCENDING and DESCENDING are the shared instances.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator ASCENDING = new NaturalOrderComparator(0);
    public static final NaturalOrderComparator DESCENDING = new NaturalOrderComparator(1);
    public final int mode;

    public NaturalOrderComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // compare(2, 5) is negative in mode 0 and positive otherwise, because the descending
        // branch calls compareTo with the arguments swapped. Null arguments fail the not-null
        // checks, and non-Comparable arguments fail the cast.
        switch (this.mode) {
            case 0:
                Comparable a = (Comparable) obj;
                Comparable b = (Comparable) obj2;
                Intrinsics.checkNotNullParameter(a, "a");
                Intrinsics.checkNotNullParameter(b, "b");
                return a.compareTo(b);
            default:
                Comparable c1 = (Comparable) obj;
                Comparable c2 = (Comparable) obj2;
                Intrinsics.checkNotNullParameter(c1, "a");
                Intrinsics.checkNotNullParameter(c2, "b");
                return c2.compareTo(c1);
        }
    }

    @Override
    public final Comparator reversed() {
        // Returns the shared opposite instance instead of wrapping this one; any non-zero mode
        // maps to ASCENDING.
        int mode = this.mode;
        if (mode != 0) {
            return ASCENDING;
        }
        return DESCENDING;
    }
}
