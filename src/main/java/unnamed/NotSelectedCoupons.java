/*
 * Coupon selection state carrying a single couponsCount, with value equality on that count.
 */
package unnamed;

public final class NotSelectedCoupons implements CouponSelectionState {
    public final int couponsCount;

    public NotSelectedCoupons(int couponsCount) {
        this.couponsCount = couponsCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotSelectedCoupons)) {
            return false;
        }
        // Two instances are equal exactly when their counts match, for example two
        // NotSelectedCoupons(3), and hashCode uses the same count so that equal objects hash
        // alike.
        return this.couponsCount == ((NotSelectedCoupons) obj).couponsCount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.couponsCount);
    }

    @Override
    public final String toString() {
        return TextFormat.format(new StringBuilder("NotSelected(couponsCount="), this.couponsCount, ')');
    }
}
