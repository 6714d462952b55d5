/*
 * A static helper that sets a convex path on an Android Outline.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlineCompat {
    public static void setConvexPath(Outline outline, Path path) {
        outline.setConvexPath(path);
    }
}
