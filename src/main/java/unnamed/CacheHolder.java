package unnamed;

/**
 * One slot of ClientLiveWallpaper's jobs (launchJob/cancelJob by key): the job running in it.
 * Volatile, so a cache set on one thread is seen by others.
 */
public final class CacheHolder {
    public volatile kotlinx.coroutines.Job cache;
}
