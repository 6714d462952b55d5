/*
 * Singleton helper that resets a view's pivot through View.resetPivot, which is available from API
 * 28.
 */
package unnamed;

import android.view.View;

public final class ViewPivotHelper {

    public static final ViewPivotHelper INSTANCE = new ViewPivotHelper();

    public final void resetPivot(View view) {
        view.resetPivot();
    }
}
