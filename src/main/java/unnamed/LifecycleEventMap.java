/*
 * Maps each Lifecycle.Event ordinal to a case number for switch statements: ON_START 1, ON_STOP 2,
 * ON_RESUME 3, ON_PAUSE 4, and any other event 0.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.Lifecycle.Event;
public abstract class LifecycleEventMap {
   public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

   static {
      int[] ordinals = new int[Lifecycle$Event.values().length];
      try {
         // Each store has its own try, so a constant missing at runtime only leaves its slot at 0.
         ordinals[Lifecycle$Event.ON_START.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[Lifecycle$Event.ON_STOP.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[Lifecycle$Event.ON_RESUME.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[Lifecycle$Event.ON_PAUSE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
   }
}
