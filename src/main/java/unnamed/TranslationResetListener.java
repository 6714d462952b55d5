/*
 * Animator listener that, when an animation ends, returns the controller's target to zero
 * horizontal offset.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class TranslationResetListener extends AnimatorListenerAdapter {
    public final TranslationController controller;
    public final boolean flag;
    public final int position;

    public TranslationResetListener(TranslationController controller, boolean flag, int position) {
        this.controller = controller;
        this.flag = flag;
        this.position = position;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        TranslationController controller = this.controller;
        // The view is reset first, so applyTranslation is then called with 0 while the view
        // already sits at 0.
        controller.target.setTranslationX(0.0f);
        boolean flag = this.flag;
        controller.applyTranslation(0.0f, this.position, flag);
    }
}
