/*
 * Schedules one-shot WorkManager runs of ComponentsUpdateWorker and holds two volatile fields that
 * any thread may read or write. schedule derives a delay from lastRun and the fixed interval,
 * builds a one-time request with that initial delay and enqueues it under one unique name, so at
 * most one request from this class is waiting at a time. lastRun is only read here, so the delay
 * is measured from whatever value other code last stored.
 */
package unnamed;

import android.app.Application;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.velvazo.livewallpapers.worker.ComponentsUpdateWorker;

import java.util.concurrent.TimeUnit;

/**
 * Schedules ComponentsUpdateWorker, which refreshes the widgets and the weather notification
 * through refreshDelegate. One run is pending at a time: each schedule replaces the one before.
 * The container keeps one instance (key com.velvazo.livewallpapers.worker.ComponentsUpdaterJob),
 * shared by AppBroadcastsReceiver, the worker and the screens that changed a setting.
 */
public final class ComponentsUpdaterJob {
    /** Name of the unique work. */
    static final String WORK_NAME = "com.velvazo.livewallpapers.worker.ComponentsUpdaterJob";
    /** Time between two refreshes (15 minutes, the METAR freshness the weather code uses). */
    static final long INTERVAL_MS = TimeUnit.MINUTES.toMillis(15);

    public final Application app;
    public final RefreshDelegate refreshDelegate;
    /** True while the screen is off: the worker then skips its refresh and does not reschedule. */
    public volatile boolean caseIndex;
    /** When the last refresh started (System.currentTimeMillis), 0 before the first. */
    public volatile long lastRun;

    public ComponentsUpdaterJob(Application app, RefreshDelegate refreshDelegate) {
        this.app = app;
        this.refreshDelegate = refreshDelegate;
    }

    /**
     * now: refresh at once (a setting changed); otherwise refresh one interval after the last run,
     * at once if that time has passed (so a screen-on after a long screen-off refreshes).
     */
    public final void schedule(boolean now) {
        // Worked example: lastRun 600000 and now 1000000 give 600000 + 900000 - 1000000 = 500000
        // ms to wait; now 2000000 gives -500000, clamped to 0; lastRun 0 always clamps to 0, so
        // the first call runs at once.
        final long delay = now ? 0L : Math.max(0L, lastRun + INTERVAL_MS - System.currentTimeMillis());
        final OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(ComponentsUpdateWorker.class)
                .setInitialDelay(delay, TimeUnit.MILLISECONDS)
                .build();
        // REPLACE cancels the unfinished request of this name and enqueues this one, so the newest
        // delay wins.
        WorkManager.getInstance(app).enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE, request);
    }
}
