/*
 * Describes the samples of one track as parallel arrays of offsets, sizes, timestamps and flags,
 * plus the largest sample size and the duration. It can find the first sample with flag bit 1 set
 * at or after a given time.
 */
package unnamed;

public final class SampleTable {
    public final int maximumSize;
    public final int[] sizes;
    public final long[] timestamps;
    public final Track trackFormat;
    public final long[] offsets;
    public final int sampleCount;
    public final int[] flags;
    public final long durationUs;

    public SampleTable(Track track, long[] jArr, int[] iArr, int i, long[] jArr2, int[] iArr2, long j) {
        boolean z = false;
        // The sizes, offsets and flags arrays must each have the same length as timestamps.
        // Otherwise Require.argument rejects the table.
        Require.argument(iArr.length == jArr2.length);
        Require.argument(jArr.length == jArr2.length ? true : z);
        Require.argument(iArr2.length == jArr2.length);
        this.trackFormat = track;
        this.offsets = jArr;
        this.sizes = iArr;
        this.maximumSize = i;
        this.timestamps = jArr2;
        this.flags = iArr2;
        this.durationUs = j;
        this.sampleCount = jArr.length;
        // Sets bit 536870912 on the last sample's flags. This changes the caller's array, and an
        // empty table is left unchanged.
        if (iArr2.length > 0) {
            int i2 = iArr2[iArr2.length - 1];
            iArr2[iArr2.length - 1] = i2 | 536870912;
        }
    }

    public final int findSyncSampleIndex(long j) {
        // The scan starts at the index MediaUtil.searchFrom gives for time j and moves forward. It
        // returns the first sample whose flags have bit 1 set, or -1 if there is none before the
        // end.
        for (int b = MediaUtil.searchFrom(this.timestamps, j, true); b < this.timestamps.length; b++) {
            if ((this.flags[b] & 1) != 0) {
                return b;
            }
        }
        return -1;
    }
}
