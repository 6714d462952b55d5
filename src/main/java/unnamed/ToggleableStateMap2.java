/*
 * Maps ToggleableState ordinals to switch case numbers: On 1, Off 2, and any other constant 0.
 * Each store is guarded, so a constant missing at runtime leaves its slot at 0.
 */
package unnamed;

import androidx.compose.ui.state.ToggleableState;

public abstract class ToggleableStateMap2 {
   public static final int[] $SwitchMap$androidx$compose$ui$state$ToggleableState;

   static {
      int[] ordinals = new int[ToggleableState.values().length];
      try {
         ordinals[ToggleableState.On.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[ToggleableState.Off.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$androidx$compose$ui$state$ToggleableState = ordinals;
   }
}
