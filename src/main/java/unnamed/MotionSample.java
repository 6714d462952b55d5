/*
 * Mutable holder for a timestamp and a duration in nanoseconds, plus a velocity.
 */
package unnamed;

public final class MotionSample {
   public long timestampNanos;
   public float velocity;
   public long durationNanos;

   public MotionSample() {
   }
}
