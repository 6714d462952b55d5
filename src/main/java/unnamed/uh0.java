/*
 * Static forwarder to Kotlin's joinToString that supplies an empty prefix or postfix wherever the
 * caller passes null.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The tree's name for Kotlin's CollectionsKt; hands each call on to the library function it means.
 */
public final class uh0 {
    private uh0() {
    }

    /**
     * joinToString with its defaults: a null prefix or postfix is empty, no limit, and a null
     * transform writes each element as text (the mask only marks which arguments were left out).
     */
    public static String w0(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        // A limit of -1 means no truncation, so the "..." marker is never written. For example,
        // items [1, 2] with separator ", " and a null prefix and postfix give "1, 2".
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
