/*
 * Pre-draw callback whose behaviour is chosen by the constructor through mode. Modes 1 and 0 look
 * up a weakly held size determiner, derive the view's target width and height from its size,
 * layout params and padding, and once both are usable hand them to every pending request, then
 * unregister the listener and clear the queue. Mode 2 calls q(0) on the held CoordinatorLayout.
 * Every path returns true, so the draw is never cancelled.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final int mode;
    public final Object target;

    @Override
    public final boolean onPreDraw() {
        // Mode 0 matches no case and runs the custom-target code after the switch.
        switch (mode) {
            case 1:
                if (Log.isLoggable("ViewTarget", 2)) {
                    Log.v("ViewTarget", "OnGlobalLayoutListener called attachStateListener=" + this);
                }
                // The determiner may already have been collected; then nothing happens.
                ViewTargetSizeDeterminer vt = (ViewTargetSizeDeterminer) ((WeakReference) target).get();
                if (vt != null) {
                    ArrayList cbs = vt.callbacks;
                    View view = vt.view;
                    if (!cbs.isEmpty()) {
                        int i2 = view.getPaddingLeft()
                                + view.getPaddingRight();
                        ViewGroup.LayoutParams ll1 = view.getLayoutParams();
                        int w = vt.getTargetDimension(view.getWidth(), ll1 != null ? ll1.width : 0, i2);
                        int i3 = view.getPaddingTop()
                                + view.getPaddingBottom();
                        ViewGroup.LayoutParams ll2 = view.getLayoutParams();
                        int h2 = vt.getTargetDimension(view.getHeight(), ll2 != null ? ll2.height : 0, i3);
                        // Integer.MIN_VALUE is accepted along with positive sizes; zero or other
                        // negative results leave the callbacks queued for a later pre-draw.
                        if ((w > 0 || w == Integer.MIN_VALUE) && (h2 > 0 || h2 == Integer.MIN_VALUE)) {

                            // Iterating over a copy lets onSizeReady change the callback list
                            // without disturbing the loop.
                            SizeRe[] snapshot = (SizeRe[]) cbs.toArray(new SizeRe[0]);
                            int len1 = snapshot.length;
                            for (int i6 = 0; i6 < len1; i6++) {
                                // Every queued callback must be a SingleRequest, otherwise the
                                // cast throws.
                                com.bumptech.glide.request.SingleRequest cb = (com.bumptech.glide.request.SingleRequest) snapshot[i6];
                                cb.onSizeReady(w, h2);
                            }
                            ViewTreeObserver vto = view.getViewTreeObserver();
                            // Removing from an observer that is no longer alive would throw, so
                            // the call is guarded.
                            if (vto.isAlive()) {
                                vto.removeOnPreDrawListener(vt.layoutListener);
                            }
                            vt.layoutListener = null;
                            // Clearing after notifying means each callback receives the size only
                            // once.
                            cbs.clear();
                        }
                    }
                }
                return true;
            case 2:
                ((CoordinatorLayout) target).q(0);
                return true;
        }
        if (Log.isLoggable("CustomViewTarget", 2)) {
            Log.v("CustomViewTarget", "OnGlobalLayoutListener called attachStateListener=" + this);
        }
        CustomTargetSizeDeterminer cvt = (CustomTargetSizeDeterminer) ((WeakReference) target).get();
        if (cvt != null) {

            ArrayList cbs2 = cvt.callbacks;

            View view2 = cvt.view;

            if (!cbs2.isEmpty()) {
                int i = view2.getPaddingLeft()
                        + view2.getPaddingRight();

                ViewGroup.LayoutParams ll = view2.getLayoutParams();

                int w2 = cvt.getTargetDimension(view2.getWidth(), ll != null ? ll.width : 0, i);

                int i2 = view2.getPaddingTop()
                        + view2.getPaddingBottom();

                ViewGroup.LayoutParams ll2 = view2.getLayoutParams();

                int h1 = cvt.getTargetDimension(view2.getHeight(), ll2 != null ? ll2.height : 0, i2);

                // Same checks and notification order as mode 1, applied to the custom-target
                // determiner.
                if ((w2 > 0 || w2 == Integer.MIN_VALUE) && (h1 > 0 || h1 == Integer.MIN_VALUE)) {
                    SizeRe[] copy = (SizeRe[]) cbs2.toArray(new SizeRe[0]);
                    int len = copy.length;

                    int k = 0;
                    while (k < len) {
                        com.bumptech.glide.request.SingleRequest cb = (com.bumptech.glide.request.SingleRequest) copy[k];

                        cb.onSizeReady(w2, h1);

                        k++;
                    }

                    ViewTreeObserver vto2 = view2.getViewTreeObserver();
                    if (vto2.isAlive()) {
                        vto2.removeOnPreDrawListener(cvt.layoutListener);
                    }
                    cvt.layoutListener = null;
                    cbs2.clear();
                }
            }
        }
        return true;
    }

    /**
     * Holding the determiner weakly keeps this listener from keeping it alive.
     */
    public PreDrawListener(ViewTargetSizeDeterminer determiner) {
        mode = 1;
        target = new WeakReference(determiner);
    }

    /**
     * The layout is held strongly, unlike the determiners.
     */
    public PreDrawListener(CoordinatorLayout coordinatorLayout) {
        mode = 2;
        target = coordinatorLayout;
    }

    public PreDrawListener(CustomTargetSizeDeterminer target) {
        mode = 0;
        this.target = new WeakReference(target);
    }
}
