/*
 * A FrameLayout that paints a shimmer drawable over its children. The constructor fills a
 * RippleSpec's four gradient colors and stops according to its shape, installs the spec on the
 * drawable with a blend mode, rebuilds the animator and picks a layer type. Attaching to a window
 * starts the animation and detaching cancels it. Layout keeps the drawable's bounds equal to the
 * view's size.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

public final class ShimmerFrameLayout extends FrameLayout {
    public final boolean drawShimmer = true;
    public final ShimmerDrawable shimmer = new ShimmerDrawable();

    public ShimmerFrameLayout(Context context) {
        super(context);
        Paint maskPaint = new Paint();
        // ViewGroups skip their own drawing by default; clearing the flag keeps drawing enabled.
        setWillNotDraw(false);

        // With this callback, invalidateSelf on the drawable reaches this view; verifyDrawable
        // must also accept the drawable for that to work.
        shimmer.setCallback(this);

        RippleSpec spec = new RippleSpec();
        spec.animating = true;
        int centerColor = spec.centerColor;
        int edgeColor = spec.edgeColor;
        int[] colors = spec.colors;
        int shape = spec.shape;
        // Shape 1 uses its own order of gradient colors and stops
        if (shape != 1) {
            colors[0] = edgeColor;
            colors[1] = centerColor;
            colors[2] = centerColor;
            colors[3] = edgeColor;
        } else {
            colors[0] = centerColor;
            colors[1] = centerColor;
            colors[2] = edgeColor;
            colors[3] = edgeColor;
        }
        float dropoff = spec.dropoff;
        float intensity = spec.intensity;
        float[] positions = spec.positions;
        if (shape != 1) {
            // Stops are centred on 0.5 and clamped to 0..1: intensity 0 and dropoff 0.5 give 0.25,
            // 0.4995, 0.5005 and 0.75.
            positions[0] = Math.max((1.0F - intensity - dropoff) / 2.0F, 0.0F);
            positions[1] = Math.max((1.0F - intensity - 0.001F) / 2.0F, 0.0F);
            positions[2] = Math.min((intensity + 1.0F + 0.001F) / 2.0F, 1.0F);
            positions[3] = Math.min((intensity + 1.0F + dropoff) / 2.0F, 1.0F);
        } else {
            positions[0] = 0.0F;
            // Shape 1 runs from the start instead: intensity 0.2 and dropoff 0.5 give 0, 0.2, 0.7
            // and 1.
            positions[1] = Math.min(intensity, 1.0F);
            positions[2] = Math.min(intensity + dropoff, 1.0F);
            positions[3] = 1.0F;
        }
        shimmer.spec = spec;
        // animating was set to true above, so the mode chosen here is DST_IN.
        shimmer.shimmerPaint.setXfermode(new PorterDuffXfermode(shimmer.spec.animating ? PorterDuff.Mode.DST_IN : PorterDuff.Mode.SRC_IN));
        shimmer.updateShader();

        if (shimmer.spec != null) {
            // Replace the running animator, keeping its started state
            ValueAnimator previous = shimmer.valueAnimator;
            boolean started;
            if (previous != null) {
                started = previous.isStarted();
                shimmer.valueAnimator.cancel();
                shimmer.valueAnimator.removeAllUpdateListeners();
            } else {
                started = false;
            }
            // With a nonzero duration the 0L quotient is 0, so the animator runs from 0 to 1.
            ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 0L / shimmer.spec.animationDuration + 1.0F);
            shimmer.valueAnimator = animator;
            animator.setRepeatMode(shimmer.spec.repeatMode);
            shimmer.valueAnimator.setRepeatCount(shimmer.spec.repeatCount);
            shimmer.valueAnimator.setDuration(shimmer.spec.animationDuration + 0L);
            shimmer.valueAnimator.addUpdateListener(shimmer.updateListener);
            // The new animator starts only if the one it replaced was running.
            if (started) {
                shimmer.valueAnimator.start();
            }
        }
        shimmer.invalidateSelf();

        if (spec.clipToBounds) {
            // clipToBounds gives the view a hardware layer drawn with maskPaint; otherwise no
            // layer is used.
            setLayerType(View.LAYER_TYPE_HARDWARE, maskPaint);
        } else {
            setLayerType(View.LAYER_TYPE_NONE, null);
        }
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (drawShimmer) {
            // Drawn after the children, so the shimmer sits on top of them.
            shimmer.draw(canvas);
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        shimmer.startAnimationIfNeeded();
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ShimmerDrawable shimmer = this.shimmer;
        ValueAnimator animator = shimmer.valueAnimator;
        if (animator != null && animator.isStarted()) {
            // Cancelled only if started, so a detached view does not keep animating.
            shimmer.valueAnimator.cancel();
        }
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        final int width = getWidth();
        final int height = getHeight();
        // The bounds follow the view's size after every layout and are anchored at the top-left
        // corner.
        shimmer.setBounds(0, 0, width, height);
    }

    @Override
    public final boolean verifyDrawable(Drawable who) {
        return super.verifyDrawable(who) || who == shimmer;
    }
}
