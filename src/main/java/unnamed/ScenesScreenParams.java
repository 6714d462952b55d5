/*
 * A value class with no fields. Every instance equals every other, hashCode is constant, and
 * toString returns fixed text.
 */
package unnamed;

public final class ScenesScreenParams {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScenesScreenParams)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(true);
   }

   @Override
   public final String toString() {
      return "ScenesScreenParams(sceneId=null, showSubscription=true)";
   }
}
