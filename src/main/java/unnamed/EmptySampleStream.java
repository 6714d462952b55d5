/*
 * A sample stream that is always ready, skips nothing and never raises errors; every read only
 * sets the buffer's flags to 4 and returns -4.
 */
package unnamed;

public final class EmptySampleStream implements SampleStream {
    @Override
    public final void maybeThrowError() {
    }

    @Override
    public final int skipData(long positionUs) {
        return 0;
    }

    @Override
    public final int readData(FormatHolder formatHolder, SampleBuffer sampleBuffer, int readFlags) {
        sampleBuffer.flags = 4;
        return -4;
    }

    @Override
    public final boolean isReady() {
        return true;
    }
}
