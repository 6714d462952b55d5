/*
 * Starts a transition on sceneRoot at the next pre-draw, and undoes that setup if the root leaves
 * the window first. Both callbacks unregister this listener from the root, remove the root from
 * xg7.c and resume the transitions listed for it in xg7.c(). Only onPreDraw records and plays the
 * new transition. Both transition and sceneRoot must be set before this listener is registered.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class TransitionStarter implements ViewTreeObserver.OnPreDrawListener,
        View.OnAttachStateChangeListener {
    public og7 transition;
    public ViewGroup sceneRoot;

    @Override
    public boolean onPreDraw() {
        final og7 transition = this.transition;

        ViewGroup viewgroup = sceneRoot;

        // The listener unregisters itself first, so it runs only once.
        viewgroup.getViewTreeObserver().removeOnPreDrawListener(this);
        viewgroup.removeOnAttachStateChangeListener(this);

        // If the root was not in xg7.c, nothing more happens and drawing still goes ahead.
        boolean tagExists = xg7.c.remove(viewgroup);
        if (!tagExists) {
            return true;
        }

        final em runningTransitions = xg7.c();
        ArrayList currentTransitions = (ArrayList)runningTransitions.get(viewgroup);

        ArrayList newTransitions = null;
        if (currentTransitions == null) {
            currentTransitions = new ArrayList();
            runningTransitions.put(viewgroup, currentTransitions);
        } else if (currentTransitions.size() > 0) {
            // The copy of the earlier transitions is taken before the new one is added, so the
            // resume loop below covers only the earlier ones.
            newTransitions = new ArrayList(currentTransitions);
        }

        currentTransitions.add(transition);
        transition.addListener(new vg7(this, runningTransitions));
        transition.captureValues(viewgroup, false);

        if (newTransitions != null) {
            int size = newTransitions.size();
            for (int i = 0; i < size; i++) {
                og7 previousTransition = (og7)newTransitions.get(i);
                previousTransition.resume(viewgroup);
            }
        }
        transition.playTransition(viewgroup);

        // Returning true lets the frame draw.
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        final View view = sceneRoot;
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        view.removeOnAttachStateChangeListener(this);
        xg7.c.remove(view);
        final ArrayList previousTransitions = (ArrayList)xg7.c().get(view);

        if (previousTransitions != null && previousTransitions.size() > 0) {
            int size = previousTransitions.size();
            for (int i = 0; i < size; i++) {
                ((og7)previousTransitions.get(i)).resume(view);
            }
        }
        // On this path the new transition is never played, and its values are cleared.
        transition.clearValues(true);
    }
}
