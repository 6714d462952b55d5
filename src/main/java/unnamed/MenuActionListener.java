/*
 * Callback contract for a Result2 that reports a selected MenuItem and state changes of an
 * ExpandableActionView.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuActionListener {
    void onMenuItemSelected(Result2 menu, MenuItem item);

    void onMenuStateChanged(Result2 menu, ExpandableActionView actionView);
}
