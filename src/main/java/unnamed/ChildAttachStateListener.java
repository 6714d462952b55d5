/*
 * Callbacks told when a child view is attached to or detached from the window.
 */
package unnamed;

import android.view.View;

public interface ChildAttachStateListener {
    void onChildViewAttachedToWindow(View child);

    void onChildViewDetachedFromWindow(View child);
}
