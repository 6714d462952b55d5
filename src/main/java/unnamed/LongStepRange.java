/*
 * Inclusive range of long values with a step fixed at 1, iterated through LongStepIterator.
 * Emptiness drives equality and hashing. Any two empty ranges compare equal and share the hash -1,
 * whatever their bounds. Non-empty ranges compare first, last and step.
 */
package unnamed;

import java.util.Iterator;

public class LongStepRange implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
   public final long first;
   public final long last;
   public final long step;

   public LongStepRange(long first, long last) {
      this.first = first;
      // With a step of 1, every remainder modulo 1 is zero, so diff is 0 and last is kept. For
      // example, 3 to 7 stays 3..7.
      if (first < last) {
         // Align the last value to the step grid starting at first
         long lastMod = last % 1L;
         long lastRem = lastMod < 0L ? lastMod + 1L : lastMod;
         long firstMod = first % 1L;
         long diff = (lastRem - (firstMod < 0L ? firstMod + 1L : firstMod)) % 1L;
         last -= diff < 0L ? diff + 1L : diff;
      }

      this.last = last;
      this.step = 1L;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof LongStepRange) {
         // Bounds are compared only when at least one side is non-empty. Two empty ranges go
         // straight to true.
         if (!this.isEmpty() || !((LongStepRange)other).isEmpty()) {
            LongStepRange range = (LongStepRange)other;
            if (this.first != range.first || this.last != range.last || this.step != range.step) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Each long is folded to 32 bits by xoring its high half into its low half before the
      // 31-based combination.
      return this.isEmpty() ? -1 : (int)(((this.first ^ this.first >>> 32) * 31L + (this.last ^ this.last >>> 32)) * 31L + (this.step ^ this.step >>> 32));
   }

   public boolean isEmpty() {
      long step = this.step;
      long last = this.last;
      long first = this.first;
      if (step > 0L) {
         // Because step is 1, a range such as 5 to 3 has first above last and counts as empty.
         return first > last;
      } else {
         return first < last;
      }
   }

   @Override
   public final Iterator iterator() {
      long last = this.last;
      long step = this.step;
      long first = this.first;
      return new LongStepIterator(first, last, step);
   }

   @Override
   public String toString() {
      StringBuilder builder;
      long shownStep;
      if (this.step > 0L) {
         builder = new StringBuilder();
         builder.append(this.first);
         builder.append("..");
         builder.append(this.last);
         builder.append(" step ");
         // A range from 1 to 5 prints as 1..5 step 1.
         shownStep = this.step;
      } else {
         builder = new StringBuilder();
         builder.append(this.first);
         builder.append(" downTo ");
         builder.append(this.last);
         builder.append(" step ");
         shownStep = -this.step;
      }

      builder.append(shownStep);
      return builder.toString();
   }
}
