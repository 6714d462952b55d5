/*
 * Animation listener for an ActionBarContextView that applies a stored visibility to the bar when
 * an animation ends, unless it was canceled after it started.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

public final class ContextBarAnimListener implements ViewAnimationListener {
    public boolean canceled = false;
    public final ActionBarContextView contextBar;
    /**
     * Set by the caller before the animation runs; it reaches the context bar only on an end that
     * was not canceled.
     */
    public int visibility;

    public ContextBarAnimListener(ActionBarContextView contextBar) {
        this.contextBar = contextBar;
    }

    @Override // unnamed.ViewAnimationListener
    public void onAnimationCancel(View view) {
        this.canceled = true;
    }

    @Override // unnamed.ViewAnimationListener
    public void onAnimationEnd(View view) {
        if (this.canceled) {
            return;
        }
        ActionBarContextView actionBarContextView = this.contextBar;
        actionBarContextView.g = null;
        ActionBarContextView.b(actionBarContextView, this.visibility);
    }

    @Override // unnamed.ViewAnimationListener
    public void onAnimationStart(View view) {
        ActionBarContextView.a(this.contextBar);
        // Reset on each start so that a listener reused for a later animation does not keep a
        // cancel from an earlier run.
        this.canceled = false;
    }
}
