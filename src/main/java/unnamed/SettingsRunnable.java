/*
 * Runnable that holds a CrashlyticsCore and a SettingsProvider and, when run, passes both to one
 * of two static CrashlyticsCore methods. Variant 0 calls j, and any other variant calls f.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.settings.SettingsProvider;

public final class SettingsRunnable implements Runnable {
    public final int variant;
    public final CrashlyticsCore core;
    public final SettingsProvider settingsProvider;

    public SettingsRunnable(CrashlyticsCore core, SettingsProvider settingsProvider, int i) {
        this.variant = i;
        this.core = core;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final void run() {
        // The variant is final, so a given instance takes the same branch on every run.
        switch (this.variant) {
            case 0:
                CrashlyticsCore.j(this.core, this.settingsProvider);
                return;
            default:
                CrashlyticsCore.f(this.core, this.settingsProvider);
                return;
        }
    }
}
