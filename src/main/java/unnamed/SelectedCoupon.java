/*
 * Selection state holding a chosen coupon. Equality and the hash follow the coupon, and toString
 * prints Selected(coupon=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelectedCoupon implements CouponSelectionState {

    public final Coupon coupon;

    public SelectedCoupon(Coupon coupon) {
        this.coupon = coupon;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelectedCoupon)) {
            return false;
        } else {
            SelectedCoupon coupon = (SelectedCoupon)other;
            // areEqual tolerates null on either side, so two selections of null coupons compare
            // equal.
            return !Intrinsics.areEqual(this.coupon, coupon.coupon) ? false : true;
        }
    }

    public int hashCode() {
        return this.coupon.hashCode();
    }

    public String toString() {
        return "Selected(coupon=" + this.coupon + ")";
    }

}
