/*
 * Stateless: of and setOf both return exactly what ResourceFileEntry.setOf returns for the same
 * arguments, so either name can be called.
 */
package unnamed;

import java.util.Set;

/**
 * Set builders the generated resource accessors call under this name: the set of the given
 * elements (ResourceFileEntry.setOf).
 */
public final class SingletonSets {
    public static Set of(Object... elements) {
        return ResourceFileEntry.setOf(elements);
    }

    public static Set setOf(Object... elements) {
        return ResourceFileEntry.setOf(elements);
    }
}
