/*
 * Judges whether a stream of frame timestamps keeps a steady interval. The first two samples fix a
 * reference interval, and each later interval is compared against it. A ring of 15 flags records
 * which recent slots held outliers. isReady needs at least 16 samples and no flagged slot.
 */
package unnamed;

import java.util.Arrays;

public final class FrameTimingTracker {
    private static final long FRAME_COUNT_TO_VALIDATE_FRAME_TIME = 15;
    private static final long FRAME_DURATION_THRESHOLD = 1000000;

    public long sampleCount = 0;
    public long stableCount = 0;
    public long intervalSum = 0;
    public long lastTimestamp = 0;
    public long lastInterval = 0;

    public long firstTimestamp = 0;

    public int jitterCount = 0;

    public final boolean[] jitterFlags = new boolean[(int) FRAME_COUNT_TO_VALIDATE_FRAME_TIME];

    public final boolean isReady() {
        return sampleCount > FRAME_COUNT_TO_VALIDATE_FRAME_TIME && jitterCount == 0;
    }

    // Compares each interval with the first one and flags outliers among the last 15 samples.
    public final void addSample(long timeStamp) {
        if (sampleCount == 0) {
            firstTimestamp = timeStamp;
        } else if (sampleCount == 1) {
            lastInterval = timeStamp - firstTimestamp;
            intervalSum = lastInterval;
            stableCount = 1;
        } else {
            var currentInterval = timeStamp - lastTimestamp;
            // The slot index is sampleCount mod 15, so sample 17 reuses slot 2. A stable interval
            // there clears an old outlier flag, which lets jitter age out after 15 samples.
            int jitterFlagIndex = (int)(sampleCount % FRAME_COUNT_TO_VALIDATE_FRAME_TIME);
            // The tolerance is 1,000,000 timestamp units. For example, with a reference of
            // 16,666,667, an interval of 17,500,000 differs by 833,333 and counts as stable.
            if (Math.abs(currentInterval - lastInterval) <= FRAME_DURATION_THRESHOLD) {
                ++stableCount;
                intervalSum += currentInterval;
                if (jitterFlags[jitterFlagIndex]) {
                    jitterFlags[jitterFlagIndex] = false;
                    --jitterCount;
                }
            } else {
                if (!jitterFlags[jitterFlagIndex]) {
                    jitterFlags[jitterFlagIndex] = true;
                    ++jitterCount;
                }
            }
        }
        ++sampleCount;
        lastTimestamp = timeStamp;
    }

    /**
     * lastTimestamp, lastInterval and firstTimestamp are not cleared. Because sampleCount is back
     * to 0, the first two samples after a reset overwrite them.
     */
    public final void reset() {
        sampleCount = 0;
        stableCount = 0;
        intervalSum = 0;
        jitterCount = 0;
        Arrays.fill(jitterFlags, false);
    }
}
