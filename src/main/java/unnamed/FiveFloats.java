/*
 * Immutable value of five floats with field-by-field equality and a matching hash.
 */
package unnamed;

public final class FiveFloats {

  public final float first;
  public final float second;
  public final float third;
  public final float fourth;
  public final float fifth;

  public FiveFloats(float first, float second, float third, float fourth, float fifth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  @Override
  public final boolean equals(Object other) {

    if (this == other) return true;
    if (other == null || !(other instanceof FiveFloats)) return false;

    FiveFloats otherFour = (FiveFloats) other;
    // All five fields must match under FloatEquality.areEqual; the instanceof test already rejects
    // null.
    return FloatEquality.areEqual(first, otherFour.first)
        && FloatEquality.areEqual(second, otherFour.second)
        && FloatEquality.areEqual(third, otherFour.third)
        && FloatEquality.areEqual(fourth, otherFour.fourth)
        && FloatEquality.areEqual(fifth, otherFour.fifth);
  }

  @Override
  public final int hashCode() {
    // The hash follows the 31-multiplier pattern: the hash of first is scaled by 31, combine folds
    // in the middle three fields with 31, and the hash of fifth is added last without another
    // multiply.
    int result = Float.hashCode(first) * 31;
    result = FloatMath.combine(second, result, 31);
    result = FloatMath.combine(third, result, 31);
    result = FloatMath.combine(fourth, result, 31);
    return Float.hashCode(fifth) + result;
  }
}
