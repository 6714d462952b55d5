/*
 * Payment event carrying a purchase id and payment way, with value equality over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import ru.rustore.sdk.billingclient.flow.f;

public final class PayButtonClickedEvent extends PaymentEvent {

  public final String purchaseId;
  public final f.a paymentWay;

  public PayButtonClickedEvent(String purchaseId, f.a paymentWay) {
    this.purchaseId = purchaseId;
    this.paymentWay = paymentWay;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PayButtonClickedEvent)) {
      return false;
    }

    PayButtonClickedEvent that = (PayButtonClickedEvent) other;
    if (!Intrinsics.areEqual(purchaseId, that.purchaseId)) {
      return false;
    }
    // Compared by reference, not equals, so only the same paymentWay object matches.
    if (paymentWay != that.paymentWay) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Both fields must be non-null; the purchase id hash times 31 plus the paymentWay hash,
    // wrapping on overflow.
    int result = purchaseId.hashCode();
    result = 31 * result + paymentWay.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "PayButtonClicked(purchaseId=" + purchaseId + ", paymentWay=" + paymentWay + ")";
  }
}
