/*
 * Two stateless forwarders: toSet passes its varargs array to ResourceFileEntry.setOf and listOf
 * passes it to Kotlin's CollectionsKt.listOf, each returning that call's collection unchanged.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Set builders the generated resource accessors call under this name: the set of the given
 * elements (ResourceFileEntry.setOf).
 */
public final class ArrayHelpers {
    public static Set toSet(Object... elements) {
        return ResourceFileEntry.setOf(elements);
    }

    /** The list of the given elements (HttpHeaderConstants). */
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
