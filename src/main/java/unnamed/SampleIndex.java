/*
 * Contract for appending tz0 data at playback positions, reading samples from a slice start, and
 * discarding entries by time.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public interface SampleIndex {
    long getPosition(long positionUs);

    boolean append(tz0 cmcdData, long playbackPositionUs);

    ImmutableList getSamples(long sliceStartPositionUs);

    void clear();

    long getLatest(long time);

    void discardBefore(long time);
}
