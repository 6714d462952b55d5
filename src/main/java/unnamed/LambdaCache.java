/*
 * Caches one composable lambda per key, so a repeated request with the same index and value
 * returns the same lambda instance. getCached reads the stored value for a key. On a miss it falls
 * back to the content type reported by a lazy layout item provider that tableFactory supplies,
 * without storing it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LambdaCache {
    public final ComposableContent2 owner;
    public final ValueProviderLambda tableFactory;
    public final LambdaTable cache;

    public LambdaCache(ComposableContent2 owner, ValueProviderLambda valueProviderLambda) {
        this.owner = owner;
        this.tableFactory = valueProviderLambda;
        long[] emptySlots = LongArrays.EMPTY;
        this.cache = new LambdaTable();
    }

    /**
     * A stored entry is reused only if both i and obj2 match; any mismatch replaces the entry for
     * obj with a new one, which also drops its lambda.
     */
    public final ContentFunction composableLambda(int i, Object obj, Object obj2) {
        LambdaTable lambdaTable = this.cache;
        CacheEntry cacheEntry = (CacheEntry) lambdaTable.get(obj);
        if (cacheEntry != null && cacheEntry.index == i && Intrinsics.areEqual(cacheEntry.value, obj2)) {
            androidx.compose.runtime.internal.ComposableLambda composableLambda = cacheEntry.lambda;
            if (composableLambda != null) {
                return composableLambda;
            }
            // An entry can exist without a lambda. One is built from the entry's owner and stored
            // on the entry, so later matching calls return that same instance.
            LambdaBody body = new LambdaBody(13, cacheEntry.owner, cacheEntry);
            androidx.compose.runtime.internal.ComposableLambda composableLambda2 = new androidx.compose.runtime.internal.ComposableLambda(body, true, 818252804);
            cacheEntry.lambda = composableLambda2;
            return composableLambda2;
        }
        CacheEntry entry = new CacheEntry(this, i, obj, obj2);
        lambdaTable.put(obj, entry);
        androidx.compose.runtime.internal.ComposableLambda composableLambda3 = entry.lambda;
        if (composableLambda3 != null) {
            return composableLambda3;
        }
        // A new entry gets a lambda built with this cache as the owner, stored so the next
        // matching call takes the reuse path above.
        LambdaBody body2 = new LambdaBody(13, this, entry);
        androidx.compose.runtime.internal.ComposableLambda composableLambda4 = new androidx.compose.runtime.internal.ComposableLambda(body2, true, 818252804);
        entry.lambda = composableLambda4;
        return composableLambda4;
    }

    /**
     * A null key returns null; a cached entry's value takes priority over the provider.
     */
    public final Object getCached(Object obj) {
        Object contentType;
        if (obj == null) {
            return null;
        }
        LambdaTable lambdaTable = this.cache;
        CacheEntry cacheEntry = (CacheEntry) lambdaTable.get(obj);
        if (cacheEntry != null) {
            return cacheEntry.value;
        }
        // On a miss, the provider is fetched from tableFactory on every call. An index of -1 or a
        // null content type gives null, and the result is not cached.
        androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider lazyItemProvider = (androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) this.tableFactory.invoke();
        int indexOf = lazyItemProvider.indexOf(obj);
        if (indexOf == -1 || (contentType = lazyItemProvider.getContentType(indexOf)) == null) {
            return null;
        }
        return contentType;
    }
}
