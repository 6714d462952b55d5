/*
 * Value object holding an application id, an invoice id and a purchase id, with field-by-field
 * equality, a chained hash and a text form.
 */
package unnamed;

/**
 * Immutable payment identifiers; all three are required to be non-null.
 * OperationInfo is the operation base that PaymentStatusStore.mapToState switches on.
 */
public final class PaymentApplication extends OperationInfo {
    public final String applicationId;
    public final String invoiceId;
    public final String purchaseId;

    public PaymentApplication(final String applicationId, final String invoiceId, final String purchaseId) {
        super();
        // Each id goes through rz3.s with its own label before any field is assigned.
        rz3.s(applicationId, "applicationId");
        rz3.s(invoiceId, "invoiceId");
        rz3.s(purchaseId, "purchaseId");
        this.applicationId = applicationId;
        this.invoiceId = invoiceId;
        this.purchaseId = purchaseId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentApplication)) {
            return false;
        }
        final PaymentApplication paymentApplication = (PaymentApplication)o;
        // All three ids must pass rz3.k, checked in declaration order; only these three ids decide
        // equality, and the OperationInfo part is not consulted.
        if (!rz3.k(this.applicationId, paymentApplication.applicationId)) {
            return false;
        }
        if (!rz3.k(this.invoiceId, paymentApplication.invoiceId)) {
            return false;
        }
        if (!rz3.k(this.purchaseId, paymentApplication.purchaseId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the application id hash times 31 and folds in invoiceId, then purchaseId,
        // through ComparisonUtils.combineHash with multiplier 31.
        return ComparisonUtils.combineHash(this.purchaseId, ComparisonUtils.combineHash(this.invoiceId, this.applicationId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The text starts with "Application(" and always ends with developerPayload=null, a label
        // with no matching field.
        final StringBuilder sb = new StringBuilder("Application(applicationId=");
        sb.append(this.applicationId);
        sb.append(", invoiceId=");
        sb.append(this.invoiceId);
        sb.append(", purchaseId=");
        sb.append(this.purchaseId);
        sb.append(", developerPayload=");
        sb.append((Object)null);
        sb.append(")");
        return sb.toString();
    }
}
