/*
 * Creates a new, empty TreeMap ordered by the stored comparator on each createMap call, so maps
 * share the ordering but no entries.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

public final class TreeMapFactory extends ArrayBounds {

    public final Comparator comparator;

    public TreeMapFactory(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public final Map createMap() {
        // A null comparator makes TreeMap fall back to the keys' natural ordering.
        return new TreeMap(this.comparator);
    }
}
