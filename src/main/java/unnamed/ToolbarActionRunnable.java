/*
 * Deferred toolbar action chosen by the action code: code 0 collapses the currently expanded
 * action view, and any other code calls the toolbar's m method.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarActionRunnable implements Runnable {
    public final int action;
    public final Toolbar toolbar;

    public ToolbarActionRunnable(Toolbar toolbar, int i) {
        this.action = i;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                ToolbarMenuPresenter toolbarMenuPresenter = toolbar.M;
                // Either the presenter or its menu item may be null; in that case nothing is
                // collapsed and the runnable simply returns.
                ExpandableActionView expandableActionView = toolbarMenuPresenter == null ? null : toolbarMenuPresenter.menuItem;
                if (expandableActionView != null) {
                    expandableActionView.collapseActionView();
                }
                return;
            }
            default:
                this.toolbar.m();
                return;
        }
    }
}
