/*
 * Implements Compose Density from a fixed density and font scale, sending sp conversions through a
 * FontScaleConverter. toSp runs its float argument through converter.convert and packs the result
 * with a unit-type constant. toPx accepts only text units of that same type and throws for any
 * other. Equality and hashing cover all three fields.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.internal.Intrinsics;

public final class DensityWithConverter implements Density {
  public final float density;

  public final float fontScale;

  public final FontScaleConverter converter;

  public DensityWithConverter(float density, float fontScale, FontScaleConverter converter) {
    this.density = density;
    this.fontScale = fontScale;
    this.converter = converter;
  }

  @Override
  public final float getFontScale() {
    return this.fontScale;
  }

  @Override
  public final float getDensity() {
    return this.density;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DensityWithConverter)) return false;
    DensityWithConverter that = (DensityWithConverter) other;
    // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
    if (Float.compare(this.density, that.density) != 0) return false;
    if (Float.compare(this.fontScale, that.fontScale) != 0) return false;
    if (!Intrinsics.areEqual(this.converter, that.converter)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = (31 * Float.hashCode(this.density));
    result = FloatHash.combine(this.fontScale, result, 31);
    result = this.converter.hashCode() + result;
    return result;
  }

  @Override
  public final long toSp(float px) {
    float sp = this.converter.convert(px);
    // Uses the same type constant that toPx checks, so a value made here passes toPx's check.
    return Packer.pack(sp, 4294967296L);
  }

  @Override
  public final java.lang.String toString() {
    return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ")";
  }

  @Override
  public final float toPx(long j) {
    // A text unit of any other type throws IllegalStateException before the converter is called.
    if (!UnitType.isSame(TextUnits.getType(j), 4294967296L)) throw new IllegalStateException("Only Sp can convert to Px");
    float value = TextUnits.getValue(j);
    return this.converter.convertToPx(value);
  }
}
