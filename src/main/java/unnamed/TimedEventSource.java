/*
 * Contract for scheduling a ScheduledAction at a time, which returns a Cancellable2, and for
 * cancelling by action.
 */
package unnamed;

public interface TimedEventSource {
    Cancellable2 createEvent(long time, ScheduledAction action);

    void cancelEvent(ScheduledAction action);
}
