/*
 * Holds a purchase API and a coupons repository, both required: the constructor rejects a null for
 * either before storing it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseMapper {
  public final PurchaseApi couponSelectionRepository;
  public final CouponsRepository discountRepository;

  public PurchaseMapper(
      PurchaseApi couponSelectionRepository, CouponsRepository discountRepository) {
    Intrinsics.checkNotNullParameter(couponSelectionRepository, "couponSelectionRepository");
    Intrinsics.checkNotNullParameter(discountRepository, "discountRepository");
    this.couponSelectionRepository = couponSelectionRepository;
    this.discountRepository = discountRepository;
  }
}
