/*
 * Double-checked cache: a lock-free read, and on a miss a lock on the map before creating.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

/**
 * The container's cache: one instance per string key for the life of the container. A factory that
 * yields null is remembered as {@link NullSentinel#VALUE}, since the map holds no nulls.
 */
public final class InstanceCache {
    public final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public final Object getOrCreate(String key, Function0<?> factory) {
        Object cached = instances.get(key);
        if (cached == null) {
            // Checked again under the map's lock, so racing threads create one instance between them.
            synchronized (instances) {
                cached = instances.get(key);
                if (cached == null) {
                    // The factory runs under the lock, so creations for all keys wait on it. If it
                    // throws, nothing is stored and the next call retries.
                    Object created = factory.invoke();
                    // ConcurrentHashMap rejects null values, so null is stored as the sentinel and
                    // mapped back to null on return.
                    cached = created == null ? NullSentinel.VALUE : created;
                    instances.put(key, cached);
                }
            }
        }
        return cached == NullSentinel.VALUE ? null : cached;
    }
}
