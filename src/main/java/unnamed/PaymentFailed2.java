/*
 * Immutable payment-failure event holding a purchase id and a payment method, with value equality
 * and hashing over both fields.
 */
package unnamed;

public final class PaymentFailed2 extends PaymentEvent {

    public final String purchaseId;
    public final ru.rustore.sdk.billingclient.v0.a paymentMethod;

    public PaymentFailed2(String purchaseId, ru.rustore.sdk.billingclient.v0.a paymentMethod) {
        this.purchaseId = purchaseId;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PaymentFailed2)) return false;
        PaymentFailed2 other = (PaymentFailed2) o;
        if (!ParameterChecks.areEqual(purchaseId, other.purchaseId))
            return false;
        // The method is compared by reference, so two distinct method objects make the events
        // unequal even if they look alike.
        return paymentMethod == other.paymentMethod;
    }

    @Override
    public int hashCode() {
        // purchaseId is dereferenced directly, so hashCode needs it non-null, while a null
        // paymentMethod just adds 0.
        int result = purchaseId.hashCode();
        result = 31 * result + (paymentMethod == null ? 0 : paymentMethod.hashCode());
        return result;
    }

    public String toString() {
        return "PaymentsPayFailed(purchaseId=" + purchaseId + ", paymentMethod=" + paymentMethod + ")";
    }
}
