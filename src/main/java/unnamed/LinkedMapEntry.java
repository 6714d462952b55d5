/*
 * An immutable key/value pair that carries prev and next links. Entries can be chained into a
 * doubly linked list, but the pair itself cannot change.
 */
package unnamed;

import java.util.Map;

public final class LinkedMapEntry implements Map.Entry {
    public final Object key;
    public final Object value;
    public LinkedMapEntry prev;
    public LinkedMapEntry next;

    public LinkedMapEntry(Object obj, Object obj2) {
        this.key = obj;
        this.value = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedMapEntry)) {
            return false;
        }
        LinkedMapEntry entry = (LinkedMapEntry) obj;
        // Only another LinkedMapEntry can be equal, and key and value are compared while the links
        // are ignored. A null key or value throws NullPointerException here and in hashCode.
        return this.key.equals(entry.key) && value.equals(entry.value);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // The key and value hashes are XORed, the formula Map.Entry specifies, so equal entries
        // get equal hashes.
        return this.key.hashCode() ^ this.value.hashCode();
    }

    @Override
    public final Object setValue(Object obj) {
        // The value is final, so every call throws.
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
