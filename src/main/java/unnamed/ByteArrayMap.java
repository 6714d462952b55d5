/*
 * Immutable map from String keys to byte arrays, compared by array contents rather than array
 * identity. applyDelta derives a new map from a MapDelta by first removing keys and then writing
 * edited values encoded as bytes. It returns this same instance when the result has equal
 * contents. equals and hashCode both use content comparison, and the hash is computed lazily and
 * cached.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ByteArrayMap implements ExoLengthReader {
    public static final ByteArrayMap EMPTY;
    /**
     * A read-only view of the map passed in, not a copy.
     */
    public final Map entries;
    /**
     * Zero means not yet computed, so a map whose real hash is zero recomputes it on every call.
     */
    public int hashCache;

    static {
        EMPTY = new ByteArrayMap(Collections.EMPTY_MAP);
    }

    public ByteArrayMap(Map map) {
        Map unmodifiable = Collections.unmodifiableMap(map);
        this.entries = unmodifiable;
    }

    /**
     * Equal sizes plus every key of first having an Arrays.equals match in second means both maps
     * hold the same keys; a key missing from second yields null and fails the comparison.
     */
    public static boolean mapsEqual(Map first, Map second) {
        if (first.size() != second.size()) {
            return false;
        }
        for (Map.Entry entry : (Set<Map.Entry>) first.entrySet()) {
            if (!Arrays.equals((byte[]) entry.getValue(), (byte[]) second.get(entry.getKey()))) {
                return false;
            }
        }
        return true;
    }

    public final ByteArrayMap applyDelta(MapDelta delta) {
        Map current = entries;
        HashMap updated = new HashMap<>(current);
        // Removals are applied before edits, so a key that is both removed and edited ends up with
        // the edited value.
        List removedKeys = Collections.unmodifiableList(new ArrayList<>(delta.removedKeys));
        for (int i = 0; i < removedKeys.size(); i++) {
            updated.remove(removedKeys.get(i));
        }

        // Copy byte array values so later changes to the delta do not leak in
        HashMap editedValues = new HashMap<>(delta.editedValues);
        for (Map.Entry entry : (Set<Map.Entry>) editedValues.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                entry.setValue(Arrays.copyOf(bytes, bytes.length));
            }
        }

        // Longs become 8 big-endian bytes, Strings are encoded with TextEncoding.CHARSET, and byte
        // arrays are kept. Any other type throws IllegalArgumentException; updated is local, so
        // this map is left unchanged.
        for (Iterator iterator = Collections.unmodifiableMap(editedValues).entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            byte[] bytes;
            if (value instanceof Long) {
                bytes = ByteBuffer.allocate(Long.BYTES).putLong(((Long) value).longValue()).array();
            } else if (value instanceof String) {
                bytes = ((String) value).getBytes(TextEncoding.CHARSET);
            } else {
                if (!(value instanceof byte[])) {
                    throw new IllegalArgumentException();
                }
                bytes = (byte[]) value;
            }
            updated.put(key, bytes);
        }

        // A delta that changes no contents yields this instance instead of an equal new one.
        if (mapsEqual(current, updated)) {
            return this;
        }
        return new ByteArrayMap(updated);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherClass = other.getClass();
            // Requires the exact class rather than instanceof.
            if (ByteArrayMap.class == otherClass) {
                Map otherEntries = ((ByteArrayMap) other).entries;
                return mapsEqual(entries, otherEntries);
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        if (hashCache == 0) {
            int hash = 0;
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                int keyHash = ((String) entry.getKey()).hashCode();
                // Summing per-entry XORs gives a result independent of iteration order, which
                // matches the order-free comparison in mapsEqual.
                hash += Arrays.hashCode((byte[]) entry.getValue()) ^ keyHash;
            }
            hashCache = hash;
        }

        return hashCache;
    }
}
