/*
 * Looks up each source key in the disk cache under a DataCacheKey built with the helper's
 * signature. For a cached file it tries the registry's model loaders in turn until one yields
 * LoadData whose data class has a load path, then starts that fetch with itself as callback.
 * sourceIndex, loaders and loaderIndex persist between startNext calls, so a later call resumes
 * with the current file's remaining loaders before moving to the next key. Fetch results reach
 * callback tagged DATA_DISK_CACHE.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;

import java.io.File;
import java.util.List;

public final class DiskCacheLoader
        implements DataFetcherGenerator,
        DataCallback {
    public final List keys;
    public final DecodeHelper helper;
    public final FetcherReadyCallback callback;

    /**
     * Starts at -1 so the first increment in startNext selects key 0.
     */
    public int sourceIndex = -1;
    public List loaders;
    public int loaderIndex;
    public volatile LoadData loadData;
    public File cacheFile;
    public Key currentKey;

    public DiskCacheLoader(
            List keys, DecodeHelper helper, FetcherReadyCallback callback) {
        this.keys = keys;
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public final boolean startNext() {
        while (true) {
            boolean started = false;
            if (loaders != null && loaderIndex < loaders.size()) {
                loadData = null;

                while (!started && loaderIndex < loaders.size()) {
                    ModelLoader modelLoader = (ModelLoader) loaders.get(loaderIndex++);
                    loadData = modelLoader.buildLoadData(cacheFile, helper.width, helper.height,
                            helper.options);
                    if (loadData != null
                            && helper.getLoadPath(loadData.fetcher.getDataClass())
                            != null) {
                        started = true;
                        loadData.fetcher.loadData(helper.priority, this);
                    }
                }

                // Reports false when every remaining loader was rejected; the key advances on a
                // later call once loaderIndex reaches the end.
                return started;
            }
            sourceIndex++;
            if (sourceIndex >= keys.size()) {
                return false;
            }

            Key sourceId = (Key) keys.get(sourceIndex);
            DataCacheKey originalKey =
                    new DataCacheKey(sourceId, helper.signature);
            cacheFile = helper.diskCacheProvider.getDiskCache().get(originalKey);

            // On a miss the previous loaders, null or exhausted, stay in place, so the loop moves
            // on to the next key.
            if (cacheFile != null) {
                currentKey = sourceId;
                loaders = helper.glideContext.getRegistry().getModelLoaders(cacheFile);
                loaderIndex = 0;
            }
        }
    }

    @Override
    public final void cancel() {
        // Reads the volatile field once so the null check and the cancel use the same object.
        LoadData local = loadData;
        if (local != null) {
            local.fetcher.cancel();
        }
    }

    @Override
    public final void onDataReady(Object data) {
        callback.onDataFetcherReady(currentKey, data, loadData.fetcher, DataSource.DATA_DISK_CACHE, currentKey);
    }

    @Override
    public final void onLoadFailed(Exception e) {
        callback.onDataFetcherFailed(currentKey, e, loadData.fetcher, DataSource.DATA_DISK_CACHE);
    }
}
