/*
 * Immutable axis-aligned rectangle with float left, top, right and bottom edges; its geometry
 * helpers return new rectangles instead of changing this one. Points, offsets and sizes travel as
 * a long that packs the raw bits of two floats: x or width in the upper 32 bits, y or height in
 * the lower 32.
 */
package unnamed;

public final class Rect2 {
  public final float bottom;
  public final float left;
  public final float right;
  /**
   * All-zero rectangle created in the static initializer; isEmpty reports it as empty because left
   * equals right.
   */
  public static final Rect2 Zero;
  public final float top;

  public Rect2(float left, float top, float right, float bottom) {
    super();
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  /**
   * Half-open test: points on the left and top edges count as inside, points on the right and
   * bottom edges do not, so (right, top) is outside; NaN coordinates are never inside.
   */
  public final boolean contains(long offset) {
    final float x = Float.intBitsToFloat((int) (offset >> 32));
    final float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
    return x >= this.left & x < this.right & y >= this.top & y < this.bottom;
  }

  public final long center() {
    final float left = this.left;
    final float centerX = (this.right - left) / 2.0f + left;
    final float top = this.top;
    // The y bits are masked so that the sign-extended int cannot overwrite the x half; e.g. left
    // 10 and right 30 give centerX (30-10)/2+10 = 20.
    return (long) Float.floatToRawIntBits(centerX) << 32 | (Float.floatToRawIntBits((this.bottom - top) / 2.0f + top)
            & 0xFFFFFFFFL);
  }

  public final long size() {
    return (long) Float.floatToRawIntBits(this.right - this.left) << 32
        | (Float.floatToRawIntBits(this.bottom - this.top) & 0xFFFFFFFFL);
  }

  public final long topLeft() {
    return (long) Float.floatToRawIntBits(this.left) << 32 | (Float.floatToRawIntBits(
      this.top) & 0xFFFFFFFFL);
  }

  /**
   * Takes the larger left and top and the smaller right and bottom; for disjoint rectangles the
   * result has left > right or top > bottom, which isEmpty detects.
   */
  public final Rect2 intersect(Rect2 other) {
    final float max = Math.max(this.left, other.left);
    final float max2 = Math.max(this.top, other.top);
    final float min = Math.min(this.right, other.right);
    final float min2 = Math.min(this.bottom, other.bottom);
    return new Rect2(max, max2, min, min2);
  }

  /**
   * Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Rect2)) {
      return false;
    }
    final Rect2 rect = (Rect2) other;
    if (Float.compare(this.left, rect.left) != 0) {
      return false;
    }
    if (Float.compare(this.top, rect.top) != 0) {
      return false;
    }
    if (Float.compare(this.right, rect.right) != 0) {
      return false;
    }
    if (Float.compare(this.bottom, rect.bottom) != 0) {
      return false;
    }
    return true;
  }

  public final boolean isEmpty() {
    return this.left >= this.right | this.top >= this.bottom;
  }

  public final boolean overlaps(Rect2 other) {
    // Strict comparisons mean that rectangles sharing only an edge do not overlap; e.g. spans
    // [0,10) and [10,20) do not overlap.
    if ((this.left < other.right) && (other.left < this.right) && (this.top < other.bottom) && (other.top < this.bottom)) {
      return true;
    }
    return false;
  }

  public final Rect2 translate(float xTranslation, float yTranslation) {
    return new Rect2(this.left + xTranslation, this.top + yTranslation, this.right + xTranslation,
            this.bottom + yTranslation);
  }

  public int hashCode() {
    final int v1 = Float.hashCode(this.left) * 31;
    final int v2 = HashHelpers.combineHash(this.top, v1, 31);
    final int v3 = HashHelpers.combineHash(this.right, v2, 31);
    return v3 + Float.hashCode(this.bottom);
  }

  /**
   * Unpacks x from the upper half and y from the lower half, then shifts both edges on each axis,
   * the same result translate gives for separate floats.
   */
  public final Rect2 translateOffset(long offset) {
    final float v2 = Float.intBitsToFloat((int) (offset >> 32)) + this.left;
    final float v3 = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + this.top;
    return new Rect2(v2, v3, Float.intBitsToFloat((int) (offset >> 32)) + this.right,
            Float.intBitsToFloat((int) (offset & 0xffffffffL)) + this.bottom);
  }

  public String toString() {
    final StringBuilder sb = new StringBuilder("Rect.fromLTRB(");
    sb.append(CommonUtils.formatFloat(this.left));
    sb.append(", ");
    sb.append(CommonUtils.formatFloat(this.top));
    sb.append(", ");
    sb.append(CommonUtils.formatFloat(this.right));
    sb.append(", ");
    sb.append(CommonUtils.formatFloat(this.bottom));
    sb.append(')');
    return sb.toString();
  }

  static {
    Zero = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
  }
}
