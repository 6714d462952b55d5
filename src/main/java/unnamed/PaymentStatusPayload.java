/*
 * Immutable value describing a payment status result: a required status, a flag for a timed-out
 * long-polling request, and an optional user message, trace id, subscription flag and card number.
 * equals, hashCode and toString cover all six fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentStatusPayload {
    public final ru.rustore.sdk.billingclient.h.d paymentStatus;
    public final boolean isRequestWithLongPollingTimedOut;
    public final String userMessage;
    public final String traceId;
    public final Boolean isSubscription;
    public final String cardNumber;

    public PaymentStatusPayload(ru.rustore.sdk.billingclient.h.d paymentStatus, boolean isRequestWithLongPollingTimedOut, String userMessage, String traceId, Boolean isSubscription, String cardNumber) {
        // A null status is rejected here, which lets hashCode call it without a check.
        Intrinsics.checkNotNullParameter(paymentStatus, "paymentStatus");
        this.paymentStatus = paymentStatus;
        this.isRequestWithLongPollingTimedOut = isRequestWithLongPollingTimedOut;
        this.userMessage = userMessage;
        this.traceId = traceId;
        this.isSubscription = isSubscription;
        this.cardNumber = cardNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentStatusPayload)) {
            return false;
        }
        PaymentStatusPayload other = (PaymentStatusPayload) o;
        // The status is compared by reference, while the nullable fields are compared with
        // Intrinsics.areEqual, so matching nulls count as equal.
        if (this.paymentStatus != other.paymentStatus) {
            return false;
        }
        if (this.isRequestWithLongPollingTimedOut != other.isRequestWithLongPollingTimedOut) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userMessage, other.userMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.traceId, other.traceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isSubscription, other.isSubscription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardNumber, other.cardNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.paymentStatus.hashCode() * 31;
        int bit = this.isRequestWithLongPollingTimedOut ? 1 : 0;
        // The flag adds 1 when true and 0 when false before the next multiply by 31.
        int result1 = (result + (bit != 0 ? 1 : bit)) * 31;
        String userMessage = this.userMessage;
        int result2 = (result1 + (userMessage == null ? 0 : userMessage.hashCode())) * 31;
        String traceId = this.traceId;
        int result3 = (result2 + (traceId == null ? 0 : traceId.hashCode())) * 31;
        Boolean isSubscription = this.isSubscription;
        // A null isSubscription adds 0, just like the null strings around it.
        int result4 = (result3 + (isSubscription == null ? 0 : isSubscription.hashCode())) * 31;
        String cardNumber = this.cardNumber;
        return result4 + (cardNumber != null ? cardNumber.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field as stored, including cardNumber and traceId.
        return StringBuilders.appendClosing(new StringBuilder("PaymentStatusPayload(paymentStatus=").append(this.paymentStatus).append(", isRequestWithLongPollingTimedOut=").append(this.isRequestWithLongPollingTimedOut).append(", userMessage=").append(this.userMessage).append(", traceId=").append(this.traceId).append(", isSubscription=").append(this.isSubscription).append(", cardNumber="), this.cardNumber, ')');
    }
}
