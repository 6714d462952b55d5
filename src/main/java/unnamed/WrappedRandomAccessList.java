/*
 * Multimap value-list view that adds the RandomAccess marker to Guava's WrappedList, passing
 * multimap, key, backing list and ancestor straight to the superclass.
 */
package unnamed;

import com.google.common.collect.AbstractMapBasedMultimap;

import java.util.List;
import java.util.RandomAccess;

public final class WrappedRandomAccessList extends com.google.common.collect.AbstractMapBasedMultimap.WrappedList implements RandomAccess {
    public WrappedRandomAccessList(AbstractMapBasedMultimap multimap, Object key, List delegate, com.google.common.collect.AbstractMapBasedMultimap.WrappedList ancestor) {
        super(multimap, key, delegate, ancestor);
    }
}
