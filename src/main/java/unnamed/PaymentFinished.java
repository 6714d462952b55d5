/*
 * Immutable payment state holding one purchase result; equality, hash code and string form are all
 * derived from that value alone. The constructor throws on null through Intrinsics, so hashCode
 * can call into the result without a null test.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentFinished implements PaymentState {
    public final ru.rustore.sdk.pay.internal.hf purchaseResult;

    public PaymentFinished(ru.rustore.sdk.pay.internal.hf purchaseResult) {
        Intrinsics.checkNotNullParameter(purchaseResult, "purchaseResult");
        this.purchaseResult = purchaseResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PaymentFinished) && Intrinsics.areEqual(this.purchaseResult, ((PaymentFinished) obj).purchaseResult);
    }

    @Override
    public final int hashCode() {
        return this.purchaseResult.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentFinished(purchaseResult=" + this.purchaseResult + ")";
    }
}
