/*
 * A fixed fraction-field format directive. Every instance passes the same field and the same
 * shared list of nine zeros to its superclass. Because step and width are constants, all instances
 * compare equal and hash the same.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DigitZerosFormat extends kotlinx.datetime.internal.format.DecimalFractionFieldFormatDirective {
  public static final List zerosToAdd;
  public final int step;
  public final int width;

  public DigitZerosFormat() {
    // The static block sets zerosToAdd before any constructor can run, so this check passes.
    Intrinsics.checkNotNull(zerosToAdd, "zerosToAdd");
    super(kotlinx.datetime.format.TimeFields.d, zerosToAdd);
    this.step = 1;
    this.width = 9;
  }

  /**
   * Every instance has step 1 and width 9, so any two DigitZerosFormat objects are equal.
   */
  public final boolean equals(Object other) {
    if (!(other instanceof DigitZerosFormat)) {
      return false;
    } else {
      DigitZerosFormat format = (DigitZerosFormat)other;
      return this.step == format.step && this.width == format.width;
    }
  }

  /**
   * This is always 1 * 31 + 9 = 40, which is consistent with equals.
   */
  public final int hashCode() {
    return this.step * 31 + this.width;
  }

  static {
    // Built once when the class loads. Every instance shares this list.
    zerosToAdd = Coroutines.listOf(new Integer[]{0, 0, 0, 0, 0, 0, 0, 0, 0});
    // this list is built but not kept
    Coroutines.listOf(new Integer[]{2, 1, 0, 2, 1, 0, 2, 1, 0});
  }
}
