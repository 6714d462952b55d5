/*
 * Payment state for the finishing step, carrying invoice and purchase ids, a finish reason and the
 * flow arguments. Equality, hashing and text all use the same four fields, so equal states hash
 * alike.
 */
package unnamed;

public final class FinishingState extends PaymentState {
    public final String invoiceId;
    public final String purchaseId;
    public final PaymentAction finishReason;
    public final FlowArgs flowArgs;

    public FinishingState(String invoiceId, String purchaseId, PaymentAction finishReason, FlowArgs flowArgs) {
        super();
        // Only the two ids are checked for null; finishReason and flowArgs are stored as given.
        NullSafety.checkNotNullParameter(invoiceId, "invoiceId");
        NullSafety.checkNotNullParameter(purchaseId, "purchaseId");
        this.invoiceId = invoiceId;
        this.purchaseId = purchaseId;
        this.finishReason = finishReason;
        this.flowArgs = flowArgs;
    }

    @Override
    public final FlowArgs getFlowArgs() {
        return this.flowArgs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishingState)) {
            return false;
        }
        FinishingState finishingState = (FinishingState) obj;
        if (!NullSafety.areEqual(this.invoiceId, finishingState.invoiceId) || !NullSafety.areEqual(this.purchaseId, finishingState.purchaseId) || !NullSafety.areEqual(this.finishReason, finishingState.finishReason) || !NullSafety.areEqual(this.flowArgs, finishingState.flowArgs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is flowArgs.hash plus 31 times the sum of finishReason.hash and
        // ComparisonUtils.mixHash(purchaseId, invoiceId.hash times 31, 31). This follows the usual
        // 31-multiplier chain over the four fields.
        return this.flowArgs.hashCode() + ((this.finishReason.hashCode() + ComparisonUtils.mixHash(this.purchaseId, this.invoiceId.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints as Finishing(invoiceId=..., purchaseId=..., finishReason=..., flowArgs=...), with
        // each value's own toString.
        return "Finishing(invoiceId=" + this.invoiceId + ", purchaseId=" + this.purchaseId + ", finishReason=" + this.finishReason + ", flowArgs=" + this.flowArgs + ")";
    }
}
