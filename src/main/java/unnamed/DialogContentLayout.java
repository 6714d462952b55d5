/*
 * Content frame for a popup window that works with a WindowDelegate. Key events go to the delegate
 * first. A touch that starts outside the frame closes the delegate's first panel.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

public final class DialogContentLayout extends ContentFrameLayout {
    public final WindowDelegate popupController;

    public DialogContentLayout(WindowDelegate controller, ThemedContext themedContext) {
        super(themedContext, null);
        this.popupController = controller;
    }

    @Override // android.view.ViewGroup, android.view.View
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // If the delegate consumes the key, true is returned and the children never see the event.
        if (!this.popupController.onKeyEvent(keyEvent)) {
            return super.dispatchKeyEvent(keyEvent);
        }
        return true;
    }

    @Override // android.view.ViewGroup
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        WindowDelegate controller = this.popupController;
        // Action 0 is MotionEvent.ACTION_DOWN, so only the start of a gesture is tested.
        if (action == 0) {
            int x = (int) motionEvent.getX();
            int y = (int) motionEvent.getY();
            // There is a 5-pixel margin around the frame. With a width of 300, x = 305 still
            // counts as inside and x = 306 counts as outside.
            if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {
                controller.closePanel(controller.getPanelState(0), true);
                // Returning true intercepts the gesture, so no child receives this touch.
                return true;
            }
        }
        return super.onInterceptTouchEvent(motionEvent);
    }

    @Override // android.view.View
    public final void setBackgroundResource(int i) {
        setBackgroundDrawable(CommonUtils.loadDrawable(getContext(), i));
    }
}
