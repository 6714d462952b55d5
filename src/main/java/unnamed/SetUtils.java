/*
 * setOf and toSet both forward varargs to ResourceFileEntry.setOf. The one-String setOf overload
 * instead builds the language qualifier set.
 */
package unnamed;

import java.util.Set;

/**
 * Set builders the generated resource accessors call under this name: the language qualifier set
 * (LocaleSets.singletonSet) and the set of the given elements (ResourceFileEntry.setOf).
 */
public final class SetUtils {
    public static Set setOf(Object... elements) {
        return ResourceFileEntry.setOf(elements);
    }

    /**
     * A single String argument selects this overload rather than the varargs setOf.
     */
    public static Set setOf(String language) {
        return LocaleSets.singletonSet(language);
    }

    public static Set toSet(Object... elements) {
        return ResourceFileEntry.setOf(elements);
    }
}
