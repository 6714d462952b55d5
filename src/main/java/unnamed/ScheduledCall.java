/*
 * Runnable that delivers a stored timestamp to one of two targets, chosen by whichever constructor
 * built it.
 */
package unnamed;

import java.util.Objects;

public final class ScheduledCall implements Runnable {
    // Selects which kind of target this call runs against
    public final int kind;
    public final long timestamp;
    public final ScheduledTarget target;

    public ScheduledCall(TimeHandler target, long timestamp) {
        this.kind = 0;
        this.timestamp = timestamp;
        Objects.requireNonNull(target);
        this.target = target;
    }

    public ScheduledCall(DelayedTimer target, long timestamp) {
        this.kind = 1;
        this.timestamp = timestamp;
        Objects.requireNonNull(target);
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The casts are valid only because each constructor sets kind to match its target type.
        // The non-zero branch reaches the host's state through the timer and initializes it before
        // handling the time. It clears the timer's pending field last, so if handleTime throws,
        // pending stays set.
        switch (this.kind) {
            case 0 -> {
                TimeHandler buffer = (TimeHandler) this.target;
                buffer.onTime(this.timestamp);
            }
            default -> {
                DelayedTimer timer = (DelayedTimer) this.target;
                TimeHandler state = ((LoggerHost) timer.host).state;
                LoggerHost.ensureInitialized(state);
                state.handleTime(this.timestamp);
                timer.pending = null;
            }
        }
    }
}
