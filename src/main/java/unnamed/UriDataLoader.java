/*
 * Loads one URI through a StatsDataSource wrapper and hands the opened stream to an ImageFetcher.
 * The fetcher's result is kept in a volatile field, so a thread other than the loading one sees
 * the finished value.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class UriDataLoader implements Loadable {
    public final StatsDataSource dataSource;

    public final DataSpec dataSpec;

    public final ImageFetcher parser;
    public final long taskId;
    public volatile Object result;
    public final int type;

    public UriDataLoader(final DataSource dataSource, final Uri uri, final int type, final ImageFetcher parser) {
        final Map emptyMap = Collections.EMPTY_MAP;
        Assertions.checkNotNull(uri, "The uri must be set.");
        final DataSpec dataSpec = new DataSpec(uri, 0L, 1, null, emptyMap, 0L, -1L, null, 1);
        this.dataSource = new StatsDataSource(dataSource);
        this.dataSpec = dataSpec;
        this.type = type;
        this.parser = parser;
        // Each loader takes the next value of the shared NEXT_ID counter as its id.
        this.taskId = LoadEventInfo.NEXT_ID.getAndIncrement();
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void load() throws IOException {
        // Reset before each load, so bytesRead covers only this attempt.
        this.dataSource.bytesRead = 0L;
        final DataSourceInputStream dataSourceInputStream = new DataSourceInputStream(this.dataSource, this.dataSpec);
        try {
            dataSourceInputStream.dataSource.open(dataSourceInputStream.dataSpec);
            dataSourceInputStream.opened = true;
            final StatsDataSource dataSource = this.dataSource;
            final Uri uri = dataSource.upstream.getUri();
            // Throws NullPointerException if the upstream reports no URI, before fetchImage is
            // ever called.
            uri.getClass();
            this.result = this.parser.fetchImage(uri, dataSourceInputStream);
        }
        finally {
            // Closes the stream whether fetchImage returns or throws. If it throws, result is not
            // assigned.
            MediaUtil.closeQuietly(dataSourceInputStream);
        }
    }
}
