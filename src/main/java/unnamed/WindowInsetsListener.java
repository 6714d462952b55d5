/*
 * Passes window insets to a callback and returns the callback's result. Below API 30 it also syncs
 * root insets first, skips recording insets that equal the last ones seen, and requests a fresh
 * insets pass after new insets have been applied.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public final ContextDataStore insetsCallback;
    public WindowInsetsWrapper lastInsets;
    public final View hostView;

    public WindowInsetsListener(View view, ContextDataStore contextDataStore) {
        this.hostView = view;
        this.insetsCallback = contextDataStore;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        WindowInsetsWrapper insets = WindowInsetsWrapper.wrap(view, windowInsets);
        int i = Build.VERSION.SDK_INT;
        // Below API 30, unchanged insets still go to the callback, but lastInsets is left as it is
        // and no new pass is requested.
        if (i < 30) {
            RootInsets.sync(windowInsets, this.hostView);
            if (insets.equals(this.lastInsets)) {
                return this.insetsCallback.applyInsets(view, insets).toWindowInsets();
            }
        }
        // Recorded before the callback runs, so the next call can compare against these insets.
        this.lastInsets = insets;
        WindowInsetsWrapper applied = this.insetsCallback.applyInsets(view, insets);
        if (i >= 30) {
            return applied.toWindowInsets();
        }
        // Reached only below API 30 and only with insets that differ from the previous ones.
        ViewTagStore.requestApplyInsets(view);
        return applied.toWindowInsets();
    }
}
