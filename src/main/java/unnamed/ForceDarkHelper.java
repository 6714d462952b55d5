/*
 * Singleton that forwards a View to ForceDarkCompat.disallowForceDark and adds no logic of its
 * own.
 */
package unnamed;

import android.view.View;

public final class ForceDarkHelper {
    public static final ForceDarkHelper INSTANCE = new ForceDarkHelper();

    public final void disallowForceDark(View view) {
        ForceDarkCompat.disallowForceDark(view);
    }
}
