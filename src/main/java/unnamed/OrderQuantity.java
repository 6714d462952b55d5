/*
 * Value type made of a double amount and a string unit, with value-based equals, hashCode and
 * toString.
 */
package unnamed;

public final class OrderQuantity {
    public final double value;
    public final String unit;

    public OrderQuantity(double value, String unit) {
        this.value = value;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderQuantity)) {
            return false;
        }
        OrderQuantity orderQuantity = (OrderQuantity) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode.
        if (Double.compare(this.value, orderQuantity.value) != 0) {
            return false;
        }
        if (!Checks.areEqual(this.unit, orderQuantity.unit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the double's hash plus the unit's hash. A null unit makes this
        // throw.
        return this.unit.hashCode() + Double.hashCode(this.value) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InvoiceOrderQuantity(value=");
        builder.append(this.value);
        builder.append(", unit=");
        return AppendHelper.appendAndClose(builder, this.unit, ')');
    }
}
