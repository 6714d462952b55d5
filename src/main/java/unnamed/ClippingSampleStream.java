/*
 * Wraps a sample stream so that reads stop at the end bound held in clippingPeriod.g. Calls go to
 * the wrapped stream unless clippingPeriod.d() is true. Reads that return -5 get the format's D
 * and E values adjusted for clipping. A read that reaches the end bound becomes an end marker,
 * which sentEndOfStream then repeats.
 */
package unnamed;

public final class ClippingSampleStream implements p86 {
    public final xg0 clippingPeriod;
    public final p86 sampleStream;
    public boolean sentEndOfStream;

    public ClippingSampleStream(xg0 clippingPeriod, p86 sampleStream) {
        this.clippingPeriod = clippingPeriod;
        this.sampleStream = sampleStream;
    }

    @Override
    public void a() {
        sampleStream.a();
    }

    @Override
    public int h(long positionUs) {
        // While clippingPeriod.d() is true, h and i return -3 and isReady returns false, all
        // without touching the wrapped stream.
        if (clippingPeriod.d()) {
            return -3;
        }
        return sampleStream.h(positionUs);
    }

    @Override
    public int i(rq0 formatHolder,
            h41 buffer, int readFlags) {
        xg0 clippingPeriod = this.clippingPeriod;

        if (clippingPeriod.d()) {
            return -3;
        }
        // Once the end marker has been sent, every later read only sets flag 4 on the buffer and
        // returns -4 again.
        if (sentEndOfStream) {
            buffer.c = 4;
            return -4;
        }

        // Taken before the wrapped read and used below only when that read returns -3.
        long bufferedPositionUs = clippingPeriod.getBufferedPositionUs();

        int result = sampleStream.i(formatHolder, buffer, readFlags);

        if (result == -5) {
            ya3 format = (ya3)formatHolder.d;
            int encoderPadding;
            int encoderDelay = format.D;

            encoderPadding = format.E;

            // If both values are already 0, the holder keeps the original format.
            if (encoderDelay != 0 || encoderPadding != 0) {
                // Delay and padding are cleared where the start or end is clipped.
                if (clippingPeriod.f != 0L) {
                    encoderDelay = 0;
                }
                if (clippingPeriod.g != Long.MIN_VALUE) {
                    encoderPadding = 0;
                }
                // A copy built through format.a() with the adjusted values replaces the format in
                // the holder.
                xa3 buifmt = format.a();
                buifmt.C = encoderDelay;
                buifmt.D = encoderPadding;
                formatHolder.d = new ya3(buifmt);
                return -5;
            }
            return -5;
        }
        long endUs = clippingPeriod.g;

        // The result passes through when there is no end bound (Long.MIN_VALUE), or when neither a
        // -4 read reached endUs nor a -3 read came with bufferedPositionUs at Long.MIN_VALUE and
        // buffer.g false; e.g. endUs 5000000 with buffer.h 5200000 on a -4 read falls through to
        // the end marker.
        if (endUs == Long.MIN_VALUE
                || ((result != -4 || buffer.h < endUs)
                        && (result != -3 || bufferedPositionUs != Long.MIN_VALUE
                        || buffer.g))) {
            return result;
        }

        // The sample just read is dropped: the buffer is cleared and flagged 4, and
        // sentEndOfStream makes later reads repeat this.
        buffer.n();
        buffer.c = 4;
        sentEndOfStream = true;

        return -4;
    }

    @Override
    public boolean isReady() {
        return !clippingPeriod.d() && sampleStream.isReady();
    }
}
