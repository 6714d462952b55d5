/*
 * Value holding the purchase and invoice ids of a completed payment, with equality, hashing and
 * text built from both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import ru.rustore.sdk.pay.model.InvoiceId;
import ru.rustore.sdk.pay.model.PurchaseId;

public final class PaymentCompleted {
    public final InvoiceId invoiceId;
    public final PurchaseId purchaseId;

    public PaymentCompleted(PurchaseId purchaseId, InvoiceId invoiceId) {
        // Both ids must be non-null, and the checks throw before any field is set.
        Intrinsics.checkNotNullParameter(purchaseId, "purchaseId");
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        this.purchaseId = purchaseId;
        this.invoiceId = invoiceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentCompleted)) {
            return false;
        }
        PaymentCompleted paymentCompleted = (PaymentCompleted) obj;
        return Intrinsics.areEqual(this.purchaseId, paymentCompleted.purchaseId) && Intrinsics.areEqual(this.invoiceId, paymentCompleted.invoiceId);
    }

    @Override
    public final int hashCode() {
        // The purchase id hash times 31 plus the invoice id hash, so equal objects under equals
        // hash alike; for example, hashes 2 and 5 give 2 * 31 + 5 = 67.
        return this.invoiceId.hashCode() + (this.purchaseId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Completed(purchaseId=" + this.purchaseId + ", invoiceId=" + this.invoiceId + ")";
    }
}
