/*
 * One Runnable class with two behaviours chosen by mode. Mode 0 flushes the window delegate's
 * pending feature invalidations. Any other mode shows the action-mode popup and fades its view in,
 * or shows it at once when the decor view is not ready.
 */
package unnamed;

import android.view.View;

public final class PopupRunnable implements Runnable {
    public final int mode;
    public final WindowDelegate popup;

    public PopupRunnable(WindowDelegate windowDelegate, int i) {
        this.mode = i;
        this.popup = windowDelegate;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                WindowDelegate delegate = this.popup;
                // Bit 1 triggers feature 0 and bit 4096 triggers feature 108. Afterwards the flags
                // and the posted marker are cleared, so later invalidations can schedule a new
                // flush.
                if ((delegate.invalidatedFeatures & 1) != 0) {
                    delegate.invalidateFeature(0);
                }
                if ((delegate.invalidatedFeatures & 4096) != 0) {
                    delegate.invalidateFeature(108);
                }
                delegate.invalidatePosted = false;
                delegate.invalidatedFeatures = 0;
                return;
            default:
                WindowDelegate host = this.popup;
                host.actionModePopup.showAtLocation(host.actionModeView, 55, 0, 0);
                ViewAnimatorHandle fadeAnimator = host.fadeAnimator;
                // Cancels any running fade so two animators never drive the view's alpha at once.
                if (fadeAnimator != null) {
                    fadeAnimator.cancel();
                }
                // Animates only when the decor is installed and its view has been laid out.
                // Otherwise the view is made fully opaque and shown immediately.
                if (host.decorInstalled) {
                    View view = host.decorView;
                    if (view != null && view.isLaidOut()) {
                        host.actionModeView.setAlpha(0.0f);
                        ViewAnimatorHandle animator = ViewTagStore.animate(host.actionModeView);
                        animator.alpha(1.0f);
                        host.fadeAnimator = animator;
                        // The listener is given this runnable, so it can reach the same delegate
                        // when the fade ends.
                        animator.setListener(new ViewAnimationListener2(this));
                        return;
                    }
                }
                host.actionModeView.setAlpha(1.0f);
                host.actionModeView.setVisibility(0);
                return;
        }
    }
}
