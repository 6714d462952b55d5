/*
 * Static wrappers over View methods for window insets and accessibility state descriptions.
 * getWindowInsetsController wraps the platform controller in InsetsControllerWrapper and returns
 * null when the view has none. The state description and insets controller methods need API level
 * 30 or later.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class ViewStateHelper {
    public static WindowInsets applyWindowInsets(View view,
                                                 WindowInsets windowInsets) {
        return view.dispatchApplyWindowInsets(windowInsets);
    }

    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }

    public static InsetsControllerWrapper getWindowInsetsController(View view) {
        WindowInsetsController windowInsetsController = view.getWindowInsetsController();
        if (windowInsetsController != null) {
            return new InsetsControllerWrapper(windowInsetsController);
        }
        return null;
    }

    public static void setStateDescription(View view,
                                           CharSequence stateDescription) {
        view.setStateDescription(stateDescription);
    }
}
