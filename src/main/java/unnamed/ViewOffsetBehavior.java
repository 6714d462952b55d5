/*
 * A CoordinatorLayout behavior that first lays its child out through layoutChild. It then records
 * the child's resulting top and left in a ViewOffsetHelper created on first use. Last, it offsets
 * the child by the difference between its current and recorded positions.
 */
package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.WeakHashMap;

public abstract class ViewOffsetBehavior extends CoordinatorBehavior {
    public ViewOffsetHelper viewOffsetHelper;

    @Override
    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View view, int i) {
        layoutChild(coordinatorLayout, view, i);
        // Created on first layout, the helper keeps the view it was built with, even if a later
        // call passes another view.
        if (this.viewOffsetHelper == null) {
            this.viewOffsetHelper = new ViewOffsetHelper(view);
        }
        ViewOffsetHelper helper = this.viewOffsetHelper;
        View helperView = helper.view;
        helper.layoutTop = helperView.getTop();
        helper.layoutLeft = helperView.getLeft();
        ViewOffsetHelper currentHelper = this.viewOffsetHelper;
        View child = currentHelper.view;
        int topOffset = 0 - (child.getTop() - currentHelper.layoutTop);
        WeakHashMap weakHashMap = ViewTagStore.tags;
        child.offsetTopAndBottom(topOffset);
        child.offsetLeftAndRight(0 - (child.getLeft() - currentHelper.layoutLeft));
        // Returning true tells CoordinatorLayout that this behavior has laid the child out itself.
        return true;
    }

    /**
     * Subclasses override this to change how the child is placed before its position is recorded.
     */
    public void layoutChild(CoordinatorLayout coordinatorLayout, View view, int i) {
        coordinatorLayout.r(i, view);
    }
}
