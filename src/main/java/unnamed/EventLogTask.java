/*
 * Captures an event's origin, name, timestamp, parameter Bundle and three flags at construction.
 * When run, it passes them all, in that order, to u on the stored measurementService object. The
 * Bundle reference is kept as given, so changes made to it before run executes are seen by that
 * call.
 */
package unnamed;

import android.os.Bundle;

public final class EventLogTask implements Runnable {
    public final String eventOrigin;
    public final String eventName;
    public final long timestamp;
    public final Bundle params;
    public final boolean isInternal;
    public final boolean isAuthenticated;
    public final boolean isDeferred;
    public final com.google.android.gms.measurement.internal.c measurementService;

    public EventLogTask(com.google.android.gms.measurement.internal.c measurementService, String eventOrigin, String eventName, long timestamp, Bundle params, boolean isInternal, boolean isAuthenticated, boolean isDeferred) {
        super();
        this.eventOrigin = eventOrigin;
        this.eventName = eventName;
        this.timestamp = timestamp;
        this.params = params;
        this.isInternal = isInternal;
        this.isAuthenticated = isAuthenticated;
        this.isDeferred = isDeferred;
        this.measurementService = measurementService;
    }

    /**
     * Runs on whichever thread executes the task. Each run repeats the same call with the same
     * captured values.
     */
    @Override  // java.lang.Runnable
    public final void run() {
        this.measurementService.u(this.eventOrigin, this.eventName, this.timestamp, this.params, this.isInternal, this.isAuthenticated, this.isDeferred);
    }
}
