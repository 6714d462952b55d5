/*
 * Seven interchangeable aliases that all hand their varargs to ResourceFileEntry.setOf, plus two
 * small helpers: one reads display metrics from a context, the other joins two path segments with
 * a slash.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import java.util.Set;

/**
 * Set builders the generated resource accessors call under this name: the set of the given
 * elements (ResourceFileEntry.setOf).
 */
public final class SetFactory {
    public static Set fromArray(Object... elements) {
        return ResourceFileEntry.setOf(elements);
    }

    public static Set of(Object... elements) {
        return ResourceFileEntry.setOf(elements);
    }

    public static Set setOf(Object... elements) {
        return ResourceFileEntry.setOf(elements);
    }

    /**
     * single, singleton and singletonSet accept any number of elements, not just one. Each returns
     * exactly what setOf would for the same arguments.
     */
    public static Set single(Object... elements) {
        return ResourceFileEntry.setOf(elements);
    }

    public static Set singleton(Object... elements) {
        return ResourceFileEntry.setOf(elements);
    }

    public static Set singletonSet(Object... elements) {
        return ResourceFileEntry.setOf(elements);
    }

    public static Set w(Object... elements) {
        return ResourceFileEntry.setOf(elements);
    }

    /** The display metrics of the context's resources (ResettingEdgeEffect). */
    public static DisplayMetrics getDisplayMetrics(Context context) {
        // Reads the metrics through the context's resources on every call; nothing is cached here.
        return context.getResources().getDisplayMetrics();
    }

    /**
     * The path of child inside parent, "parent/child" (the scene folders: joinPath(folderName,
     * "scenes") is "scenes/folderName").
     */
    public static String joinPath(String child, String parent) {
        // Parent comes second in the argument list but first in the result, so swapping the
        // arguments reverses the path. Nothing trims slashes: a parent of "x/" gives "x//child".
        return parent + "/" + child;
    }
}
