/*
 * Failure state of a purchase flow, holding an optional invoice id, purchase id and error code
 * alongside required flow arguments, which getState returns. Equality and hashing use all four
 * fields, and the first three may be null.
 */
package unnamed;

public final class PurchaseFailed2 extends BaseStateHolder {

    public final String invoiceId;
    public final String purchaseId;
    public final Integer errorCode;
    public final FlowArgs flowArgs;

    public PurchaseFailed2(String invoiceId,
                          String purchaseId,
                          Integer errorCode,
                          FlowArgs flowArgs) {
        super();
        // Only flowArgs is checked, so the three identifiers may be null.
        ArgChecks.checkParameterNotNull(flowArgs, "flowArgs");

        this.invoiceId = invoiceId;
        this.purchaseId = purchaseId;
        this.errorCode = errorCode;
        this.flowArgs = flowArgs;
    }

    @Override
    public final FlowArgs getState() {
        return this.flowArgs;
    }

    @Override
    public final boolean equals(Object other) {

        if (this != other) {

            if (other instanceof PurchaseFailed2) {

                PurchaseFailed2 that = (PurchaseFailed2) other;

                // Fields are compared in declaration order with areEqual, so a null on both sides
                // counts as equal.
                if (ArgChecks.areEqual(this.invoiceId, that.invoiceId)) {

                    if (ArgChecks.areEqual(this.purchaseId, that.purchaseId)) {

                        if (ArgChecks.areEqual(this.errorCode, that.errorCode)) {

                            if (ArgChecks.areEqual(this.flowArgs, that.flowArgs)) {

                                return true;
                            }
                        }
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {

        String text = this.invoiceId;
        int result = (text != null ? text.hashCode() : 0) * 31;
        text = this.purchaseId;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        Integer code = this.errorCode;
        result = (result + (code != null ? code.hashCode() : 0)) * 31;
        // Null fields add 0, so with all three null the result is just the hash of flowArgs.value.
        // This term hashes that value field, while equals compares flowArgs itself.
        return result + this.flowArgs.value.hashCode();
    }

    @Override
    public final String toString() {
        // The text begins with Failed rather than the class name.
        return "Failed(invoiceId=" + this.invoiceId + ", purchaseId=" + this.purchaseId + ", errorCode=" + this.errorCode + ", flowArgs=" + this.flowArgs + ")";
    }

}
