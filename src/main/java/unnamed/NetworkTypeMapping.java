/*
 * Lookup table from WorkManager NetworkType ordinals to switch case numbers 1 to 5. Any constant
 * not listed keeps 0.
 */
package unnamed;

import androidx.work.NetworkType;

public abstract class NetworkTypeMapping {
   public static final int[] $SwitchMap$androidx$work$NetworkType = new int[NetworkType.values().length];

   static {
      // Each entry sits in its own try block. A constant missing from the runtime enum then throws
      // NoSuchFieldError that only leaves its slot at 0, instead of failing class initialization.
      try {
         $SwitchMap$androidx$work$NetworkType[NetworkType.NOT_REQUIRED.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$androidx$work$NetworkType[NetworkType.CONNECTED.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$androidx$work$NetworkType[NetworkType.UNMETERED.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$androidx$work$NetworkType[NetworkType.NOT_ROAMING.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$androidx$work$NetworkType[NetworkType.METERED.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
   }
}
