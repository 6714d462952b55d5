/*
 * Runs one of three actions on a ContextBar, picked by the mode given at construction: lifting its
 * view clear of the bottom gesture inset, hiding the bar, or showing it with an entry animation.
 * The view, context, inset, interpolators and durations are all read from the shared owner, and
 * mode 0 also writes owner.appliedInset. The animation listeners receive the same owner, so the
 * show path leaves follow-up work to them.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public final class SnackbarRunnable implements Runnable {
    public final int mode;
    public final ContextBar owner;

    public SnackbarRunnable(ContextBar owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        int mode = this.mode;

        ContextBar owner = this.owner;

        switch (mode) {
            case 0:
                View view = owner.view;
                if (view != null) {
                    WindowManager wm = (WindowManager) owner.context.getSystemService(Context.WINDOW_SERVICE);
                    Rect windowRect;
                    // API 30 and later report the current window bounds; older versions use the
                    // display's real size in a rect anchored at the origin.
                    if (Build.VERSION.SDK_INT >= 30) {
                        windowRect = wm.getCurrentWindowMetrics().getBounds();
                    } else {
                        Display display = wm.getDefaultDisplay();
                        Point realSize = new Point();
                        display.getRealSize(realSize);
                        windowRect = new Rect();
                        windowRect.right = realSize.x;
                        windowRect.bottom = realSize.y;
                    }
                    int windowHeight = windowRect.height();
                    int[] loc = new int[2];
                    view.getLocationInWindow(loc);
                    int viewBottom = loc[1] + view.getHeight();
                    int translationY = (int) view.getTranslationY();
                    // Adding the translation back measures the gap from the untranslated bottom
                    // edge; window height 2000, view top 1800, height 150 and translation 0 give a
                    // gap of 50.
                    int bottomGap = windowHeight - viewBottom + translationY;
                    int inset = owner.gestureInset;
                    // A gap at least as large as the inset needs no margin change and only records
                    // the inset as applied.
                    if (bottomGap >= inset) {
                        owner.appliedInset = inset;
                    } else {
                        ViewGroup.LayoutParams params = view.getLayoutParams();
                        if (params instanceof ViewGroup.MarginLayoutParams) {
                            ContextBar barInstance = owner;
                            inset = barInstance.gestureInset;
                            barInstance.appliedInset = inset;
                            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) params;
                            // The margin grows by the shortfall: with inset 100 and gap 50 it
                            // increases by 50, leaving the view's bottom exactly the inset above
                            // the window edge.
                            marginParams.bottomMargin = marginParams.bottomMargin + inset - bottomGap;
                            view.requestLayout();
                        } else {
                            Log.w(ContextBar.TAG, "Unable to apply gesture inset because layout params are not MarginLayoutParams");
                        }
                    }
                }
                return;
            case 1:
                owner.hide();
                return;
            default:
                ContextBarView view2 = owner.view;
                if (view2 != null) {
                    // Visibility is set only for a view already attached to a parent.
                    if (view2.getParent() != null) {
                        view2.setVisibility(0);
                    }
                    // Animation mode 1 fades from 0 to 1 while scaling from 0.8 to 1, both over
                    // inDuration; any other mode slides the view up instead.
                    if (view2.getAnimationMode() == 1) {
                        ValueAnimator opacity = ValueAnimator.ofFloat(new float[]{0.0f, 1.0f});
                        opacity.setInterpolator(owner.inInterpolator);
                        opacity.addUpdateListener(new ContextBarUpdateListener(owner, 0));
                        ValueAnimator scale = ValueAnimator.ofFloat(new float[]{0.8f, 1.0f});
                        scale.setInterpolator(owner.scaleInterpolator);
                        scale.addUpdateListener(new ContextBarUpdateListener(owner, 1));
                        AnimatorSet set = new AnimatorSet();
                        set.playTogether(new Animator[]{opacity, scale});
                        set.setDuration(owner.inDuration);
                        set.addListener(new ContextBarAnimatorListener(owner, 3));
                        set.start();
                    } else {
                        int height = view2.getHeight();
                        ViewGroup.LayoutParams params1 = view2.getLayoutParams();
                        if (params1 instanceof ViewGroup.MarginLayoutParams) {
                            // The slide starts one view height plus the bottom margin below the
                            // resting place, e.g. height 120 and margin 16 give 136, animating to
                            // 0.
                            height += ((ViewGroup.MarginLayoutParams) params1).bottomMargin;
                        }
                        view2.setTranslationY(height);
                        ValueAnimator anim = new ValueAnimator();
                        anim.setIntValues(new int[]{height, 0});
                        // The slide uses the owner's out interpolator and out duration, not the in
                        // values used by the fade.
                        anim.setInterpolator(owner.outInterpolator);
                        anim.setDuration(owner.outDuration);
                        anim.addListener(new ContextBarAnimatorListener(owner, 1));
                        anim.addUpdateListener(new ContextBarUpdateListener(owner, 2));
                        anim.start();
                    }
                }
                return;
        }
    }
}
