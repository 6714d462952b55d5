package unnamed;

/**
 * Passes every call on to the wrapped source; subclasses may override frameAt and getDuration,
 * while isAvailable is final.
 */
public abstract class DelegatingFrameSource implements FrameSource {
    public final FrameSource delegate;

    public DelegatingFrameSource(FrameSource frameSource) {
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
