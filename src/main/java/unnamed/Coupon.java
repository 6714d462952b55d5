/*
 * Holds one coupon's id, nominal amount, start and end dates, status, scope and segment as an
 * immutable value, and compares, hashes and prints it by all seven fields.
 */
package unnamed;

import java.util.Date;

public final class Coupon {

    public final String id;
    public final long nominal;
    public final Date couponStartDate;
    public final Date couponEndDate;
    public final CouponStatus status;
    public final String scope;
    public final ru.rustore.sdk.pay.internal.u3 segment;

    /**
     * segment goes through rz3.s with its parameter name before any field is assigned; the other
     * six values are stored as given.
     */
    public Coupon(String id, long nominal, Date couponStartDate, Date couponEndDate, CouponStatus status, String scope, ru.rustore.sdk.pay.internal.u3 segment) {
        rz3.s(segment, "segment");
        this.id = id;
        this.nominal = nominal;
        this.couponStartDate = couponStartDate;
        this.couponEndDate = couponEndDate;
        this.status = status;
        this.scope = scope;
        this.segment = segment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coupon)) {
            return false;
        }
        Coupon coupon = (Coupon) obj;
        if (!rz3.k(this.id, coupon.id)) {
            return false;
        }
        if (this.nominal != coupon.nominal) {
            return false;
        }
        // Every field except segment is compared with rz3.k; segment is compared by reference with
        // ==.
        return rz3.k(this.couponStartDate, coupon.couponStartDate) && rz3.k(this.couponEndDate, coupon.couponEndDate) && rz3.k(this.status, coupon.status) && rz3.k(this.scope, coupon.scope) && this.segment == coupon.segment;
    }

    @Override
    public final int hashCode() {
        // The hash walks id, nominal, both dates, status and scope with a factor of 31 per step,
        // then adds segment's hash; hashCode is called directly on id, the dates, status and
        // segment, so each must be non-null when hashing, while scope goes through
        // LocaleSets.hashWithString.
        return this.segment.hashCode() + LocaleSets.hashWithString((this.status.hashCode() + ((this.couponEndDate.hashCode() + ((this.couponStartDate.hashCode() + Format2.combine(this.id.hashCode() * 31, 31, this.nominal)) * 31)) * 31)) * 31, 31, this.scope);
    }

    @Override
    public final String toString() {
        // id, nominal and scope are printed inside wrapper labels, e.g. id A1 and nominal 500 give
        // Coupon(id=CouponId(value=A1), nominal=Nominal(value=500), ...
        StringBuilder sb = new StringBuilder("Coupon(id=");
        sb.append("CouponId(value=" + this.id + ")");
        sb.append(", nominal=");
        sb.append("Nominal(value=" + this.nominal + ")");
        sb.append(", couponStartDate=");
        sb.append(this.couponStartDate);
        sb.append(", couponEndDate=");
        sb.append(this.couponEndDate);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", scope=");
        sb.append("CouponScope(value=" + this.scope + ")");
        sb.append(", segment=");
        sb.append(this.segment);
        sb.append(')');
        return sb.toString();
    }
}
