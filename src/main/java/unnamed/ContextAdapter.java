/*
 * Looks up a drawable's numeric resource id from its name at run time, searching only the package
 * of the held context.
 */
package unnamed;

import android.content.Context;

/**
 * The app's resources looked up by name over the application context; the container builds it over
 * an AppContextHolder for the weather notification's icons (MainNotificationFormatter names it
 * DrawableResolver) and for widget 2's formatter.
 */
public final class ContextAdapter {
    public final AppContextHolder contextHolder;

    public ContextAdapter(AppContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }

    /** The id of the app's drawable named name (the notification's temperature icons), 0 if none. */
    public int getDrawableId(String name) {
        // The type is fixed to drawable, so a name that exists only as another resource type still
        // gives 0.
        Context context = contextHolder.context;
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
