package unnamed;

public final class MidpointFloatAnimator extends BaseFloatAnimator {
   // Maps the point (fraction, half of the source height) into the target and returns its x.
   @Override
   public final float interpolate(float fraction, Coordinates source, Coordinates target) {
      // The low 32 bits of the packed size are the height, so halfHeight is half of it, e.g. 40
      // gives 20.0.
      float halfHeight = (int)(source.getSize() & 4294967295L) / 2.0F;
      long x = Float.floatToRawIntBits(fraction);
      // The x coordinate sits in the high 32 bits of the packed point.
      return Float.intBitsToFloat((int)(target.mapPosition(source, Float.floatToRawIntBits(halfHeight) & 4294967295L | x << 32) >> 32));
   }

   public MidpointFloatAnimator(ContentFunction function) {
      super(function);
   }
}
