/*
 * Static helper that joins two collections into a fresh list, leaving both inputs unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The tree's name for the Kotlin list helper that the scene catalog calls (Collection.plus).
 */
public final class ListOps {
    private ListOps() {}

    /** The elements of first, then those of second, in a new list. */
    public static ArrayList concat(Collection first, Iterable second) {
        // The copy of first is made before anything is added, so its elements lead; an empty
        // second returns just that copy.
        ArrayList result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }
}
