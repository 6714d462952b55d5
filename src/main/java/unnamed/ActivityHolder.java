package unnamed;

import android.app.Activity;

public final class ActivityHolder {
    public Activity activity;

    /**
     * Rejects a null activity; the field is cleared later when the tracked activity pauses.
     */
    public ActivityHolder(final Activity activity) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(activity, "Activity must not be null");
        this.activity = activity;
    }
}
