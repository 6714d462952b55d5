/*
 * Serves several unrelated roles through four loosely typed fields whose meaning depends on the
 * method called. source and extra are cast to what each method expects (a MediaResponse, a
 * RepeatMode, a ScreenTracker, a ChunkIndex, a prefs store), while period and offset hold
 * durations or timestamps. For looping playback, computeLoopOffset folds a position into one
 * period, restarting or bouncing according to the RepeatMode in extra. getSegmentAt and
 * getTrackPosition then pass that folded time, along with a segment end from computeSegmentEnd, to
 * the MediaResponse in source. logEngagement instead treats period and offset as last-event
 * timestamps and advances them. Callers must set up the fields for the role they use, or the casts
 * fail.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.animation.core.RepeatMode;

public final class LoopingTimeline implements LoopingSpec, ModifierNode {
    public Object extra;
    public Object source;
    public long offset;
    public long period;

    public LoopingTimeline(String versionName, byte[] signatures, long firstInstallTime, long lastUpdateTime) {
        this.source = versionName;
        this.extra = signatures;
        this.period = firstInstallTime;
        this.offset = lastUpdateTime;
    }

    public LoopingTimeline(long defaultTimeToLive, int cacheSize) {
        // period becomes the time-to-live and offset becomes that value plus cacheSize; for
        // example, 60 and 4 give 60 and 64.
        Checks.checkState(((Source) this.source) == null);
        this.period = defaultTimeToLive;
        this.offset = defaultTimeToLive + cacheSize;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getDurationUs(ImageRef startSegmentIndex, ImageRef endSegmentIndex, ImageRef initSegmentIndex) {
        // Reports an unbounded duration whatever indices are passed.
        return Long.MAX_VALUE;
    }

    /**
     * Adds the start offset, then returns 0 for a non-positive total. Otherwise, Restart mode or
     * an even iteration gives the position modulo period, and an odd iteration in the other mode
     * counts back down. For example, with period 1000, a position of 1300 gives 300 on Restart and
     * 700 when reversing. period must be non-zero or the division throws.
     */
    public final long computeLoopOffset(long totalPositionUs) {
        long startOffsetUs = this.offset;
        if (totalPositionUs + startOffsetUs <= 0) {
            return 0L;
        }
        long positionUs = totalPositionUs + startOffsetUs;
        long duration = this.period;
        long iteration = positionUs / duration;
        if (((RepeatMode) this.extra) == RepeatMode.Restart || iteration % 2 == 0) {
            return positionUs - (iteration * duration);
        }
        return ((iteration + 1) * duration) - positionUs;
    }

    public final ImageRef computeSegmentEnd(long loopOffsetUs, ImageRef maxSegmentIndex, ImageRef initSegmentIndex, ImageRef cacheResults) {
        ImageRef segmentEndUs;
        long segmentEndUs2 = this.offset;
        // Only when the offset pushes past one period is the source asked for the segment at
        // period minus offset; otherwise initSegmentIndex is returned unchanged.
        if (loopOffsetUs + segmentEndUs2 > this.period) {
            MediaResponse mediaResponse = (MediaResponse) this.source;
            segmentEndUs = mediaResponse.getSegmentAt(this.period - segmentEndUs2, maxSegmentIndex, cacheResults, initSegmentIndex);
        } else {
            segmentEndUs = initSegmentIndex;
        }
        return segmentEndUs;
    }

    @Override
    public final long consumeLoopMarker(ExtractorInput extractorInput) {
        long offset = this.offset;
        if (offset >= 0) {
            this.offset = -1L;
            // The first call with a non-negative offset returns -(offset + 2), so 5 gives -7, and
            // sets offset to -1. Later calls return -1, which keeps the two results apart.
            return -(offset + 2);
        }
        return -1L;
    }

    public final boolean logEngagement(long value, boolean force, boolean skipEvent) {
        long from;
        ScreenTracker screenTracker = (ScreenTracker) this.extra;
        screenTracker.prepare();
        screenTracker.commit();
        LoggerHost component = (LoggerHost) screenTracker.host;
        // The tracker is prepared and committed before any timing is read. An active host also
        // records the current wall-clock time on its session timer.
        boolean activity = component.isActive();
        Logger2 logger = component.logger;
        if (activity) {
            Session session = component.session;
            LoggerHost.ensureSession(session);
            session.timer.record(System.currentTimeMillis());
        }
        long diff = value - this.period;
        // With period 10000 and value 10500, diff is 500. Unless force is set, the method logs and
        // returns false here, leaving period and offset untouched.
        if (!force && diff < 1000L) {
            LoggerHost.ensureLogger(logger);
            logger.debug.log(diff, "Screen exposed for less than 1000 ms. Event not sent. time");
            return false;
        }
        // With skipEvent, the duration is the time since period and offset is kept. Otherwise, the
        // duration is the time since offset, and offset moves to value.
        if (skipEvent) {
            from = diff;
        } else {
            long from2 = value - this.offset;
            this.offset = value;
            from = from2;
        }
        LoggerHost.ensureLogger(logger);
        logger.debug.log(from, "Recording user engagement, ms");
        Bundle bundle = new Bundle();
        bundle.putLong("_et", from);
        boolean isDebug = !component.config.isEnabled();
        EventNames eventNames = component.names;
        LoggerHost.ensureNonNull(eventNames);
        EventLogger.logEvent(eventNames.getEventType(isDebug), bundle, true);
        if (!skipEvent) {
            com.google.android.gms.measurement.internal.c service = component.service;
            LoggerHost.ensureNonNull(service);
            service.s("auto", "_e", bundle);
        }
        // period moves only on the success path, so a rejected short exposure keeps measuring from
        // the earlier timestamp.
        this.period = value;
        PrefsEditor editor = (PrefsStore) this.source;
        editor.reset();
        editor.put((Long) FlagKeys.LAST_ENGAGEMENT.get(null));
        return true;
    }

    @Override
    public final ImageRef getSegmentAt(long timeUs, ImageRef maxSegmentIndex, ImageRef cacheResults, ImageRef initSegmentIndex) {
        long loopOffset = computeLoopOffset(timeUs);
        // The segment end is derived from the unfolded timeUs, while the lookup itself uses the
        // folded loop offset.
        ImageRef segmentEnd = computeSegmentEnd(timeUs, maxSegmentIndex, initSegmentIndex, cacheResults);
        MediaResponse mediaResponse = (MediaResponse) this.source;
        return mediaResponse.getSegmentAt(loopOffset, maxSegmentIndex, cacheResults, segmentEnd);
    }

    @Override
    public final SeekMap createSeekMap() {
        // Requires period to hold a value other than -1.
        Checks.checkState(this.period != -1);
        return new androidx.media3.extractor.SeekMap.Unseekable((SeekSource) this.source, this.period, 1);
    }

    @Override
    public final void seek(long firstSampleTimestampUs) {
        long[] offsets = (long[]) ((ChunkIndex) this.extra).offsets;
        // offset becomes the entry that the binary search selects in the chunk index's offsets for
        // this timestamp.
        this.offset = offsets[MediaUtil.binarySearch(offsets, firstSampleTimestampUs, true)];
    }

    @Override
    public final ImageRef getTrackPosition(long timeUs, ImageRef startSegmentIndex, ImageRef endSegmentIndex, ImageRef initSegmentIndex) {
        long loopOffset = computeLoopOffset(timeUs);
        ImageRef segmentEnd = computeSegmentEnd(timeUs, startSegmentIndex, initSegmentIndex, endSegmentIndex);
        MediaResponse mediaResponse = (MediaResponse) this.source;
        return mediaResponse.getTrackPosition(loopOffset, startSegmentIndex, endSegmentIndex, segmentEnd);
    }

    /**
     * Leaves source and extra null and both longs at 0 until a caller fills them.
     */
    public LoopingTimeline() {
    }
}
