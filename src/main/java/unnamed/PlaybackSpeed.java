/*
 * Immutable speed and pitch pair, both required to be positive, with value equality and a
 * formatted text form.
 */
package unnamed;

import java.util.Locale;

public final class PlaybackSpeed {
   public static final PlaybackSpeed DEFAULT;
   /**
    * speed scaled by 1000 and rounded: 1.5 gives 1500, and 0.3333 gives 333.
    */
   public final int speedMillis;
   public final float pitch;
   public final float speed;

   static {
      DEFAULT = new PlaybackSpeed(1.0F, 1.0F);
      MediaUtil.indexKey(0);
      MediaUtil.indexKey(1);
   }

   public PlaybackSpeed(float speed, float pitch) {
      // A zero, negative or NaN speed or pitch fails the check, because each comparison with 0 is
      // then false.
      boolean pitchPositive = false;
      Assertions.checkArgument(speed > 0.0F);
      if (pitch > 0.0F) {
         pitchPositive = true;
      }

      Assertions.checkArgument(pitchPositive);
      this.speed = speed;
      this.pitch = pitch;
      this.speedMillis = Math.round(speed * 1000.0F);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && PlaybackSpeed.class == other.getClass()) {
         PlaybackSpeed that = (PlaybackSpeed)other;
         if (this.speed == that.speed && this.pitch == that.pitch) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      // Raw bit patterns agree with == for the positive values the constructor allows, so equal
      // objects hash alike.
      return (527 + Float.floatToRawIntBits(this.speed)) * 31 + Float.floatToRawIntBits(this.pitch);
   }

   @Override
   public String toString() {
      Object[] args = new Object[]{this.speed, this.pitch};
      int apiLevel = MediaUtil.API_LEVEL;
      // Locale.US keeps a dot as the decimal separator, and each value shows two decimals, so 0.5
      // prints as 0.50.
      String text = String.format(Locale.US, "PlaybackParameters(speed=%.2f, pitch=%.2f)", args);
      return text;
   }
}
