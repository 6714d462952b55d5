/*
 * Unseekable SeekMap whose seekTo always returns 0, length returns -1 and priority returns
 * -2147483647. The constructor forwards offsetUs to the media3 Unseekable base.
 */
package unnamed;

public final class ZeroOffsetSpan extends androidx.media3.extractor.SeekMap.Unseekable implements SeekMap {
    @Override
    public final long seekTo(long timeUs) {
        return 0L;
    }

    @Override
    public final long length() {
        return -1L;
    }

    @Override
    public final int priority() {
        int result = -2147483647;
        return result;
    }

    public ZeroOffsetSpan(long offsetUs) {
        super(offsetUs);
    }
}
