/*
 * Immutable value holding two 32-bit ints packed into one long, with equality and hashing on the
 * raw long.
 */
package unnamed;

public final class PackedSize {
   public final long packed;

   public static final boolean areEqual(long first, long second) {
      boolean equal;
      if (first == second) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof PackedSize && this.packed == ((PackedSize)other).packed) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packed);
   }

   @Override
   public final String toString() {
      return format(this.packed);
   }

   // Prints the high and the low 32-bit halves as "high x low".
   public static String format(long packed) {
      StringBuilder builder = new StringBuilder();
      // The arithmetic shift keeps the sign of the high half. For example, packed 42949672980 (10
      // shifted left 32, plus 20) prints 10 x 20.
      builder.append((int)(packed >> 32));
      builder.append(" x ");
      // The mask keeps the low 32 bits, and the int cast then reads values of 2^31 or more as
      // negative.
      builder.append((int)(packed & 4294967295L));
      return builder.toString();
   }

   public PackedSize(long packed) {
      this.packed = packed;
   }
}
