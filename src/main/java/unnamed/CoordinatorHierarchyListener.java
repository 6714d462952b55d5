/*
 * Relays child add and remove events from a ViewGroup to the listener held in the coordinator
 * layout's r field. The relay is skipped whenever that field is null.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class CoordinatorHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final CoordinatorLayout coordinatorLayout;

    public CoordinatorHierarchyListener(CoordinatorLayout coordinatorLayout2) {
        this.coordinatorLayout = coordinatorLayout2;
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewAdded(View view, View child) {
        // r is read again at each event, so a listener stored there later still receives the
        // events that follow.
        ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = this.coordinatorLayout.r;
        if (onHierarchyChangeListener != null) {
            onHierarchyChangeListener.onChildViewAdded(view, child);
        }
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewRemoved(View view, View child) {
        CoordinatorLayout coordinatorLayout2 = this.coordinatorLayout;
        // On removal, q(2) runs on the layout before any relayed listener sees the event.
        // Additions trigger no such call.
        coordinatorLayout2.q(2);
        ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = coordinatorLayout2.r;
        if (onHierarchyChangeListener != null) {
            onHierarchyChangeListener.onChildViewRemoved(view, child);
        }
    }
}
