package unnamed;

/**
 * Which coupon the pay sheet has selected (NotSelectedCoupons: none, of couponsCount offered).
 */
public interface CouponSelectionState {
}
