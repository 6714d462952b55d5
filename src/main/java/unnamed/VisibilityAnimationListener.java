/*
 * Shows the toolbar when its animation starts and applies the target visibility when it ends,
 * unless the animation was cancelled first.
 */
package unnamed;

import android.view.View;

public final class VisibilityAnimationListener extends AnimationListenerAdapter {
    /**
     * Set on cancel and never reset here, so after a cancel the end callback leaves visibility
     * unchanged.
     */
    public boolean cancelled = false;
    public final ToolbarWrapper holder;
    public final int visibility;

    public VisibilityAnimationListener(ToolbarWrapper wrapper, int visibility) {
        this.holder = wrapper;
        this.visibility = visibility;
    }

    @Override
    public void onAnimationCancel(View view) {
        this.cancelled = true;
    }

    @Override
    public void onAnimationEnd(View view) {
        if (!this.cancelled) {
            holder.toolbar.setVisibility(this.visibility);
        }
    }

    @Override
    public void onAnimationStart(View view) {
        // 0 is View.VISIBLE, so the toolbar stays visible throughout the animation, even when the
        // target is hidden.
        this.holder.toolbar.setVisibility(0);
    }
}
