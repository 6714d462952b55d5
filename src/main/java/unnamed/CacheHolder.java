package unnamed;

/**
 * Volatile, so a cache set on one thread is seen by others.
 */
public final class CacheHolder {
    public volatile CacheEntry cache;
}
