/*
 * Fans media load events out to registered listeners. Each load method takes times in
 * microseconds, converts them to milliseconds into a MediaLoadData and hands that to the matching
 * dispatch method. Each dispatch method walks the listener list and, for every holder, posts a
 * separate task through MediaUtil.postOrRun on that holder's executor. The dispatcher itself goes
 * into each task, so windowIndex and mediaPeriodId travel with every event.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    /**
     * Elements are ListenerHolder values; iteration uses the copy-on-write snapshot, so listeners
     * added or removed during a dispatch do not affect that dispatch.
     */
    public final CopyOnWriteArrayList listeners;
    public final int windowIndex;
    /**
     * Read directly only by dispatchUpstreamDiscontinuity, which rejects null; other dispatchers
     * reach it only through the dispatcher passed into each task.
     */
    public final MediaPeriodId mediaPeriodId;

    public EventDispatcher(final CopyOnWriteArrayList listeners, final int windowIndex, final MediaPeriodId mediaPeriodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }

    public void dispatchDownstreamFormatChanged(final int trackType, final MediaItemFormat format, final int selectionReason, final Object selectionData, final long mediaTime) {
        // Builds a record with data type 1 and the media time converted to milliseconds; the end
        // time is the fixed constant -9223372036854775807L, not a converted value.
        this.dispatchEvent(new MediaLoadData(1, trackType, format, selectionReason, selectionData, MediaUtil.usToMs(mediaTime), -9223372036854775807L));
    }

    public void dispatchEvent(final MediaLoadData mediaLoadData) {
        // Each listener gets its own task, so the delivery thread and timing depend on the
        // executor that listener was registered with.
        for (final ListenerHolder listenerHolder : (CopyOnWriteArrayList<ListenerHolder>) this.listeners) {
            final Object listener = listenerHolder.listener;
            MediaUtil.postOrRun(listenerHolder.executor, new jd(this, listener, mediaLoadData, 15));
        }
    }

    /**
     * Example: a start time of 2,000,000 microseconds becomes 2000 ms before the record is built;
     * callers that already hold a MediaLoadData can call the dispatch method directly.
     */
    public void loadStarted(final LoadEventInfo loadEventInfo, final int dataType, final int trackType, final MediaItemFormat format, final int selectionReason, final Object selectionData, final long startTime, final long endTime) {
        this.dispatchLoadStarted(loadEventInfo, new MediaLoadData(dataType, trackType, format, selectionReason, selectionData, MediaUtil.usToMs(startTime), MediaUtil.usToMs(endTime)));
    }

    public void dispatchLoadStarted(final LoadEventInfo loadEventInfo, final MediaLoadData mediaLoadData) {
        for (final ListenerHolder listenerHolder : (CopyOnWriteArrayList<ListenerHolder>) this.listeners) {
            final Object listener = listenerHolder.listener;
            // The listener is cast to MediaSourceEventListener, so a holder with any other
            // listener type stops this loop with ClassCastException.
            MediaUtil.postOrRun(listenerHolder.executor, new gq4(this, (MediaSourceEventListener) listener, loadEventInfo, mediaLoadData, 2));
        }
    }

    public void loadCompleted(final LoadEventInfo loadEventInfo, final int dataType, final int trackType, final MediaItemFormat format, final int selectionReason, final Object selectionData, final long startTime, final long endTime) {
        this.dispatchLoadCompleted(loadEventInfo, new MediaLoadData(dataType, trackType, format, selectionReason, selectionData, MediaUtil.usToMs(startTime), MediaUtil.usToMs(endTime)));
    }

    public void dispatchLoadCompleted(final LoadEventInfo loadEventInfo, final MediaLoadData mediaLoadData) {
        for (final ListenerHolder listenerHolder : (CopyOnWriteArrayList<ListenerHolder>) this.listeners) {
            final Object listener = listenerHolder.listener;
            MediaUtil.postOrRun(listenerHolder.executor, new gq4(this, (MediaSourceEventListener) listener, loadEventInfo, mediaLoadData, 1));
        }
    }

    public void loadError(final LoadEventInfo loadEventInfo, final int dataType, final int trackType, final MediaItemFormat format, final int selectionReason, final Object selectionData, final long startTime, final long endTime, final IOException ex, final boolean wasCanceled) {
        this.dispatchLoadError(loadEventInfo, new MediaLoadData(dataType, trackType, format, selectionReason, selectionData, MediaUtil.usToMs(startTime), MediaUtil.usToMs(endTime)), ex, wasCanceled);
    }

    public void dispatchLoadError(final LoadEventInfo loadEventInfo, final MediaLoadData mediaLoadData, final IOException ex, final boolean wasCanceled) {
        for (final ListenerHolder listenerHolder : (CopyOnWriteArrayList<ListenerHolder>) this.listeners) {
            final Object listener = listenerHolder.listener;
            // Passes the exception and the canceled flag unchanged alongside the event info and
            // load data.
            MediaUtil.postOrRun(listenerHolder.executor, new hq4(this, listener, loadEventInfo, mediaLoadData, ex, wasCanceled, 0));
        }
    }

    public void loadCanceled(final LoadEventInfo loadEventInfo, final int dataType, final int trackType, final MediaItemFormat format, final int selectionReason, final Object selectionData, final long startTime, final long endTime) {
        this.dispatchLoadCanceled(loadEventInfo, new MediaLoadData(dataType, trackType, format, selectionReason, selectionData, MediaUtil.usToMs(startTime), MediaUtil.usToMs(endTime)));
    }

    public void dispatchLoadCanceled(final LoadEventInfo loadEventInfo, final MediaLoadData mediaLoadData) {
        for (final ListenerHolder listenerHolder : (CopyOnWriteArrayList<ListenerHolder>) this.listeners) {
            final Object listener = listenerHolder.listener;
            MediaUtil.postOrRun(listenerHolder.executor, new gq4(this, (MediaSourceEventListener) listener, loadEventInfo, mediaLoadData, 0));
        }
    }

    public void dispatchUpstreamDiscontinuity(final MediaLoadData mediaLoadData) {
        final MediaPeriodId mediaPeriodId = this.mediaPeriodId;
        // Throws NullPointerException before any listener is notified when the dispatcher was
        // built without a period id.
        Objects.requireNonNull(mediaPeriodId);
        for (final ListenerHolder listenerHolder : (CopyOnWriteArrayList<ListenerHolder>) this.listeners) {
            final Object listener = listenerHolder.listener;
            MediaUtil.postOrRun(listenerHolder.executor, new b58(this, listener, mediaPeriodId, mediaLoadData, 9));
        }
    }
}
