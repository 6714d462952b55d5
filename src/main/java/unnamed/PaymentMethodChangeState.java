/*
 * Holds the three ids that identify a payment method change and gives them value semantics. equals
 * compares all three fields, hashCode mixes all three, and toString lists them in declaration
 * order.
 */
package unnamed;

/**
 * Value type for a change of payment method; all three ids are required non-null.
 * OperationInfo is the operation base that PaymentStatusStore.mapToState switches on.
 */
public final class PaymentMethodChangeState extends OperationInfo {
    public final String invoiceId;
    public final String oldPurchaseId;
    public final String purchaseId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodChangeState)) {
            return false;
        }
        PaymentMethodChangeState paymentMethodChangeState = (PaymentMethodChangeState) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!NullChecks.safeEquals(this.invoiceId, paymentMethodChangeState.invoiceId)) {
            return false;
        }
        if (!NullChecks.safeEquals(this.oldPurchaseId, paymentMethodChangeState.oldPurchaseId)) {
            return false;
        }
        if (!NullChecks.safeEquals(this.purchaseId, paymentMethodChangeState.purchaseId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // invoiceId's hash, already multiplied by 31, goes with oldPurchaseId into
        // HashUtil.combine, and purchaseId's hash is added to the result. Equal field strings give
        // equal hashes, which keeps the equals contract.
        return this.purchaseId.hashCode() + HashUtil.combine(this.oldPurchaseId, this.invoiceId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PaymentMethodChangeState(invoiceId=");
        stringBuilder.append(this.invoiceId);
        stringBuilder.append(", oldPurchaseId=");
        stringBuilder.append(this.oldPurchaseId);
        stringBuilder.append(", purchaseId=");
        // The last id and the closing parenthesis go through TextBuilders.appendAndClose, whose
        // result is returned as the finished text.
        return TextBuilders.appendAndClose(stringBuilder, this.purchaseId, ')');
    }

    public PaymentMethodChangeState(String invoiceId, String oldPurchaseId, String purchaseId) {
        NullChecks.requireParam(invoiceId, "invoiceId");
        NullChecks.requireParam(oldPurchaseId, "oldPurchaseId");
        NullChecks.requireParam(purchaseId, "purchaseId");
        // The null checks run before the superclass constructor, so a missing id fails before any
        // state is set.
        super();
        this.invoiceId = invoiceId;
        this.oldPurchaseId = oldPurchaseId;
        this.purchaseId = purchaseId;
    }
}
