/*
 * Runnable that forwards a stored mediation host and activity to one of three static methods,
 * chosen by an integer action code. This lets the call be deferred to whatever executor later runs
 * the task.
 */
package unnamed;

import android.app.Activity;

public final class MediationTask implements Runnable {
    public final int action;
    public final Activity activity;
    public final com.applovin.impl.mediation.h mediationHost;

    public MediationTask(com.applovin.impl.mediation.h hVar, Activity activity, int i) {
        this.action = i;
        this.mediationHost = hVar;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Actions 0 and 1 each pick their own call; any other value, negatives included, takes the
        // default branch.
        switch (this.action) {
            case 0:
                com.applovin.impl.mediation.h.c(this.mediationHost, this.activity);
                break;
            case 1:
                com.applovin.impl.mediation.h.d(this.mediationHost, this.activity);
                break;
            default:
                com.applovin.impl.mediation.h.o(this.mediationHost, this.activity);
                break;
        }
    }
}
