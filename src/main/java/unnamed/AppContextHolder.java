package unnamed;

import android.content.Context;

/**
 * Holds the application context for the parts that need one outside an activity: the widget
 * broadcasts of ComponentsUpdateWorker (which names it WidgetBroadcaster), the notification's icon
 * and string lookups and the push-message use case (package info). The container builds it with
 * the App.
 */
public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }

    /** A string of the app's resources (the notification's "Wind" label and the like). */
    public String getString(int resId) {
        return context.getString(resId);
    }
}
