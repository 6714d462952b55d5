/*
 * Immutable value holding four price amounts, with field-by-field equality, a hash built from all
 * four, and a text form that also prints a fixed bonusesDiscount of 0 that has no field.
 */
package unnamed;

public final class DiscountInfo {
    public final long originalPrice;
    public final long totalPrice;
    public final long totalDiscount;
    public final long couponDiscount;

    public DiscountInfo(long originalPrice, long totalPrice, long totalDiscount, long couponDiscount) {
        this.originalPrice = originalPrice;
        this.totalPrice = totalPrice;
        this.totalDiscount = totalDiscount;
        this.couponDiscount = couponDiscount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscountInfo)) {
            return false;
        }
        DiscountInfo other = (DiscountInfo) obj;
        // Amounts are compared as exact longs in declaration order, stopping at the first
        // difference.
        if (this.originalPrice != other.originalPrice) {
            return false;
        }
        if (this.totalPrice != other.totalPrice) {
            return false;
        }
        if (this.totalDiscount != other.totalDiscount) {
            return false;
        }
        return this.couponDiscount == other.couponDiscount;
    }

    @Override
    public int hashCode() {
        // Starts from originalPrice's hash times 31 and folds in totalPrice, totalDiscount and
        // couponDiscount in that order through Helpers.mixLongHash with multiplier 31; the leading
        // Long.hashCode(0L) adds 0.
        return Long.hashCode(0L) + Helpers.mixLongHash(Helpers.mixLongHash(Helpers.mixLongHash(Long.hashCode(this.originalPrice) * 31, 31, this.totalPrice), 31, this.totalDiscount), 31, this.couponDiscount);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DiscountInfo(originalPrice=");
        sb.append(this.originalPrice);
        sb.append(", totalPrice=");
        sb.append(this.totalPrice);
        sb.append(", totalDiscount=");
        sb.append(this.totalDiscount);
        sb.append(", couponDiscount=");
        // The fixed closing text ends the string, so toString always reports bonusesDiscount=0
        // whatever the other values are.
        return FloatMath.appendLongAndClose(this.couponDiscount, ", bonusesDiscount=0)", sb);
    }
}
