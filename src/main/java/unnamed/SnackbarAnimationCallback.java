/*
 * Handler callback with two modes chosen at construction. In mode 0 it drives a transient bottom
 * bar: message 0 attaches the bar's view to its target parent and shows it, and message 1 hides
 * it, animating only when no accessibility services are reported. Any other mode runs the
 * PendingAction carried by message 1. Unrecognized message codes return false, so the handler
 * treats them as unhandled.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Message;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.snackbar.BaseTransientBottomBar.Behavior;
import java.util.List;

public final class SnackbarAnimationCallback implements Handler.Callback {
    public final int mode;

    public SnackbarAnimationCallback(int i) {
        this.mode = i;
    }

    @Override
    public final boolean handleMessage(Message message) {
        switch (this.mode) {
            case 0:
                int i = message.what;
                if (i != 0) {
                    if (i != 1) {
                        return false;
                    }
                    TransientBar bar = (TransientBar) message.obj;
                    // arg1 is forwarded unchanged to whichever animator listener handles the end
                    // of the hide.
                    int i2 = message.arg1;
                    BarLayout barLayout = bar.view;
                    AccessibilityManager accessibilityManager = bar.accessibilityManager;
                    // Asks only for services of feedback type 1. A null list counts as services
                    // present, so the bar is then hidden without animation.
                    List<AccessibilityServiceInfo> enabledAccessibilityServiceList = accessibilityManager != null ? accessibilityManager.getEnabledAccessibilityServiceList(1) : null;
                    // Animate only when no accessibility service asks for immediate changes
                    if ((accessibilityManager == null || (enabledAccessibilityServiceList != null && enabledAccessibilityServiceList.isEmpty())) && barLayout.getVisibility() == 0) {
                        // Animation mode 1 fades from 1 to 0; any other mode animates an offset
                        // from 0 up to the bar's height.
                        if (barLayout.getAnimationMode() == 1) {
                            ValueAnimator ofFloat = ValueAnimator.ofFloat(1.0f, 0.0f);
                            ofFloat.setInterpolator(bar.fadeInterpolator);
                            ofFloat.addUpdateListener(new BarUpdateListener(bar, 0));
                            ofFloat.setDuration(bar.fadeDuration);
                            ofFloat.addListener(new BarAnimatorListener(bar, i2, 0));
                            ofFloat.start();
                        } else {
                            ValueAnimator valueAnimator = new ValueAnimator();
                            // The distance is the view height plus any bottom margin; for example,
                            // 120 + 16 gives 136.
                            int height = bar.view.getHeight();
                            ViewGroup.LayoutParams layoutParams = barLayout.getLayoutParams();
                            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                                height += ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin;
                            }
                            valueAnimator.setIntValues(0, height);
                            valueAnimator.setInterpolator(bar.slideInterpolator);
                            valueAnimator.setDuration(bar.slideDuration);
                            valueAnimator.addListener(new BarAnimatorListener(bar, i2, 2));
                            valueAnimator.addUpdateListener(new BarUpdateListener(bar, 3));
                            valueAnimator.start();
                        }
                        return true;
                    }
                    // An invisible view, or a hide with animation suppressed, goes straight to the
                    // hidden callback.
                    bar.onViewHidden();
                    return true;
                }
                TransientBar shownBar = (TransientBar) message.obj;
                BarLayout layout = shownBar.view;
                // Only a detached view is set up and added; a view that already has a parent goes
                // straight to the show step.
                if (layout.getParent() == null) {
                    ViewGroup.LayoutParams layoutParams = layout.getLayoutParams();
                    // Inside a coordinator layout, the bar gets a fresh behavior wired to its
                    // manager callback and a dismiss listener, with inset edge 80.
                    if (layoutParams instanceof CoordinatorParams) {
                        CoordinatorParams coordinatorParams = (CoordinatorParams) layoutParams;
                        BaseTransientBottomBar$Behavior behavior = new BaseTransientBottomBar$Behavior();
                        BarBehaviorDelegate delegate = behavior.i;
                        delegate.managerCallback = shownBar.managerCallback;
                        behavior.b = new DismissListener(shownBar);
                        coordinatorParams.setBehavior(behavior);
                        coordinatorParams.insetEdge = 80;
                    }
                    ViewGroup targetParent = shownBar.targetParent;
                    // The flag is true only while addView runs, so the view can tell that this
                    // attach comes from here.
                    layout.addingToTargetParent = true;
                    targetParent.addView(layout);
                    layout.addingToTargetParent = false;
                    shownBar.updateMargins();
                    // The view stays at visibility 4 until showView takes over.
                    layout.setVisibility(4);
                }
                // A view that has not been laid out yet gets showing deferred through
                // pendingShowingView, left for code that reacts to layout.
                if (layout.isLaidOut()) {
                    shownBar.showView();
                } else {
                    shownBar.pendingShowingView = true;
                }
                return true;
            default:
                // The default mode handles only message 1.
                if (message.what != 1) {
                    return false;
                }
                ((PendingAction) message.obj).perform();
                return true;
        }
    }
}
