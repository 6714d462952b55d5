package unnamed;

import android.content.Context;

/**
 * The application context as the container hands it to the objects that need the app's package
 * or resources (NavigationIntents' store link).
 */
public final class AppContextWrapper {
    public final Context context;

    public AppContextWrapper(Context context) {
        this.context = context;
    }
}
