/*
 * Resolves a flag value from, in order, an explicit argument, a default, a shared per-flag cache,
 * or a direct read from the provider. When q2a.q is null, the default is returned at once. When
 * jg8.b() is true, the cached value is returned under REFRESH_LOCK, or the default if nothing is
 * cached. Otherwise every flag in the zv9.a list is re-read from its provider into its
 * cachedValue, and then this flag's provider is read directly. A failing provider leaves null in
 * the cache or yields the default as the result.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class FlagValueCache {
    public final String name;
    public final Object defaultValue;
    public final bq9 provider;
    public final Object valueLock = new Object();
    public volatile Object cachedValue = null;

    public static final Object REFRESH_LOCK = new Object();

    public FlagValueCache(String name, Object defaultValue, bq9 provider) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.provider = provider;
    }

    /**
     * A non-null argument takes priority over every other source and is returned unchanged.
     */
    public final Object getValue(Object value) {
        synchronized (this.valueLock) {
        }
        if (value != null) {
            return value;
        } else if (q2a.q == null) {
            return this.defaultValue;
        } else {
            synchronized (REFRESH_LOCK) {
                if (!jg8.b()) {
                } else {
                    return this.cachedValue == null ? this.defaultValue : this.cachedValue;
                }
            }
            // Refresh every registered flag from its source
            try {
                Iterator iterator = ((List) zv9.a).iterator();
                while (iterator.hasNext()) {
                    FlagValueCache flag = (FlagValueCache) iterator.next();
                    if (jg8.b()) {
                        throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                    }
                    Object refreshed = null;
                    try {
                        if (flag.provider != null) {
                            refreshed = flag.provider.zza();
                        }
                    } catch (IllegalStateException e) {
                    }
                    // Stored under the same lock the cached-read path holds, so that path never
                    // reads a value mid-refresh.
                    synchronized (REFRESH_LOCK) {
                        flag.cachedValue = refreshed;
                    }
                }
            } catch (SecurityException e) {
            }
            if (this.provider != null) {
                try {
                    return this.provider.zza();
                } catch (SecurityException | IllegalStateException e) {
                }
            }

            return this.defaultValue;
        }
    }
}
