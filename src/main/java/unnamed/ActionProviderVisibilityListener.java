/*
 * Receives an action provider's visibility changes and, once a presenter has been attached, marks
 * the owning menu's items stale and tells the menu they changed. The menu item passed to the
 * constructor is not stored.
 */
package unnamed;

import android.content.Context;
import android.view.ActionProvider;

public final class ActionProviderVisibilityListener implements ActionProvider.VisibilityListener {
    public final ActionProvider actionProvider;
    public final Context context;
    /**
     * Set from outside after construction; while it is null, visibility changes are ignored.
     */
    public MultiDelegate menuPresenter;

    public ActionProviderVisibilityListener(MenuItemWrapper menuItem, Context context, ActionProvider actionProvider) {
        this.context = context;
        this.actionProvider = actionProvider;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean isVisible) {
        // Read once into a local so the null check and the use below see the same reference.
        MultiDelegate presenter = this.menuPresenter;
        if (presenter != null) {
            // Mark the owning menu's visible items as stale so they are rebuilt.
            Result2 menu = ((ExpandableActionView) presenter.delegate).menu;
            menu.itemsStale = true;
            menu.onItemsChanged(true);
        }
    }
}
