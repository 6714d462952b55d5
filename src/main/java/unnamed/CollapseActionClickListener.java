/*
 * Collapses the toolbar's currently expanded action view when clicked, reading the presenter from
 * toolbar.M at click time rather than at construction.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class CollapseActionClickListener implements View.OnClickListener {
    public final Toolbar toolbar;

    public CollapseActionClickListener(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public void onClick(View v) {
        ToolbarMenuPresenter toolbarMenuPresenter = this.toolbar.M;
        // A missing presenter or a presenter with no expanded item makes the click do nothing.
        ExpandableActionView expandedItem = toolbarMenuPresenter == null ? null : toolbarMenuPresenter.menuItem;
        if (expandedItem != null) {
            expandedItem.collapseActionView();
        }
    }
}
