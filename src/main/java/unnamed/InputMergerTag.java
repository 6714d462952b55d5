/*
 * Holds the "InputMerger" log tag, built once at class initialisation by WorkLogger.tagWithPrefix.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class InputMergerTag {
   public static final String TAG;

   static {
      String tag = WorkLogger.tagWithPrefix("InputMerger");
      Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(...)");
      TAG = tag;
   }
}
