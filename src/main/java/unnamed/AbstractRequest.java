/*
 * Common base for download requests: the constructor wraps the given ByteSource in a new
 * TrackedSource and keeps the spec, mode, listener, priority, tag, creation time and expiry time
 * in final fields.
 */
package unnamed;

public abstract class AbstractRequest implements DownloadRequest {
    public final SourceSpec config;
    public final long createdAt;
    public final long expiresAt;
    public final long id;
    public final int mode;
    public final MediaItemFormat listener;
    public final int priority;
    public final Object tag;
    public final TrackedSource wrapper;

    public AbstractRequest(ByteSource source, SourceSpec spec, int mode, MediaItemFormat mediaItemFormat, int priority, Object tag, long createdAt, long expiresAt) {
        this.wrapper = new TrackedSource(source);
        this.config = spec;
        this.mode = mode;
        this.listener = mediaItemFormat;
        this.priority = priority;
        this.tag = tag;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        // Each request takes the next value of the shared LoadIds.counter, so requests built one
        // after another get increasing ids.
        this.id = LoadIds.counter.getAndIncrement();
    }
}
