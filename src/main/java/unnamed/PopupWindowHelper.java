/*
 * Static wrapper around PopupWindow.getMaxAvailableHeight that passes the anchor view, the
 * vertical offset and the bottom-decoration flag through unchanged.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public abstract class PopupWindowHelper {
    public static int getMaxHeight(PopupWindow popupWindow, View view, int yOffset, boolean ignoreBottomDecorations) {
        return popupWindow.getMaxAvailableHeight(view, yOffset, ignoreBottomDecorations);
    }
}
