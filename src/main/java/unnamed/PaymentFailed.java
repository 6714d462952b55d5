/*
 * Represents a failed payment carrying an optional invoice id, purchase id and error code, plus
 * required flow arguments. Only flowArgs is checked for null. hashCode dereferences flowArgs
 * directly, while each of the three nullable fields adds 0 when null. toString labels the value
 * Failed rather than using the class name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentFailed extends PaymentResult {

    public final String invoiceId;

    public final String purchaseId;

    public final Integer errorCode;

    public final FlowArgs flowArgs;

    public PaymentFailed(String invoiceId, String purchaseId, Integer errorCode, FlowArgs flowArgs) {
        super();
        // A null flowArgs fails here, before any field is set.
        Intrinsics.checkNotNullParameter(flowArgs, "flowArgs");
        this.invoiceId = invoiceId;
        this.purchaseId = purchaseId;
        this.errorCode = errorCode;
        this.flowArgs = flowArgs;
    }

    @Override
    public final FlowArgs getFlowArgs() {
        return flowArgs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentFailed)) return false;
        PaymentFailed that = (PaymentFailed) other;
        if (!Intrinsics.areEqual(this.invoiceId, that.invoiceId)) return false;
        if (!Intrinsics.areEqual(this.purchaseId, that.purchaseId)) return false;
        if (!Intrinsics.areEqual(this.errorCode, that.errorCode)) return false;
        if (!Intrinsics.areEqual(this.flowArgs, that.flowArgs)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with all three nullable fields null, the result is 31 * (31 * (31 * 0 + 0) + 0)
        // + flowArgs.hashCode(), which is just flowArgs's hash.
        int result = (31 * (this.invoiceId == null ? 0 : this.invoiceId.hashCode())) + (this.purchaseId == null ? 0 : this.purchaseId.hashCode());
        result = (31 * result) + (this.errorCode != null ? this.errorCode.hashCode() : 0);
        result = (31 * result) + this.flowArgs.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Failed(invoiceId=" + this.invoiceId + ", purchaseId=" + this.purchaseId + ", errorCode=" + this.errorCode + ", flowArgs=" + this.flowArgs + ")";
    }
}
