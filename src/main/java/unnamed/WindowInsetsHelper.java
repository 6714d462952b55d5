/*
 * Static helpers that read a view's root window insets in compat form and set its scroll
 * indicators.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static WindowInsetsCompat getRootWindowInsetsCompat(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        // Returns null when the view has no root insets, as before it is attached. Otherwise the
        // compat insets get the root insets and the root view's bounds copied in.
        if (rootWindowInsets != null) {
            WindowInsetsCompat insets = WindowInsetsCompat.h((View) null, rootWindowInsets);
            WindowInsetsImpl impl = insets.a;
            impl.setRootInsets(insets);
            impl.copyRootViewBounds(view.getRootView());
            return insets;
        }
        return null;
    }

    public static void setScrollIndicatorsCompat(View view, int direction, int mask) {
        view.setScrollIndicators(direction, mask);
    }
}
