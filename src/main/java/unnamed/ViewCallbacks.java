/*
 * Runs an action once, just before a view's next draw. runWhenPreDrawn registers one object both
 * as a pre-draw listener and as an attach listener on the view. At the first pre-draw it removes
 * itself from both and runs the action; if the view is detached first, it removes itself and the
 * action is not run. Attaching again refreshes the stored tree observer so later removals go to
 * the right one.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewCallbacks implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final Runnable action;
    /**
     * Replaced on each attach, because the observer taken in the constructor may no longer be
     * alive by the time of removal.
     */
    public ViewTreeObserver observer;
    public final View view;

    public ViewCallbacks(View view, Runnable runnable) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.action = runnable;
    }

    public static void runWhenPreDrawn(View view, Runnable runnable) {
        if (view == null) {
            throw new NullPointerException("view == null");
        }
        ViewCallbacks viewCallbacks = new ViewCallbacks(view, runnable);
        view.getViewTreeObserver().addOnPreDrawListener(viewCallbacks);
        view.addOnAttachStateChangeListener(viewCallbacks);
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        // A dead observer cannot remove listeners, so removal then goes through the view's current
        // observer.
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
        // The action runs after both listeners are removed, so it runs at most once even if it
        // triggers more draws.
        this.action.run();
        // Returning true lets the current draw go ahead.
        return true;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(View view) {
        this.observer = view.getViewTreeObserver();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View view) {
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
    }
}
