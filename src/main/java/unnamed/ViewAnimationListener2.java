/*
 * Animation listener that makes the owner's view visible when the animation starts. When it ends,
 * the listener restores full alpha, removes itself from the stored animator and clears that
 * animator.
 */
package unnamed;

import android.view.View;

public final class ViewAnimationListener2 extends AnimationListenerAdapter {
    public final AnimationHost owner;

    public ViewAnimationListener2(AnimationHost animationHost) {
        this.owner = animationHost;
    }

    @Override
    public void onAnimationEnd(View view) {
        AnimationState state = this.owner.state;
        state.view.setAlpha(1.0f);
        state.animator.setListener(null);
        state.animator = null;
    }

    @Override
    public void onAnimationStart(View view) {
        // 0 is View.VISIBLE.
        this.owner.state.view.setVisibility(0);
    }
}
