/*
 * Connects a menu dialog to its submenu. A click resolves the item through a lazily created
 * adapter and performs its action, and dismissal reports the menu as closed. Menu-closed callbacks
 * dismiss the dialog, and Menu or Back pressed and released inside the dialog closes everything.
 * dialog, listState and presenter must be set before any callback arrives.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class MenuDialogHelper implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, MenuCallback {
    public MenuAlertDialog dialog;
    public MenuListPresenter listState;
    public SubMenuModel presenter;

    @Override // unnamed.MenuCallback
    public final boolean onSubMenuSelected(MenuModel menu) {
        // Submenu selection is never handled here.
        return false;
    }

    @Override // unnamed.MenuCallback
    public final void onMenuClosed(MenuModel menu, boolean allMenusAreClosing) {
        // A null dialog is tolerated here, unlike in onKey.
        if (allMenusAreClosing || menu == this.presenter) {
            BaseDialog dialog = this.dialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        SubMenuModel presenter = this.presenter;
        MenuListPresenter listState = this.listState;
        // The adapter is created on the first click and reused afterwards; i is the clicked row.
        if (listState.adapter == null) {
            listState.adapter = new MenuListAdapter(listState);
        }
        presenter.performItemAction(listState.adapter.getItem(i), null, 0);
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        this.listState.onCloseMenu(this.presenter, true);
    }

    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        Window window;
        KeyEvent.DispatcherState keyDispatcherState;
        KeyEvent.DispatcherState keyDispatcherState2;
        SubMenuModel presenter = this.presenter;
        // Key codes 82 and 4 are KEYCODE_MENU and KEYCODE_BACK.
        if (i == 82 || i == 4) {
            // Tracking starts only on a first ACTION_DOWN, so key repeats and an up without a
            // tracked down do not close the menu.
            if (keyEvent.getAction() == 0 && keyEvent.getRepeatCount() == 0) {
                Window window2 = this.dialog.getWindow();
                if (window2 != null) {
                    View decorView = window2.getDecorView();
                    if (decorView != null && (keyDispatcherState2 = decorView.getKeyDispatcherState()) != null) {
                        keyDispatcherState2.startTracking(keyEvent, this);
                        return true;
                    }
                }
            } else if (keyEvent.getAction() == 1 && !keyEvent.isCanceled() && (window = this.dialog.getWindow()) != null) {
                View decorView2 = window.getDecorView();
                if (decorView2 != null && (keyDispatcherState = decorView2.getKeyDispatcherState()) != null && keyDispatcherState.isTracking(keyEvent)) {
                    presenter.close(true);
                    dialogInterface.dismiss();
                    return true;
                }
            }
        }
        // Other keys, and Menu or Back events not consumed above, go to the presenter's shortcut
        // handling.
        return presenter.performShortcut(i, keyEvent, 0);
    }
}
