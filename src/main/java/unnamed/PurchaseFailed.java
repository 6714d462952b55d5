/*
 * Value object holding a purchase id and an invoice id, either of which may be null. equals and
 * hashCode both accept null, and a missing id hashes as 0, so the hash is 31 times the purchase
 * id's hash plus the invoice id's hash. toString labels its output Failed rather than using the
 * class name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import ru.rustore.sdk.pay.model.InvoiceId;
import ru.rustore.sdk.pay.model.PurchaseId;

public final class PurchaseFailed {
    public final PurchaseId purchaseId;
    public final InvoiceId invoiceId;

    public PurchaseFailed(PurchaseId purchaseId, InvoiceId invoiceId) {
        this.purchaseId = purchaseId;
        this.invoiceId = invoiceId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseFailed)) {
            return false;
        }
        PurchaseFailed purchaseFailed = (PurchaseFailed) obj;
        if (!Intrinsics.areEqual(this.purchaseId, purchaseFailed.purchaseId)) {
            return false;
        }
        return Intrinsics.areEqual(this.invoiceId, purchaseFailed.invoiceId);
    }

    public int hashCode() {
        PurchaseId purchaseId = this.purchaseId;
        int result = (purchaseId == null ? 0 : purchaseId.hashCode()) * 31;
        InvoiceId invoiceId = this.invoiceId;
        return result + (invoiceId != null ? invoiceId.hashCode() : 0);
    }

    public String toString() {
        return "Failed(purchaseId=" + this.purchaseId + ", invoiceId=" + this.invoiceId + ")";
    }
}
