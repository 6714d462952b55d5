/*
 * Adapts a platform expand listener so that every menu item it receives has first passed through
 * the MenuItemWrapper.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuItemExpandListenerWrapper implements MenuItem.OnActionExpandListener {
    public final MenuItemWrapper wrapper;
    public final MenuItem.OnActionExpandListener listener;

    public MenuItemExpandListenerWrapper(MenuItemWrapper wrapper,
            MenuItem.OnActionExpandListener onActionExpandListener) {
        this.wrapper = wrapper;
        this.listener = onActionExpandListener;
    }

    @Override // android.view.MenuItem.OnActionExpandListener
    public final boolean onMenuItemActionCollapse(MenuItem menuItem) {
        // The wrapped listener's return value is passed straight back, so that listener decides
        // whether the collapse or expand goes ahead.
        return this.listener.onMenuItemActionCollapse(this.wrapper.wrap(menuItem));
    }

    @Override // android.view.MenuItem.OnActionExpandListener
    public final boolean onMenuItemActionExpand(MenuItem menuItem) {
        return this.listener.onMenuItemActionExpand(this.wrapper.wrap(menuItem));
    }
}
