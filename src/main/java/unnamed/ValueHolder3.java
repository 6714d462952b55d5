/*
 * A ValueBase that holds one ConstantFiveFieldTemplate, fixed at construction.
 */
package unnamed;

public final class ValueHolder3 extends ValueBase {
  public final ConstantFiveFieldTemplate value;

  public ValueHolder3(ConstantFiveFieldTemplate value) {
    this.value = value;
  }
}
