/*
 * Base SeekMap that forwards availability, frame lookup by time in microseconds, and duration to a
 * wrapped SeekMap. Subclasses may override frameAt and getDuration, but isAvailable is final.
 */
package unnamed;

public abstract class DelegatingFrameSource implements androidx.media3.extractor.SeekMap {
    public final androidx.media3.extractor.SeekMap delegate;

    public DelegatingFrameSource(androidx.media3.extractor.SeekMap frameSource) {
        this.delegate = frameSource;
    }

    @Override
    public final boolean isAvailable() {
        return this.delegate.isAvailable();
    }

    @Override
    public FrameItem frameAt(long timeUs) {
        return this.delegate.frameAt(timeUs);
    }

    @Override
    public long getDuration() {
        return this.delegate.getDuration();
    }
}
