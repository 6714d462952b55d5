/*
 * Set view over a persistent hash map that answers membership, size and iteration by delegating to
 * the map. Iteration walks the map's root trie node through a TrieMapIterator fed with eight array
 * iterators of the matching kind, and both kinds report the map's entry count as their size.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

// kind 0 is the entry view of the map, any other kind is the key view
public final class MapView extends AbstractSetView {
    public final int kind;
    public final PersistentHashMap map;

    public MapView(PersistentHashMap map, int i) {
        super();
        this.kind = i;
        this.map = map;
    }

    @Override
    public final boolean contains(Object element) {
        switch (kind) {
            case 0:
                {
                    // An entry matches only if the map holds its key with an equal value; an
                    // element that is not a Map.Entry never matches.
                    boolean result = false;
                    if (element instanceof Map.Entry) {
                        Map.Entry entry = (Map.Entry) element;
                        Object key = entry.getKey();
                        PersistentHashMap map = this.map;
                        Object value = map.get(key);
                        // A null lookup result is ambiguous, so the else branch uses containsKey
                        // to tell a key mapped to null from an absent key: (k, null) matches only
                        // when k is present.
                        if (value != null) {
                            result = value.equals(entry.getValue());
                        } else if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                            result = true;
                        }
                    }
                    return result;
                }
            default:
                return this.map.containsKey(element);
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                {
                    HashTrieNode root = this.map.root;
                    ArrayIterator[] iterators = new ArrayIterator[8];
                    for (int i = 0; i < 8; i++) {
                        // Kind 0 array iterators yield key/value pairs for the entry view.
                        iterators[i] = new HashMapIterator(0);
                    }
                    return new TrieMapIterator(root, iterators);
                }
            default:
                {
                    HashTrieNode root = this.map.root;
                    ArrayIterator[] iterators = new ArrayIterator[8];
                    for (int i = 0; i < 8; i++) {
                        // Kind 1 array iterators yield keys only, for the key view.
                        iterators[i] = new HashMapIterator(1);
                    }
                    return new TrieMapIterator(root, iterators);
                }
        }
    }
}
