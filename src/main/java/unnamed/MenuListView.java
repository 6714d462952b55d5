/*
 * Menu list view that turns the horizontal arrow keys into opening and closing submenus and
 * reports hover changes between items to an optional gr4 listener. The constructor picks the two
 * key codes from the layout direction. onHoverEvent and onKeyDown both unwrap a
 * HeaderViewListAdapter to reach the menu adapter, so the adapter must be a yq4, either directly
 * or wrapped.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

public final class MenuListView extends ns2 {
    public final int nextKeyCode;
    public final int prevKeyCode;
    public gr4 hoverListener;
    public ir4 hoveredItem;
    public MenuListView(Context context, boolean z) {
        super(context, z);
        // Layout direction 1 is right to left, and key codes 21 and 22 are the left and right
        // D-pad keys, so in a right-to-left layout the left key opens a submenu and the right key
        // closes it.
        if (1 == context.getResources().getConfiguration().getLayoutDirection()) {
            this.nextKeyCode = 21;
            this.prevKeyCode = 22;
            return;
        }
        this.nextKeyCode = 22;
        this.prevKeyCode = 21;
    }

    @Override
    public final boolean onHoverEvent(MotionEvent motionEvent) {
        int headersCount;
        yq4 menuAdapter;
        if (this.hoverListener != null) {
            ListAdapter adapter = getAdapter();
            ir4 item = null;
            if (adapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter) adapter;
                headersCount = headerViewListAdapter.getHeadersCount();
                menuAdapter = (yq4) headerViewListAdapter.getWrappedAdapter();
            } else {
                menuAdapter = (yq4) adapter;
                headersCount = 0;
            }
            int position;
            int itemIndex;
            // Action 10 is hover exit, which clears the hovered item; otherwise the list position
            // is shifted by the header count, so with 2 headers position 3 maps to adapter item 1,
            // while header rows and points outside any row (position -1) give no item.
            if (motionEvent.getAction() != 10 && (position = pointToPosition((int) motionEvent.getX(), (int) motionEvent.getY())) != -1 && (itemIndex = position - headersCount) >= 0 && itemIndex < menuAdapter.getCount()) {
                item = menuAdapter.getItem(itemIndex);
            }
            ir4 previousItem = this.hoveredItem;
            // The listener hears only a change of item: c is called for the item being left before
            // hoveredItem is updated, and g for the new item after.
            if (previousItem != item) {
                br4 menu = menuAdapter.b;
                if (previousItem != null) {
                    this.hoverListener.c(menu, previousItem);
                }
                this.hoveredItem = item;
                if (item != null) {
                    this.hoverListener.g(menu, item);
                }
            }
        }
        return super.onHoverEvent(motionEvent);
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        ListMenuItemView listMenuItemView = (ListMenuItemView) getSelectedView();
        // With a row selected, the next key is always consumed, but the row is clicked only when
        // it is enabled and has a submenu.
        if (listMenuItemView != null && i == this.nextKeyCode) {
            if (listMenuItemView.isEnabled() && listMenuItemView.getItemData().hasSubMenu()) {
                performItemClick(listMenuItemView, getSelectedItemPosition(), getSelectedItemId());
            }
            return true;
        } else if (listMenuItemView != null && i == this.prevKeyCode) {
            setSelection(-1);
            ListAdapter adapter = getAdapter();
            yq4 menuAdapter = adapter instanceof HeaderViewListAdapter ? (yq4) ((HeaderViewListAdapter) adapter).getWrappedAdapter() : (yq4) adapter;
            menuAdapter.b.c(false);
            return true;
        } else {
            return super.onKeyDown(i, keyEvent);
        }
    }

    public void setHoverListener(gr4 listener) {
        this.hoverListener = listener;
    }
}
