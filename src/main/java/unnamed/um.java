/*
 * Static forwarder to Kotlin's filterNotNull for object arrays, returning the non-null elements in
 * their original order.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * The tree's name for Kotlin's ArraysKt; hands each call on to the library function it means.
 */
public final class um {
    private um() {
    }

    /** The array's non-null elements, in order (ArraysKt.filterNotNull). */
    public static List<Object> L0(Object[] array) {
        // An empty array or an all-null array gives an empty list.
        return ArraysKt.filterNotNull(array);
    }
}
