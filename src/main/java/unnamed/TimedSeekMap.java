/*
 * Seek map built from matching arrays of positions and timestamps in microseconds. Each seek time
 * is answered with the point found by the floor search and the point after it. Seeking is
 * available only when at least one entry exists.
 */
package unnamed;

public final class TimedSeekMap implements androidx.media3.extractor.SeekMap {
    public final boolean seekable;
    public final long[] positions;
    public final long[] timesUs;
    public final long durationUs;

    public TimedSeekMap(long j, long[] lArray, long[] lArray2) {
        // Arrays of unequal length fail this check.
        androidx.media3.common.util.Assertions.checkArgument(lArray.length == lArray2.length);
        int n = lArray2.length;
        boolean bl = false;
        // n becomes the last index, so it is -1 only for empty arrays.
        if ((n -= 1) >= 0) {
            bl = true;
        }
        this.seekable = bl;
        // a leading point at time 0 is added when the first entry starts later
        if (bl && lArray2[0] > 0L) {
            // Example: times 500 and 1000 with positions 100 and 200 become times 0, 500, 1000 and
            // positions 0, 100, 200, with slot 0 left at zero.
            this.positions = new long[n + 2];
            this.timesUs = new long[n + 2];
            System.arraycopy(lArray, 0, this.positions, 1, n + 1);
            System.arraycopy(lArray2, 0, this.timesUs, 1, n + 1);
        } else {
            // Otherwise the given arrays are kept as they are, without copying.
            this.positions = lArray;
            this.timesUs = lArray2;
        }
        this.durationUs = j;
    }

    @Override
    public final boolean isAvailable() {
        return this.seekable;
    }

    @Override
    public final FrameItem frameAt(long l) {
        if (!this.seekable) {
            MediaTimestamp b = MediaTimestamp.ZERO;
            return new FrameItem(b, b);
        }
        int n = androidx.media3.common.util.Util.binarySearchFloor(this.timesUs, l, true);
        long l1 = this.timesUs[n];
        MediaTimestamp b = new MediaTimestamp(l1, this.positions[n]);
        // An exact hit, or landing on the last point, returns the same point twice.
        if (l1 == l || n == this.timesUs.length - 1) {
            return new FrameItem(b, b);
        }
        MediaTimestamp b2 = new MediaTimestamp(this.timesUs[n + 1], this.positions[n + 1]);
        // For the arrays above, a time of 700 pairs the point at 500 with the one at 1000.
        return new FrameItem(b, b2);
    }

    @Override
    public final long getDuration() {
        return this.durationUs;
    }
}
