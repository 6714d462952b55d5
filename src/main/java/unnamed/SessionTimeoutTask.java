/*
 * When run, sets the session timeout on the owner's measurement API.
 */
package unnamed;

public final class SessionTimeoutTask extends GuardedTask {
    public final AnalyticsOwner owner;
    public final long timeoutDuration;

    public SessionTimeoutTask(AnalyticsOwner analyticsOwner, long timeout) {
        super(analyticsOwner, true);
        timeoutDuration = timeout;
        this.owner = analyticsOwner;
    }

    @Override
    public final void execute() {
        // The API is read at run time, not at construction, and the precondition requires it to be
        // non-null by then.
        MeasurementApi measurementApi = this.owner.measurementApi;
        Preconditions.checkNotNull(measurementApi);
        measurementApi.setSessionTimeoutDuration(this.timeoutDuration);
    }
}
