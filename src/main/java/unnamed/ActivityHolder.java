package unnamed;

import android.app.Activity;

public final class ActivityHolder {
    public final Activity activity;

    /**
     * Rejects a null activity, so the field is never null.
     */
    public ActivityHolder(final Activity activity) {
        SafeParcelSupport.checkNotNull(activity, "Activity must not be null");
        this.activity = activity;
    }
}
