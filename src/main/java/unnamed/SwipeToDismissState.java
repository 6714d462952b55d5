/*
 * Reports a swipe-to-dismiss direction from an anchored-draggable state, which the constructor
 * configures with the given thresholds and default animation specs.
 */
package unnamed;

import androidx.compose.animation.core.SnapSpec;

import kotlin.jvm.functions.Function1;

import androidx.compose.material3.SwipeToDismissBoxValue;

public final class SwipeToDismissState {
   public final androidx.compose.foundation.gestures.AnchoredDraggableState anchoredDraggable;

   public final SwipeToDismissBoxValue getCurrentValue() {
      // Zero or NaN means settled; otherwise the sign of the float in j picks the direction, so
      // 12.5 gives StartToEnd and -3 gives EndToStart.
      if (this.anchoredDraggable.j.getFloatValue() != 0.0F && !Float.isNaN(this.anchoredDraggable.j.getFloatValue())) {
         return this.anchoredDraggable.j.getFloatValue() > 0.0F ? SwipeToDismissBoxValue.StartToEnd : SwipeToDismissBoxValue.EndToStart;
      } else {
         return SwipeToDismissBoxValue.Settled;
      }
   }

   public SwipeToDismissState(SwipeToDismissBoxValue initialValue, androidx.compose.ui.unit.Density density, Function1 confirmValueChange, Function1 positionalThreshold) {
      SnapSpec snapSpec = DismissDefaults.snapSpec;
      DecaySpec decaySpec = DismissDefaults.decaySpec;
      DensityThreshold velocityThreshold = new DensityThreshold(density, 1);
      // The positional threshold, the velocity threshold and both animation specs are stored on
      // the draggable state right after it is created.
      this.anchoredDraggable = new androidx.compose.foundation.gestures.AnchoredDraggableState(initialValue, confirmValueChange);
      this.anchoredDraggable.b_3 = positionalThreshold;
      this.anchoredDraggable.c = velocityThreshold;
      this.anchoredDraggable.d = snapSpec;
      this.anchoredDraggable.e = decaySpec;
   }
}
