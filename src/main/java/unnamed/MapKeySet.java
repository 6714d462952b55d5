/*
 * Read-only set that takes its membership and size from a wg5 map. Iteration starts from the head
 * key through LinkedKeyIterator.
 */
package unnamed;

import java.util.Iterator;

public final class MapKeySet extends ReadOnlySetBase implements ImmutableSetApi {
    public static final MapKeySet EMPTY;
    public final Object head;
    public final Object tail;
    public final wg5 map;

    static {
        PlatformHelper platformHelper = PlatformHelper.SEVEN;
        // The shared empty instance uses PlatformHelper.SEVEN as both head and tail, together with
        // wg5.d.
        EMPTY = new MapKeySet(platformHelper, platformHelper, wg5.d);
    }

    public MapKeySet(Object obj, Object obj2, wg5 persistentHashMap) {
        this.head = obj;
        this.tail = obj2;
        this.map = persistentHashMap;
    }

    @Override
    public final boolean contains(Object obj) {
        // Membership is a key lookup in the map alone. head and tail play no part in it.
        return this.map.containsKey(obj);
    }

    @Override
    public final int getSize() {
        wg5 persistentHashMap = this.map;
        return persistentHashMap.c;
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a new iterator that starts from head and walks through the map.
        return new LinkedKeyIterator(this.head, this.map);
    }
}
