/*
 * Listens for Android memory and configuration callbacks and answers each one by trimming the
 * cache in the shared CacheHolder. Every callback synchronizes on the holder first, so a trim
 * never overlaps other code that locks the same holder.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

/**
 * Callbacks to relieve memory pressure on Android
 */
public final class CacheTrimCallbacks implements ComponentCallbacks2 {
    public final CacheHolder cacheHolder;

    public CacheTrimCallbacks(CacheHolder cacheHolder) {
        this.cacheHolder = cacheHolder;
    }

    @Override
    public void onLowMemory() {
        CacheHolder holder = this.cacheHolder;
        synchronized (holder) {
            holder.cache.trim();
        }
    }

    /**
     * The level n is not inspected: every level leads to the same trim() call as onLowMemory.
     */
    @Override
    public void onTrimMemory(int n) {
        CacheHolder holder = this.cacheHolder;
        synchronized (holder) {
            holder.cache.trim();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        CacheHolder holder = this.cacheHolder;
        synchronized (holder) {
            holder.cache.trim();
        }
    }
}
