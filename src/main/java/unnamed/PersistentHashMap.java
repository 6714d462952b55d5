/*
 * Immutable map over a bi7 node tree. Lookups and putEntry hash the key, using 0 for null, and
 * pass the hash to the root. putEntry returns a new map and leaves this one unchanged.
 */
package unnamed;

public class PersistentHashMap extends d0 {
    /**
     * Shared empty instance with root bi7.e and size 0.
     */
    public final static PersistentHashMap EMPTY = new PersistentHashMap(bi7.e, 0);

    public final bi7 root;
    public final int size;

    public PersistentHashMap(bi7 root, int size) {
        this.root = root;
        this.size = size;
    }

    public final PersistentHashMap putEntry(Object key, ib4 ib) {
        int keyIntValue;
        if (key != null)
            keyIntValue = key.hashCode();
        else
            keyIntValue = 0;
        mr9 newRoot = root.u(keyIntValue, key, ib, 0);
        // A null result from u means the map does not change, so the same instance is returned.
        if (newRoot == null)
            return this;

        // Size grows by newRoot.c; e.g. size 3 with c equal to 1 gives 4.
        PersistentHashMap newPersistNode = new PersistentHashMap((bi7)newRoot.d, size + newRoot.c);
        return newPersistNode;
    }

    @Override
    public boolean containsKey(Object key) {
        int keyIntValue;

        if (key != null)
            keyIntValue = key.hashCode();
        else
            keyIntValue = 0;
        return root.d(keyIntValue, 0, key);
    }

    @Override
    public Object get(Object key) {
        int keyIntValue;

        if (key != null)
            keyIntValue = key.hashCode();
        else
            keyIntValue = 0;
        return root.g(keyIntValue, 0, key);
    }
}
