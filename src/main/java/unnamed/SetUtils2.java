/*
 * Three names for the same call: setOf, setOfArray and toSet all hand their varargs to
 * ResourceFileEntry.setOf. Any of them can replace another without changing the result.
 */
package unnamed;

import java.util.Set;

/**
 * Set builders the generated resource accessors call under this name: the set of the given
 * elements (ResourceFileEntry.setOf).
 */
public final class SetUtils2 {
    public static Set setOf(Object... elements) {
        return ResourceFileEntry.setOf(elements);
    }

    public static Set setOfArray(Object... elements) {
        return ResourceFileEntry.setOf(elements);
    }

    public static Set toSet(Object... elements) {
        return ResourceFileEntry.setOf(elements);
    }
}
