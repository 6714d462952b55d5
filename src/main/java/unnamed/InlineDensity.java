package unnamed;

public abstract class InlineDensity {

  public static final int defaultKind = 0;
  public static final long unspecified = pack(Float.NaN, Float.NaN);

  // Packs the raw bits of density into the high 32 bits and fontScale into the low 32 bits.
  public static final long pack(float density, float fontScale) {
      // The mask keeps fontScale's sign extension from overwriting the density bits. Example:
      // pack(1f, 1f) gives 0x3F8000003F800000.
      return (long)Float.floatToRawIntBits(density) << 32 | (long)Float.floatToRawIntBits(fontScale) & (long)4294967295L;
  }

  public static String toString(long v) {
      // An arithmetic shift is fine here, because the int cast keeps only the original 32 density
      // bits.
      String prefix = "InlineDensity(density=" + Float.intBitsToFloat((int)(v >> 32)) + ", fontScale=";
      int fontScaleBits = (int)(v & (long)4294967295L);
      return prefix + Float.intBitsToFloat(fontScaleBits) + ')';
  }
}
