/*
 * Collection view over a BaseHashMap whose kind picks its behavior: kind 0 acts as the entry set
 * and any other kind as the key set. size and clear go straight to the map, so the view reflects
 * the live map and changes it. contains and remove treat their argument as a Map.Entry for kind 0
 * and as a key otherwise. add is rejected for every kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapCollectionView extends AbstractCollectionView {
    public final BaseHashMap map;
    public final int kind;

    public MapCollectionView(int kind, BaseHashMap map) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                // For kind 0 the cast runs first, so an argument that isn't an entry throws
                // ClassCastException rather than UnsupportedOperationException.
                Map.Entry<Object, Object> entry = (Map.Entry<Object, Object>) obj;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0: {
                BaseHashMap baseMap = this.map;
                // getClass here throws NullPointerException when map is null; otherwise size is
                // read from the map's field.
                baseMap.getClass();
                return baseMap.size;
            }
            default: {
                BaseHashMap baseMap = this.map;
                baseMap.getClass();
                return baseMap.size;
            }
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                BaseHashMap baseMap = this.map;
                Object value = baseMap.get(key);
                // A non-null stored value is compared with equals. A null result could mean either
                // a missing key or a stored null, so containsKey tells them apart, and only an
                // entry whose value is also null then matches.
                if (value != null) {
                    return value.equals(entry.getValue());
                }
                return entry.getValue() == null && baseMap.containsKey(entry.getKey());
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new EntryIterator(this.map);
            default:
                ArrayIterator[] iterators = new ArrayIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new HashMapIterator(1);
                }
                return new KeyIterator(this.map, iterators);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                Object value = entry.getValue();
                // The map's two-argument remove deletes the key only while it is still mapped to
                // the entry's value.
                return this.map.remove(key, value);
            default:
                BaseHashMap baseMap = this.map;
                // containsKey is checked first because this method must report whether anything
                // was removed. The map's remove result alone can't tell a missing key from a
                // stored null.
                if (baseMap.containsKey(obj)) {
                    baseMap.remove(obj);
                    return true;
                }
                return false;
        }
    }
}
