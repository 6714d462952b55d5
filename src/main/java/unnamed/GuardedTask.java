/*
 * Runnable base that records wall-clock and elapsed start times at construction. It calls execute
 * only while the owning controller is not disabled. Both skipped runs and failed runs end in
 * onSkipped.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public abstract class GuardedTask implements Runnable {
    public final AnalyticsOwner controller;
    public final long startTimeElapsed;
    public final long startTimeMillis;
    public final boolean reportErrors;

    public GuardedTask(AnalyticsOwner analyticsOwner, boolean z) {
        Objects.requireNonNull(analyticsOwner);
        this.controller = analyticsOwner;
        this.startTimeMillis = System.currentTimeMillis();
        this.startTimeElapsed = SystemClock.elapsedRealtime();
        this.reportErrors = z;
    }

    public abstract void execute();

    public void onSkipped() {
    }

    @Override
    public final void run() {
        if (this.controller.disabled) {
            onSkipped();
            return;
        }
        try {
            execute();
        } catch (Exception e) {
            // The exception is handed to the controller together with the reportErrors flag
            // instead of being propagated, and then onSkipped runs, just as for a disabled
            // controller.
            this.controller.handleException(e, false, this.reportErrors);
            onSkipped();
        }
    }
}
