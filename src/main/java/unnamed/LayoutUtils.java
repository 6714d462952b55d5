/*
 * Shared layout helpers: a margin-params object whose width and height are both -1 and whose
 * margins are all zero, and a recursive check for running layout transitions.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

public final class LayoutUtils {
    public static final ViewGroup.MarginLayoutParams zeroMarginParams = new ViewGroup.MarginLayoutParams(-1, -1);

    static {
        zeroMarginParams.setMargins(0, 0, 0, 0);
    }

    /**
     * Depth-first search. It returns true as soon as this group, or any descendant, has a
     * LayoutTransition whose isChangingLayout is true. Views that are not ViewGroups, and groups
     * without children, give false.
     */
    public static boolean isAnyLayoutTransitioning(View view) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            LayoutTransition transitions = viewGroup.getLayoutTransition();
            if (transitions != null && transitions.isChangingLayout()) return true;

            int count = viewGroup.getChildCount();
            for (int y = 0; y < count; ++y) if (isAnyLayoutTransitioning(viewGroup.getChildAt(y))) return true;
        }
        return false;
    }
}
