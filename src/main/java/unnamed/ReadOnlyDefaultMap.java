/*
 * Wraps a LinkedHashMap as a read-only Map: every query, view, equals, hashCode and toString goes
 * straight to the delegate, and each mutator, including the two-argument remove, throws
 * UnsupportedOperationException. Iteration follows the delegate's insertion order.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ReadOnlyDefaultMap implements Map, kotlin.jvm.internal.markers.KMappedMarker {
    public final LinkedHashMap delegate;
    public final kotlin.jvm.functions.Function1 defaultValue;

    public ReadOnlyDefaultMap(LinkedHashMap contents, kotlin.jvm.functions.Function1 defaultValue) {
        // Only default is passed to checkNotNullParameter; contents is stored as given, and later
        // changes made through that LinkedHashMap show through this map.
        NullChecks.checkNotNullParameter(defaultValue, "default");
        this.delegate = contents;
        this.defaultValue = defaultValue;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object key) {
        return this.delegate.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return this.delegate.containsValue(value);
    }

    @Override
    public final Set entrySet() {
        // The returned views are the delegate's own, not copies.
        return this.delegate.entrySet();
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hashing follow the delegate's contents, so this map equals any Map with the
        // same entries.
        return this.delegate.equals(other);
    }

    @Override
    public final Object get(Object key) {
        // An absent key yields null from LinkedHashMap.get.
        return this.delegate.get(key);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.delegate.keySet();
    }

    @Override
    public final Object put(Object key, Object value) {
        // Writes are refused whatever the key or value.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    @Override
    public final Collection values() {
        return this.delegate.values();
    }
}
