/*
 * Shrinks a view as back-gesture progress grows and animates it back afterwards. applyBackProgress
 * scales the root toward its bottom edge by up to fixed pixel distances read from dimension
 * resources, and gives each child a compensating vertical scale. createRestoreAnimator returns all
 * of those scales to 1.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import com.velvazo.livewallpapers.R;

public class BackProgressScaler extends BackAnimationHelper {

    /**
     * Maximum horizontal shrink in pixels, reached at full progress; the Y field below plays the
     * same role vertically.
     */
    public final float maxScaleXDistance;
    public final float maxScaleYDistance;

    public BackProgressScaler(View root) {
        super(root);
        Resources resources = root.getResources();
        maxScaleXDistance =
                resources.getDimension(R.dimen.m3_back_progress_bottom_container_max_scale_x_distance);
        maxScaleYDistance =
                resources.getDimension(R.dimen.m3_back_progress_bottom_container_max_scale_y_distance);
    }

    /** Restore the scale of the root view and that of its children. */
    public final AnimatorSet createRestoreAnimator() {
        AnimatorSet animatorSet = new AnimatorSet();
        View root = view;
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(root, View.SCALE_X, 1f),
                ObjectAnimator.ofFloat(root, View.SCALE_Y, 1f));
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // Children only get scaleY restored, since applyBackProgress changes no other
                // child scale.
                animatorSet.playTogether(ObjectAnimator.ofFloat(child, View.SCALE_Y, 1f));
            }
        }
        animatorSet.setInterpolator(new EasingInterpolator(1));
        return animatorSet;
    }

    public final void applyBackProgress(float progress) {
        // Progress is reshaped by the inherited interpolator before any scale is derived from it.
        progress = interpolator.getInterpolation(progress);

        View root = view;
        float rootWidth = root.getWidth();
        float rootHeight = root.getHeight();
        // A view that has not been laid out has zero size, and dividing by it would give an
        // infinite ratio.
        if (rootWidth <= 0 || rootHeight <= 0) {
            return;
        }
        float widthScaleFactorRatio = maxScaleXDistance / rootWidth;
        float heightScaleFactorRatio = maxScaleYDistance / rootHeight;
        // Example: width 400 px with a 24 px maximum gives ratio 0.06; at interpolated progress
        // 0.5 the factor is 0.03 and scaleX becomes 0.97.
        float widthScaleFactor = AnimationMath.lerp(0, widthScaleFactorRatio, progress);
        float heightScaleFactor = AnimationMath.lerp(0, heightScaleFactorRatio, progress);

        float scaleX = 1 - widthScaleFactor;
        float scaleY = 1 - heightScaleFactor;
        if (Float.isNaN(scaleX) || Float.isNaN(scaleY)) {
            return;
        }

        root.setScaleX(scaleX);
        // A pivot at the bottom edge keeps the bottom fixed while the top moves down.
        root.setPivotY(rootHeight);
        root.setScaleY(scaleY);

        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // A pivot at the child's negative top lies on the root's top edge in child
                // coordinates. Scaling Y by scaleX/scaleY makes the child's net vertical scale
                // (root scaleY times child scaleY) equal scaleX, so its content keeps its
                // proportions.
                child.setPivotY(-child.getTop());
                child.setScaleY(scaleY != 0 ? scaleX / scaleY : 1);
            }
        }
    }
}
