/*
 * Wraps a payment status payload as a PaymentAction, with equality based on that payload alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentStatusPayloadEvent extends PaymentAction {
    public final PaymentStatusPayload payload;

    public PaymentStatusPayloadEvent(PaymentStatusPayload paymentStatusPayload) {
        // A null payload throws here, so equals and hashCode can rely on it being non-null.
        Intrinsics.checkNotNullParameter(paymentStatusPayload, "payload");
        this.payload = paymentStatusPayload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentStatusPayloadEvent)) {
            return false;
        }
        PaymentStatusPayloadEvent other = (PaymentStatusPayloadEvent) obj;
        if (!Intrinsics.areEqual(this.payload, other.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Depends only on payload, matching equals.
        return this.payload.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // isLongPolling is written as a fixed false; no field backs it.
        return "WithPaymentStatusPayload(payload=" + this.payload + ", isLongPolling=false)";
    }
}
