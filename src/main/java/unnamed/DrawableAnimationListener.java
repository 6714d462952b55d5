/*
 * Relays each ValueAnimator frame by kind: kind 0 redraws an IndicatorDrawable, and any other kind
 * hands the View to a ViewAnimation's update callback. In both cases target and view must match
 * the casts for that kind.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.View;

public final class DrawableAnimationListener implements ValueAnimator.AnimatorUpdateListener {
   public final int kind;
   public final Object target;
   public final Object view;

   public DrawableAnimationListener(int kind, Object target, Object view) {
      this.kind = kind;
      this.target = target;
      this.view = view;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      switch(this.kind) {
      case 0: {
         Drawable drawable = (IndicatorDrawable) this.target;
         IndicatorSpecs specs = (IndicatorSpecs) this.view;
         // Frames are dropped unless the specs are enabled, flags is nonzero and the drawable is
         // visible.
         if (specs.isEnabled(true) && specs.flags != 0 && drawable.isVisible()) {
            drawable.invalidateSelf();
         }

         return;
      }
      default: {
         ViewAnimation animation = (ViewAnimation) this.target;
         View view = (View) this.view;
         ((ViewAnimationListener) animation).onAnimationUpdate(view);
         return;
      }
      }
   }
}
