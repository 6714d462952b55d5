/*
 * Watches window insets and animates a laid-out view between its previous and new insets.
 * lastInsets holds the previous value: the constructor seeds it from the root insets, copied
 * through the builder for the platform level, and most calls replace it. Each call classifies ten
 * insets types as grown or shrunk. If none changed, it only records the new insets; otherwise it
 * picks an interpolator and duration, dispatches the start, and posts a ValueAnimator running 0 to
 * 1 with update and end listeners. Every path returns the platform result of
 * InsetsAnimUtil.platformInsets.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import java.util.Objects;
import java.util.WeakHashMap;

public final class InsetsApplier implements View.OnApplyWindowInsetsListener {
    public final InsetsCallback listener;
    public WindowInsetsCompat lastInsets;

    public InsetsApplier(View view, InsetsCallback insetsCallback) {
        this.listener = insetsCallback;
        WeakHashMap animatorMap = ViewCompatMaps.animatorMap;
        WindowInsetsCompat rootInsets = ViewTagStore.getRootWindowInsets(view);
        WindowInsetsCompat copiedInsets;
        if (rootInsets != null) {
            // copy the root insets through the builder matching the platform level
            int sdk = Build.VERSION.SDK_INT;
            copiedInsets = (sdk >= 34 ? new InsetsBuilder34(rootInsets)
                    : sdk >= 31 ? new InsetsBuilder31(rootInsets) : sdk >= 30 ? new InsetsBuilder30(rootInsets) : sdk >= 29 ? new InsetsBuilder29(rootInsets) : new InsetsBuilderBase(rootInsets)).build();
        } else {
            copiedInsets = null;
        }
        this.lastInsets = copiedInsets;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        boolean z;
        // Before layout there is nothing to animate, so the insets are only recorded.
        if (!view.isLaidOut()) {
            this.lastInsets = WindowInsetsCompat.toWindowInsetsCompat(view, windowInsets);
            return InsetsAnimUtil.platformInsets(view, windowInsets);
        }
        WindowInsetsCompat windowInsetsCompat = WindowInsetsCompat.toWindowInsetsCompat(view, windowInsets);
        InsetsHolder insetsHolder = windowInsetsCompat.holder;
        if (this.lastInsets == null) {
            WeakHashMap animatorMap = ViewCompatMaps.animatorMap;
            this.lastInsets = ViewTagStore.getRootWindowInsets(view);
        }
        // With no earlier insets from any source, the first insets become the baseline without
        // animation.
        if (this.lastInsets == null) {
            this.lastInsets = windowInsetsCompat;
            return InsetsAnimUtil.platformInsets(view, windowInsets);
        }
        InsetsCallback listener = InsetsAnimUtil.getListener(view);
        // Insets equal to those the view's callback already holds are passed through and
        // lastInsets is left as is.
        if (listener != null && Objects.equals((WindowInsetsCompat) listener.insetsCompat, windowInsetsCompat)) {
            return InsetsAnimUtil.platformInsets(view, windowInsets);
        }
        // one bit per insets type: types that grew go to iArr, types that shrank to iArr2
        final int[] iArr = {0};
        final int[] iArr2 = {0};
        // Walks the type bits 1, 2, 4 … 512, ten types in all.
        for (int i = 1; i <= 512; i <<= 1) {
            Bounds insets = insetsHolder.getInsets(i);
            Bounds insets2 = this.lastInsets.holder.getInsets(i);
            int i2 = insets.left;
            int i3 = insets.top;
            int i4 = insets.right;
            int i5 = insets.bottom;
            int i6 = insets2.left;
            int i7 = insets2.top;
            int i8 = insets2.right;
            int i9 = insets2.bottom;
            // z means some side grew and z2 means no side shrank. A type counts as grown when z
            // and z2 both hold, and as shrunk when neither holds. Mixed changes and unchanged
            // types are left out. Example: top 0→24 with the other sides equal marks the type
            // grown.
            if (i2 > i6 || i3 > i7 || i4 > i8 || i5 > i9) {
                z = true;
            } else {
                z = false;
            }
            boolean z2 = false;
            if (i2 >= i6 && i3 >= i7 && i4 >= i8 && i5 >= i9) {
                z2 = true;
            }
            if (z != (!z2)) {
                if (z) {
                    iArr[0] = i | iArr[0];
                } else {
                    iArr2[0] = i | iArr2[0];
                }
            }
        }
        int i10 = iArr[0];
        int i11 = iArr2[0];
        int typeMask = i10 | i11;
        // No type changed in one direction, so the new insets are recorded with no animation.
        if (typeMask == 0) {
            this.lastInsets = windowInsetsCompat;
            return InsetsAnimUtil.platformInsets(view, windowInsets);
        }
        WindowInsetsCompat windowInsetsCompat2 = this.lastInsets;
        Interpolator interpolator = null;
        // Priority order: bit 8 growing, bit 8 shrinking, then bits 1, 2, 4 or 512 growing, then
        // shrinking; if none match, interpolator stays null.
        if ((iArr[0] & 8) != 0) {
            interpolator = InsetsAnimUtil.DECELERATE;
        } else if ((iArr2[0] & 8) != 0) {
            interpolator = InsetsAnimUtil.ACCELERATE;
        } else if ((iArr[0] & 0x207) != 0) {
            interpolator = InsetsAnimUtil.LINEAR_FAST;
        } else if ((iArr2[0] & 0x207) != 0) {
            interpolator = InsetsAnimUtil.LINEAR_SLOW;
        }
        // The duration is 160 ms when the mask includes bit 8, otherwise 250 ms.
        final InsetsAnimation insetsAnimation = new InsetsAnimation(typeMask, interpolator, (typeMask & 8) != 0 ? 160L : 250L);
        insetsAnimation.impl.setFraction(0.0f);
        ValueAnimator valueAnimatorDuration = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(insetsAnimation.impl.getDurationMillis());
        Bounds insets3 = insetsHolder.getInsets(typeMask);
        Bounds insets4 = windowInsetsCompat2.holder.getInsets(typeMask);
        // The animation bounds are the per-side min and max of old and new insets. Example: bottom
        // 0 before and 300 now gives lower 0 and upper 300.
        final BoundarySource boundarySource = new BoundarySource(25, Bounds.of(Math.min(insets3.left, insets4.left), Math.min(insets3.top, insets4.top), Math.min(insets3.right, insets4.right), Math.min(insets3.bottom, insets4.bottom)), Bounds.of(Math.max(insets3.left, insets4.left), Math.max(insets3.top, insets4.top), Math.max(insets3.right, insets4.right), Math.max(insets3.bottom, insets4.bottom)));
        InsetsAnimUtil.dispatch(view, insetsAnimation, windowInsetsCompat, false);
        valueAnimatorDuration.addUpdateListener(new InsetsUpdateListener(insetsAnimation, windowInsetsCompat, windowInsetsCompat2, typeMask, view));
        valueAnimatorDuration.addListener(new AnimationEndListener(2, insetsAnimation, view));
        ViewCallbacks.postAnimation(view, new AnimationRunnable(view, insetsAnimation, boundarySource, valueAnimatorDuration, 1, false));
        // Stored as soon as the animation is set up, so the next call compares against the target
        // insets.
        this.lastInsets = windowInsetsCompat;
        return InsetsAnimUtil.platformInsets(view, windowInsets);
    }
}
