/*
 * Immutable value holding one float multiplier, with equality, hashing and text form all derived
 * from that single field.
 */
package unnamed;

public final class BaselineShift {
  public final float multiplier;

  public BaselineShift(float multiplier) {
    super();
    this.multiplier = multiplier;
  }

  public boolean equals(final Object other) {
    if (!(other instanceof BaselineShift)) {
      return false;
    } else {
      // Float.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, which matches
      // Float.hashCode.
      if (Float.compare(this.multiplier, ((BaselineShift) other).multiplier) != 0) {
        return false;
      } else {
        return true;
      }
    }
  }

  public int hashCode() {
    return Float.hashCode(this.multiplier);
  }

  public String toString() {
    return "BaselineShift(multiplier=" + this.multiplier + ')';
  }
}
