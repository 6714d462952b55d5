/*
 * Value object that pairs a purchase id with a payment method. equals compares both strings
 * null-safely, but hashCode calls hashCode on each field, so both must be non-null to hash. The
 * hash is paymentMethod's hash plus 31 times purchaseId's hash. toString prints both fields in the
 * form PaymentsPayFailed(purchaseId=..., paymentMethod=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentsPayFailed extends Args {
    public final String purchaseId;
    public final String paymentMethod;

    public PaymentsPayFailed(String purchaseId, String paymentMethod) {
        this.purchaseId = purchaseId;
        this.paymentMethod = paymentMethod;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentsPayFailed)) {
            return false;
        }
        PaymentsPayFailed paymentsPayFailed = (PaymentsPayFailed) obj;
        if (!Intrinsics.areEqual(this.purchaseId, paymentsPayFailed.purchaseId)) {
            return false;
        }
        return Intrinsics.areEqual(this.paymentMethod, paymentsPayFailed.paymentMethod);
    }

    public int hashCode() {
        return this.paymentMethod.hashCode() + (this.purchaseId.hashCode() * 31);
    }

    public String toString() {
        return FloatMath.finishString(new StringBuilder("PaymentsPayFailed(purchaseId=").append(this.purchaseId).append(", paymentMethod="), this.paymentMethod, ')');
    }
}
