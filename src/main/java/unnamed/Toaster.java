/*
 * Shows short toasts: showMessage builds a new Toast from a string resource id using the stored
 * Context and shows it at once.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * The toast role of the merged BoundarySource (the container builds it as new BoundarySource(app)
 * for the navigator, the wallpaper's environment controller and AndroidLiveWallpaper; BoundarySource
 * here is the screens' use-case holder): shows a short message from the app's strings.
 */
public final class Toaster {
    public final Context context;

    public Toaster(Context context) {
        this.context = context;
    }

    public final void showMessage(int messageId) {
        // The int overload of makeText reads the text from resources, so an id that is not a
        // string resource fails here.
        Toast.makeText(context, messageId, Toast.LENGTH_SHORT).show();
    }
}
