/*
 * Turns an ImageUrl model into load data with a fetcher. When a loader factory exists, it first
 * swaps the URL for an equal one already in the factory's model cache, or caches this one, and
 * then reads the timeout option (default 2500) from the request options.
 */
package unnamed;

import java.util.ArrayDeque;

public final class ImageUrlLoader implements ModelLoader {
    public static final Option TIMEOUT = Option.memory(
            2500, "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout");

    public final MultiDelegate loaderFactory;

    public ImageUrlLoader(MultiDelegate loaderFactory) {
        this.loaderFactory = loaderFactory;
    }

    @Override
    public LoadData buildLoadData(Object model, int width, int height, Options options) {
        ImageUrl imageUrl = (ImageUrl) model;

        // Reuse an equal URL instance that is already cached, otherwise cache this one.
        if (loaderFactory != null) {
            ModelCache modelCache = (ModelLruCache) loaderFactory.cache;

            // The lookup key comes from a pool and goes back to the shared pool under its lock
            // right after the get. The put therefore builds a fresh key instead of reusing one
            // that may already be reused elsewhere.
            final CacheKey3 key = CacheKey3.of(imageUrl);
            final Object cachedValue = modelCache.get(key);
            ArrayDeque keyPool = CacheKey3.KEY_POOL;
            synchronized (keyPool) {
                keyPool.offer(key);
            }
            final ImageUrl cached = (ImageUrl) cachedValue;

            if (cached == null) {
                modelCache.put(CacheKey3.of(imageUrl), imageUrl);
            } else {
                imageUrl = cached;
            }
        }

        // Unboxes the option value; the 2500 default applies when the options do not set it.
        int timeout = (Integer) options.get(TIMEOUT);
        return new LoadData(imageUrl, new DataFetcher(imageUrl, timeout));
    }

    @Override
    public boolean handles(Object model) {
        // Accepts every model, but buildLoadData casts to ImageUrl, so any other model type throws
        // ClassCastException there.
        return true;
    }
}
