/*
 * Callback for a fetch outcome: ready with source key, data, fetcher, source and attempted key, or
 * failed with the exception.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;

public interface FetcherCallback {
    void onDataFetcherReady(DigestUpdatable sourceKey, Object data, DataFetcher<?> fetcher, DataSource dataSource,
                            DigestUpdatable attemptedKey);
    void onDataFetcherFailed(DigestUpdatable attemptedKey, Exception e, DataFetcher<?> fetcher, DataSource dataSource);
}
