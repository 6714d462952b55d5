/*
 * Shows a menu item's action view inside a Toolbar in place of the toolbar's other children, then
 * puts them back. Expanding adds the action view, moves every child except b and the expanded view
 * into the toolbar's F list, and records the item in menuItem. Collapsing reverses those steps and
 * clears menuItem. initForMenu and updateMenuView collapse the recorded item once its menu is
 * replaced or no longer contains it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

// Handles expanding/collapsing of an expandable action view within a toolbar.
public final class ToolbarMenuPresenter implements MenuItemPresenter {
    public final Toolbar toolbar;
    public Result2 menu;
    public ExpandableActionView menuItem;

    public ToolbarMenuPresenter(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public void initForMenu(Context context, Result2 menu) {
        // Collapsing through the old menu before it is replaced keeps an item from staying
        // expanded after its menu is gone.
        Result2 mPreviousMenu = this.menu;
        if (mPreviousMenu != null
                && this.menuItem != null) {
            mPreviousMenu.collapseItemActionView(this.menuItem);
        }
        this.menu = menu;
    }

    @Override
    public void updateMenuView() {
        // Items are matched by reference; if there is no current menu, or none of its items is the
        // expanded one, the view is collapsed.
        if (this.menuItem != null) {
            Result2 currentMenu = this.menu;
            if (currentMenu != null) {
                int size = currentMenu.items.size();
                for (int i = 0; i < size; i++) {
                    if (this.menu.getItem(i) == this.menuItem)
                        return;
                }
            }
            this.collapseItemActionView(menuItem);
        }
    }

    @Override
    public boolean onSubMenuSelected(ToolbarSubMenu subMenu) {
        return false;
    }

    @Override
    public void onCloseMenu(Result2 menu, boolean allMenusAreClosing) {}

    @Override
    public boolean flagActionItems() {
        return false;
    }

    @Override
    public boolean expandItemActionView(ExpandableActionView item) {
        Toolbar toolbar1 = this.toolbar;
        toolbar1.c();
        ViewParent parent = toolbar1.i.getParent();
        Toolbar t = this.toolbar;
        if (parent != t) {
            if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(t.i);

            t.addView(this.toolbar.i);
        }
        View actionView = item.getActionView();
        this.toolbar.j = actionView;
        this.menuItem = item;
        ViewParent parent2 = actionView.getParent();
        Toolbar toolbar2 = this.toolbar;
        if (parent2 != toolbar2) {
            if (parent2 instanceof ViewGroup) ((ViewGroup) parent2).removeView(toolbar2.j);

            ToolbarLayoutParams layoutParams = Toolbar.h();
            Toolbar toolbar3 = this.toolbar;
            // 112 keeps only the vertical-gravity bits of the toolbar's o value
            // (Gravity.VERTICAL_GRAVITY_MASK), and 8388611 adds Gravity.START; viewType 2 marks
            // the view so the loop below leaves it attached.
            layoutParams.gravity = (toolbar3.o & 112) | 8388611;
            layoutParams.viewType = 2;
            toolbar3.j.setLayoutParams(layoutParams);
            toolbar3.addView(toolbar3.j);
        }

        // Detach every other child except b and keep it in F for restoring on collapse
        for (int i = toolbar2.getChildCount() - 1; i >= 0; i--) {
            // The loop runs from the last index so that removals do not shift the indices still to
            // be visited. Children therefore enter F in reverse, and collapseItemActionView undoes
            // that: for children A, B and C all detached, F becomes [C, B, A], and re-adding from
            // its end restores A, B, C.
            View child = toolbar2.getChildAt(i);
            if (((ToolbarLayoutParams) child.getLayoutParams()).viewType != 2
                    && child != toolbar2.b) {
                toolbar2.removeViewAt(i);
                toolbar2.F.add(child);
            }
        }
        toolbar2.requestLayout();
        item.actionViewExpanded = true;
        item.menu.onItemsChanged(false);

        View toolbarView = this.toolbar.j;
        if (toolbarView instanceof ActionViewContainer) {
            ((ActionViewWrapper) (ActionViewContainer) toolbarView)
                    .wrappedView.onActionViewExpanded();
        }
        toolbar.t();
        return true;
    }

    @Override
    public boolean collapseItemActionView(ExpandableActionView item) {
        Toolbar toolbar1 = this.toolbar;
        // The wrapped view is told about the collapse before the action view leaves the toolbar.
        View toolbarView = toolbar1.j;
        if (toolbarView instanceof ActionViewContainer) {
            ((ActionViewWrapper) (ActionViewContainer) toolbarView).wrappedView.onActionViewCollapsed();
        }
        toolbar1.removeView(toolbar1.j);
        toolbar1.removeView(toolbar1.i);
        toolbar1.j = null;
        ArrayList mFwdViewsState = toolbar1.F;
        for (int i = mFwdViewsState.size() - 1; i >= 0; i--) {
            toolbar1.addView((View) mFwdViewsState.get(i));
        }
        // F is emptied after restoring, so the next expand starts from an empty list.
        mFwdViewsState.clear();
        // Clearing menuItem makes updateMenuView and initForMenu treat nothing as expanded
        // afterwards.
        this.menuItem = null;
        this.toolbar.requestLayout();
        item.actionViewExpanded = false;
        item.menu.onItemsChanged(false);
        this.toolbar.t();
        return true;
    }
}
