/*
 * Holds an optional cancellation cause, plus two shared marker instances that the static block
 * creates only when DebugFlags.ENABLED is false and leaves null otherwise.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationMarker {
    public static CancellationMarker EAGER_CANCELLED;
    public static CancellationMarker LAZY_CANCELLED;
    /**
     * May be null, as it is for both shared markers.
     */
    public final Throwable cause;

    static {
        if (DebugFlags.ENABLED) {
            EAGER_CANCELLED = null;
            LAZY_CANCELLED = null;
        } else {
            EAGER_CANCELLED = new CancellationMarker(null);
            LAZY_CANCELLED = new CancellationMarker(null);
        }
    }

    public CancellationMarker(CancellationException cancellationException) {
        this.cause = cancellationException;
    }
}
