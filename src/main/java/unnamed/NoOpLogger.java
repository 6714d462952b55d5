/*
 * Event logger that discards every event. The shared INSTANCE serves all callers.
 */
package unnamed;

public final class NoOpLogger implements EventLogger {
    public static final NoOpLogger INSTANCE = new NoOpLogger();

    @Override
    public final void onEvent(String eventName) {}
}
