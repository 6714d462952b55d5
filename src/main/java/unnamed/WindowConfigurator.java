/*
 * Gives activities one shared call for window setup, which enables edge-to-edge drawing with
 * EdgeToEdge's default bar styles.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/** A screen's window before its Compose content is set: drawn edge to edge (the content pads the system bars itself). */
public final class WindowConfigurator {
    private WindowConfigurator() {
    }

    public static void configure(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
