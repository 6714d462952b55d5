/*
 * A single class that serves three unrelated roles, chosen by constructor, and reuses its six
 * fields with different types in each. Mode 2 is an event record built from app id, name, origin,
 * two timestamps and validated parameters. Mode 0 wraps a segment index together with a
 * segment-number offset and answers position queries through it. Mode 1 finds a connection: it
 * starts route attempts on a task scheduler at most every 250 ms, collects their results from a
 * blocking deque, and returns the first attempt that completes. Each method casts fields to the
 * types of the mode it belongs to, so a call from the wrong mode fails with ClassCastException.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.media3.common.C;
import androidx.media3.exoplayer.source.BehindLiveWindowException;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

public final class SegmentChunkSource implements ConnectionFinder {
    /**
     * Only toString reads this; 0 is the segment role, 1 the connection role, 2 the event role.
     */
    public final int mode;
    /**
     * The event timestamp in mode 2, the time passed to every index query in mode 0, and the
     * attempt interval in nanoseconds in mode 1.
     */
    public final long firstTime;
    /**
     * The event name in mode 2, the SegmentSource in mode 0, and the TaskScheduler in mode 1.
     */
    public final Object secondary;
    /**
     * The origin (null when empty) in mode 2, the SegmentIndexHolder in mode 0, and the list of
     * running attempts in mode 1.
     */
    public final Object tertiary;
    /**
     * The previous timestamp in mode 2, and in mode 0 the amount added to index segment numbers.
     * In mode 1 it is the nanoTime after which another attempt may start.
     */
    public long secondTime;
    /**
     * The app id in mode 2, the ChunkSourceConfig in mode 0, and the AttemptPlanner in mode 1.
     */
    public final Object primary;
    /**
     * EventParams in mode 2, the SegmentIndex in mode 0, and in mode 1 the deque that finished
     * ConnectionSteps are polled from.
     */
    public final Object quaternary;

    public SegmentChunkSource(LoggerHost host, String origin, String appId, String name, long timestamp, long previousTimestamp, Bundle bundle) {
        this.mode = 2;
        // An empty or null appId or name throws IllegalArgumentException before any field is set.
        androidx.media3.common.util.Assertions.checkNotEmpty(appId);
        androidx.media3.common.util.Assertions.checkNotEmpty(name);
        this.primary = appId;
        this.secondary = name;
        this.tertiary = true == TextUtils.isEmpty(origin) ? null : origin;
        this.firstTime = timestamp;
        this.secondTime = previousTimestamp;
        // A previous timestamp of 0 means there is none; a reversed pair only logs a warning and
        // the event is still built.
        if (previousTimestamp != 0 && previousTimestamp > timestamp) {
            EventLogger logger = host.logger;
            LoggerHost.checkComponent(logger);
            logger.warnings.logValue(EventLogger.wrapForLog(appId), "Event created with reverse previous/current timestamps. appId");
        }
        EventParams params;
        if (bundle != null && !bundle.isEmpty()) {
            // Keys are removed from a copy, so the caller's bundle is left unchanged.
            Bundle copy = new Bundle(bundle);
            Iterator<String> it = copy.keySet().iterator();
            while (it.hasNext()) {
                String key = it.next();
                // Null keys are dropped with an error. Other values are normalized by the
                // validator: a non-null result is written back into the copy, and a null result
                // drops the key with a warning.
                if (key == null) {
                    EventLogger logger = host.logger;
                    LoggerHost.checkComponent(logger);
                    logger.errors.log("Param name can't be null");
                    it.remove();
                } else {
                    ParamValidator validator = host.validator;
                    LoggerHost.checkInitialized(validator);
                    Object value = validator.normalizeValue(copy.get(key), key);
                    if (value != null) {
                        ParamValidator writer = host.validator;
                        LoggerHost.checkInitialized(writer);
                        writer.putParam(key, value, copy);
                    } else {
                        EventLogger logger = host.logger;
                        LoggerHost.checkComponent(logger);
                        logger.warnings.logValue(host.formatter.formatParamName(key), "Param value can't be null");
                        it.remove();
                    }
                }
            }
            params = new EventParams(copy);
        } else {
            // A null or empty bundle gives empty params rather than null.
            params = new EventParams(new Bundle());
        }
        this.quaternary = params;
    }

    public SegmentChunkSource(LoggerHost host, String origin, String appId, String name, long timestamp, long previousTimestamp, EventParams params) {
        this.mode = 2;
        androidx.media3.common.util.Assertions.checkNotEmpty(appId);
        androidx.media3.common.util.Assertions.checkNotEmpty(name);
        // This form takes params as already built and does no per-key validation.
        androidx.media3.common.util.Assertions.checkNotNull(params);
        this.primary = appId;
        this.secondary = name;
        this.tertiary = true == TextUtils.isEmpty(origin) ? null : origin;
        this.firstTime = timestamp;
        this.secondTime = previousTimestamp;
        if (previousTimestamp != 0 && previousTimestamp > timestamp) {
            EventLogger logger = host.logger;
            LoggerHost.checkComponent(logger);
            logger.warnings.logValues("Event created with reverse previous/current timestamps. appId, name", EventLogger.wrapForLog(appId), EventLogger.wrapForLog(name));
        }
        this.quaternary = params;
    }

    public SegmentChunkSource(long time, SegmentSource source, SegmentIndexHolder indexHolder, ChunkSourceConfig config, long offset, SegmentIndex index) {
        this.mode = 0;
        this.firstTime = time;
        this.secondary = source;
        this.tertiary = indexHolder;
        this.secondTime = offset;
        this.primary = config;
        this.quaternary = index;
    }

    public SegmentChunkSource(AttemptPlanner planner, TaskScheduler taskRunner) {
        this.mode = 1;
        NullChecks.checkParameter(taskRunner, "taskRunner");
        this.primary = planner;
        this.secondary = taskRunner;
        // 250 ms expressed in nanoseconds: the minimum spacing between starting attempts.
        this.firstTime = TimeUnit.MILLISECONDS.toNanos(250L);
        // On the first pass nothing is pending, so an attempt is started whatever this value is.
        this.secondTime = Long.MIN_VALUE;
        this.tertiary = new CopyOnWriteArrayList<>();
        this.quaternary = new LinkedBlockingDeque<>();
    }

    /**
     * Cancels every running attempt, appends each one's retry copy (if any) to the end of the
     * planner's deferred queue, then empties the list.
     */
    public void cancelPending() {
        CopyOnWriteArrayList pending = (CopyOnWriteArrayList) this.tertiary;
        Iterator it = pending.iterator();
        NullChecks.checkValue(it, "iterator(...)");
        while (it.hasNext()) {
            RouteAttempt attempt = (RouteAttempt) it.next();
            attempt.cancel();
            RouteAttempt retry = attempt.retryCopy();
            if (retry != null) {
                ((AttemptPlanner) this.primary).deferredAttempts.addLast(retry);
            }
        }
        pending.clear();
    }

    /**
     * Builds a mode 0 holder for an updated source and adjusts the offset so segment numbering
     * continues across the index change. Example: the old index has first segment 10 and count 5,
     * so segmentAfterLast is 15. If segment 14 ends exactly where the new first segment 0 begins,
     * the offset grows by 15, and new segment 0 is numbered 15.
     */
    public SegmentChunkSource createNextChunk(long positionUs, SegmentSource mediaSource) throws BehindLiveWindowException {
        SegmentIndex oldIndex = ((SegmentSource) this.secondary).getIndex();
        SegmentIndex newIndex = mediaSource.getIndex();
        // With no old index, the result keeps that null index and the current offset.
        if (oldIndex == null) {
            return new SegmentChunkSource(positionUs, mediaSource, (SegmentIndexHolder) this.tertiary, (ChunkSourceConfig) this.primary, this.secondTime, oldIndex);
        }
        if (oldIndex.isExplicit()) {
            long segmentCount = oldIndex.getSegmentCount(positionUs);
            // An old index with no segments at this position is replaced by the new one without
            // changing the offset.
            if (segmentCount == 0) {
                return new SegmentChunkSource(positionUs, mediaSource, (SegmentIndexHolder) this.tertiary, (ChunkSourceConfig) this.primary, this.secondTime, newIndex);
            }
            StateChecks.checkNotNull(newIndex);
            long oldFirstSegmentNum = oldIndex.getFirstSegmentNum();
            long oldFirstSegmentTime = oldIndex.getTimeUs(oldFirstSegmentNum);
            long segmentAfterLast = segmentCount + oldFirstSegmentNum;
            long lastSegmentNum = segmentAfterLast - 1;
            long lastSegmentEndTime = oldIndex.getTimeUs(lastSegmentNum) + oldIndex.getDurationUs(lastSegmentNum, positionUs);
            long newFirstSegmentNum = newIndex.getFirstSegmentNum();
            long newFirstSegmentTime = newIndex.getTimeUs(newFirstSegmentNum);
            long newOffset = this.secondTime;
            if (lastSegmentEndTime == newFirstSegmentTime) {
                newOffset += segmentAfterLast - newFirstSegmentNum;
            } else {
                // A gap between the old end and the new start cannot be bridged, so the caller is
                // told it fell behind the live window.
                if (lastSegmentEndTime < newFirstSegmentTime) {
                    throw new BehindLiveWindowException();
                }
                // For overlapping indexes, the shift is found by looking up the later of the two
                // first-segment times in the other index.
                if (newFirstSegmentTime < oldFirstSegmentTime) {
                    newOffset -= newIndex.getSegmentNum(oldFirstSegmentTime, positionUs) - oldFirstSegmentNum;
                } else {
                    newOffset += oldIndex.getSegmentNum(newFirstSegmentTime, positionUs) - newFirstSegmentNum;
                }
            }
            return new SegmentChunkSource(positionUs, mediaSource, (SegmentIndexHolder) this.tertiary, (ChunkSourceConfig) this.primary, newOffset, newIndex);
        }
        return new SegmentChunkSource(positionUs, mediaSource, (SegmentIndexHolder) this.tertiary, (ChunkSourceConfig) this.primary, this.secondTime, newIndex);
    }

    /**
     * Returns a segment number rather than a time: the last available one in shifted numbering.
     * For example, a first available number of 20 with 5 available gives 24.
     */
    public long getEndTimeUs(long positionUs) {
        long start = getStartTimeUs(positionUs);
        SegmentIndex index = (SegmentIndex) this.quaternary;
        StateChecks.checkNotNull(index);
        return index.getAvailableSegmentCount(this.firstTime, positionUs) + start - 1L;
    }

    @Override
    public AttemptPlanner getPlanner() {
        return (AttemptPlanner) this.primary;
    }

    /**
     * The argument is a shifted segment number; the result is that segment's start time plus its
     * duration, which is its end time.
     */
    public long getOffsetTimeUs(long positionUs) {
        long start = getSegmentStartUs(positionUs);
        SegmentIndex index = (SegmentIndex) this.quaternary;
        StateChecks.checkNotNull(index);
        return index.getDurationUs(positionUs - this.secondTime, this.firstTime) + start;
    }

    public long getSegmentCount() {
        SegmentIndex index = (SegmentIndex) this.quaternary;
        StateChecks.checkNotNull(index);
        return index.getSegmentCount(this.firstTime);
    }

    /**
     * Undoes the offset to get the index's own segment number, then asks for its start time.
     */
    public long getSegmentStartUs(long positionUs) {
        SegmentIndex index = (SegmentIndex) this.quaternary;
        StateChecks.checkNotNull(index);
        return index.getTimeUs(positionUs - this.secondTime);
    }

    public long getStartTimeUs(long positionUs) {
        SegmentIndex index = (SegmentIndex) this.quaternary;
        StateChecks.checkNotNull(index);
        return index.getFirstAvailableSegmentNum(this.firstTime, positionUs) + this.secondTime;
    }

    /**
     * Explicit indexes and unset times always count as available; otherwise the segment must end
     * no later than timeUs.
     */
    public boolean isSegmentAvailable(long positionUs, long timeUs) {
        SegmentIndex index = (SegmentIndex) this.quaternary;
        StateChecks.checkNotNull(index);
        return index.isExplicit() || timeUs == C.TIME_UNSET || getOffsetTimeUs(positionUs) <= timeUs;
    }

    @Override
    public EstablishedConnection findConnection() {
        try {
            IOException firstFailure = null;
            AttemptPlanner planner = (AttemptPlanner) this.primary;
            CopyOnWriteArrayList pending = (CopyOnWriteArrayList) this.tertiary;
            try {
                // The loop runs while attempts are in flight or the planner can supply more.
                // Leaving it without a return means every attempt failed.
                while (!pending.isEmpty() || planner.hasMoreAttempts(null)) {
                    if (planner.call.canceled) {
                        throw new IOException("Canceled");
                    }
                    SchedulerBackend backend = ((TaskScheduler) this.secondary).backend;
                    long nanoTime = System.nanoTime();
                    // The time left before another attempt may start; it can be negative once the
                    // deadline has passed.
                    long waitNanos = this.secondTime - nanoTime;
                    ConnectionStep step;
                    // start a new attempt only when none is pending or the delay has passed
                    if (!pending.isEmpty() && waitNanos > 0L) {
                        step = null;
                    } else {
                        step = fetchNextChunk();
                        // After starting (or trying to start) an attempt, the next one is held
                        // back 250 ms, and that span is also used as the poll timeout below.
                        waitNanos = this.firstTime;
                        this.secondTime = nanoTime + waitNanos;
                    }
                    if (step == null) {
                        // Waits up to waitNanos for a finished step and removes its attempt from
                        // the running list. If nothing is running or the wait times out, the loop
                        // goes round again.
                        if (!pending.isEmpty() && (step = (ConnectionStep) ((LinkedBlockingDeque) this.quaternary).poll(waitNanos, TimeUnit.NANOSECONDS)) != null) {
                            pending.remove(step.attempt);
                        } else {
                            step = null;
                        }
                        if (step == null) {
                            continue;
                        }
                    }
                    // A step with neither a next attempt nor a failure is a success. The other
                    // attempts are cancelled, the connection is completed if needed, and the
                    // result is returned unless completion itself produced a next or a failure.
                    if (step.next == null && step.failure == null) {
                        cancelPending();
                        if (!step.attempt.isReady()) {
                            step = step.attempt.continueConnect();
                        }
                        if (step.next == null && step.failure == null) {
                            return step.attempt.finish();
                        }
                    }
                    Throwable failure = step.failure;
                    if (failure != null) {
                        // Non-IO throwables abort at once. IO failures are gathered so that the
                        // first is thrown and later ones are attached as suppressed.
                        if (!(failure instanceof IOException)) {
                            throw failure;
                        }
                        if (firstFailure == null) {
                            firstFailure = (IOException) failure;
                        } else {
                            ValueWrapper.addSuppressed(firstFailure, failure);
                        }
                    }
                    RouteAttempt next = step.next;
                    if (next != null) {
                        // A follow-up attempt goes to the front of the deferred queue, so it is
                        // tried before older deferred ones.
                        planner.deferredAttempts.addFirst(next);
                    }
                }
            } finally {
                // Runs on every exit, including a successful return, so no started attempt is left
                // running.
                cancelPending();
            }
            NullChecks.checkNotNull(firstFailure);
            throw firstFailure;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, including checked ones, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a step at once for a ready attempt or a planning failure. Otherwise it registers the
     * attempt as running, schedules a ConnectTask for it with no delay, and returns null; it also
     * returns null when the planner has nothing left.
     */
    public ConnectionStep fetchNextChunk() {
        AttemptPlanner planner = (AttemptPlanner) this.primary;
        if (planner.hasMoreAttempts(null)) {
            RouteAttempt attempt;
            try {
                attempt = planner.nextAttempt();
            } catch (Throwable failure) {
                // A throwing planner is turned into a FailedConnection, so its failure reaches the
                // caller as an ordinary step.
                attempt = new FailedConnection(failure);
            }
            if (attempt.isReady()) {
                return new ConnectionStep(attempt, null, 6);
            }
            if (attempt instanceof FailedConnection) {
                return ((FailedConnection) attempt).result;
            }
            ((CopyOnWriteArrayList) this.tertiary).add(attempt);
            String taskName = ClientInfo.name + " connect " + planner.address.url.host();
            ((TaskScheduler) this.secondary).newQueue().schedule(new ConnectTask(taskName, attempt, this), 0L);
        }
        return null;
    }

    /**
     * Keeps this event's timestamp and params object, and passes the given value as the previous
     * timestamp, so the reversed-order warning can fire.
     */
    public SegmentChunkSource withTimestamp(LoggerHost host, long timestamp) {
        EventParams params = (EventParams) this.quaternary;
        String origin = (String) this.tertiary;
        String appId = (String) this.primary;
        String name = (String) this.secondary;
        return new SegmentChunkSource(host, origin, appId, name, this.firstTime, timestamp, params);
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 2: {
                String string = ((EventParams) this.quaternary).toString();
                String appId = (String) this.primary;
                int length = String.valueOf(appId).length();
                String name = (String) this.secondary;
                // The capacity estimate counts literal lengths: 13 plus 9 gives 22, then 10 for
                // the params label, with the extra 1 for the closing brace.
                int capacity = length + 22 + String.valueOf(name).length() + 10 + string.length();
                StringBuilder sb = new StringBuilder(capacity + 1);
                BuilderUtil.appendAll(sb, "Event{appId='", appId, "', name='", name);
                return BuilderText.appendAndToString(sb, "', params=", string, "}");
            }
            default:
                return super.toString();
        }
    }

    /**
     * The cast to T is erased, so a checked throwable passes through unchecked. The
     * RuntimeException return type lets a caller write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
