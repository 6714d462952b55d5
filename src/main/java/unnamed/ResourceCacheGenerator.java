/*
 * Looks in the resource disk cache for a result stored under source key, size, transformation and
 * resource class, and on a hit starts a file loader on the cached file. startNext walks every pair
 * of source cache key and candidate resource class, builds a ResourceCacheKey for each and asks
 * the disk cache for a file. The cursors sourceIndex, pathIndex, fileLoaders and loaderIndex keep
 * its place between calls. The started fetcher reports back through onDataReady or onLoadFailed,
 * which forward the result to the DecodeJob with RESOURCE_DISK_CACHE as the data source.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ResourceCacheGenerator implements DataFetcherGenerator, DataFetcherCallback {
    public final com.bumptech.glide.load.engine.DecodeJob callback;
    public final DecodeHelper helper;
    public int sourceIndex;
    public List<ModelLoader<File, ?>> fileLoaders;
    public int loaderIndex;
    public volatile LoadData<?> currentLoadData;
    public DigestUpdatable currentKey;
    public ResourceCacheKey cacheKey;
    /**
     * Starts at -1 so that the first increment in startNext selects candidate 0.
     */
    public int pathIndex = -1;
    public File cacheFile;

    public ResourceCacheGenerator(DecodeHelper helper, com.bumptech.glide.load.engine.DecodeJob callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public boolean startNext() {
        ArrayList keyList = helper.getCacheKeys();
        // With no source keys there is nothing to look up, so the generator reports that it
        // started nothing.
        if (keyList.isEmpty()) return false;
        // build candidate resource classes
        DecodeHelper dh = helper;
        Registry registry = dh.glideContext.getRegistry();
        Class<?> modelCls = dh.model.getClass();
        Class<?> dataCls = dh.resourceClass;
        Class<?> resCls = dh.transcodeClass;
        ObjectList cache = registry.resourceClassCache;
        // Borrows the pooled MultiClassKey, or makes a new one if the pool is empty; the key is
        // refilled with this load's classes and put back after the lookup.
        MultiClassKey key = ((AtomicReference<MultiClassKey>)cache.first).getAndSet(null);
        if (key == null) {
            key = new MultiClassKey(modelCls, dataCls, resCls);
        } else {
            key.first = modelCls;
            key.second = dataCls;
            key.third = resCls;
        }
        List<Class<?>> candidates;
        // The class-list map is shared across loads, so every read and write locks on it.
        synchronized (cache.second) {
            ArrayMapBase<MultiClassKey, List<Class<?>>> map = (ArrayMapBase<MultiClassKey, List<Class<?>>>)cache.second;
            candidates = map.get(key);
        }
        ((AtomicReference<MultiClassKey>)cache.first).set(key);
        // On a miss, keeps each resource class that a decoder can produce from a data class of the
        // model and that a transcoder can turn into resCls, without duplicates. Example: two data
        // classes that both decode to one class add that class once.
        if (candidates == null) {
            ArrayList<Class<?>> list = new ArrayList<>();
            ObjectList oList = registry.modelLoaderRegistry;
            List<Class<?>> modelResources;
            synchronized (oList) {
                modelResources = ((Resource2)oList.first).getDataClasses(modelCls);
            }
            for (Class<?> mr : modelResources) {
                List<Class<?>> resourceClasses = registry.decoderRegistry.getResourceClasses(mr, dataCls);
                for (Class<?> rc : resourceClasses) {
                    if (!registry.transcoderRegistry.getTranscodeClasses(rc, resCls).isEmpty() && !list.contains(rc)) {
                        list.add(rc);
                    }
                }
            }
            ObjectList cacheHolder = registry.resourceClassCache;
            List<Class<?>> immutableList = Collections.unmodifiableList(list);
            ArrayMapBase<MultiClassKey, List<Class<?>>> map;
            synchronized (cacheHolder.second) {
                map = (ArrayMapBase<MultiClassKey, List<Class<?>>>)cacheHolder.second;
                // Stored under a new key, because the pooled key is reused by later lookups.
                map.put(new MultiClassKey(modelCls, dataCls, resCls), immutableList);
            }
            candidates = list;
        }
        // With no candidates, a File target ends the search with false; any other target has no
        // load path at all and fails.
        if (candidates.isEmpty()) {
            if (File.class.equals(helper.transcodeClass)) {
                return false;
            }
            throw new IllegalStateException(
                    "Failed to find any load path from " + String.valueOf(helper.model.getClass()) +
                            " to " + helper.transcodeClass);
        }
        // iterate sources and paths
        while (true) {
            // A cache hit from an earlier pass leaves loaders to try. Each is tried in turn until
            // one yields load data whose data class has a load path; that fetcher then starts with
            // this object as its callback.
            if (fileLoaders != null && loaderIndex < fileLoaders.size()) {
                currentLoadData = null;
                boolean started = false;
                while (!started && loaderIndex < fileLoaders.size()) {
                    ModelLoader<File, ?> loader = fileLoaders.get(loaderIndex++);
                    DecodeHelper loadHelper = helper;
                    currentLoadData = loader.buildLoadData(cacheFile, loadHelper.width, loadHelper.height, loadHelper.options);
                    if (currentLoadData != null && helper.getLoadPath(currentLoadData.fetcher.getDataClass()) != null) {
                        currentLoadData.fetcher.loadData(helper.priority, this);
                        started = true;
                    }
                }
                // False here means no loader for this file could start; loaderIndex is then at the
                // end, so the next call moves on to the next candidate.
                return started;
            }
            // advance path index
            pathIndex++;
            if (pathIndex >= candidates.size()) {
                sourceIndex++;
                if (sourceIndex >= keyList.size()) return false;
                pathIndex = 0;
            }
            DigestUpdatable sourceKey = (DigestUpdatable) keyList.get(sourceIndex);
            Class<?> resourceClass = candidates.get(pathIndex);
            ImageTransformation transformation = helper.getTransformation(resourceClass);
            DecodeHelper keyHelper = helper;
            // The key combines the source key, signature, target size, the transformation for this
            // resource class, the class itself and the options.
            cacheKey = new ResourceCacheKey(
                    keyHelper.glideContext.arrayPool,
                    sourceKey,
                    keyHelper.signature,
                    keyHelper.width,
                    keyHelper.height,
                    transformation,
                    resourceClass,
                    keyHelper.options);
            cacheFile = keyHelper.diskCacheProvider.getDiskCache().get(cacheKey);
            // On a hit the loop runs again and enters the loader branch above; on a miss it goes
            // on to the next pair.
            if (cacheFile != null) {
                currentKey = sourceKey;
                fileLoaders = helper.glideContext.getRegistry().getModelLoaders(cacheFile);
                loaderIndex = 0;
            }
        }
    }

    @Override
    public void cancel() {
        // Reads the load data once into a local, so the null check and the cancel call see the
        // same value.
        LoadData<?> ld = currentLoadData;
        if (ld != null) ld.fetcher.cancel();
    }

    @Override
    public void onDataReady(Object data) {
        // Reports the source key of the hit, together with cacheKey as the key that was tried.
        callback.d(currentKey, data, currentLoadData.fetcher, DataSource.RESOURCE_DISK_CACHE, cacheKey);
    }

    @Override
    public void onLoadFailed(Exception e) {
        callback.a(cacheKey, e, currentLoadData.fetcher, DataSource.RESOURCE_DISK_CACHE);
    }
}
