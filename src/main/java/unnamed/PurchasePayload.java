/*
 * Immutable purchase record holding a purchase type, a purchase id and an invoice id. Equality,
 * hash and text form all use all three fields, so two payloads with matching fields are
 * interchangeable as keys.
 */
package unnamed;

import ru.rustore.sdk.billingclient.i1.c.a;
public final class PurchasePayload {
    public final String invoiceId;
    public final String purchaseId;
    public final c$a purchaseType;

    public PurchasePayload(c$a purchaseType, String purchaseId, String invoiceId) {
        rz3.s(purchaseType, "purchaseType");
        rz3.s(purchaseId, "purchaseId");
        rz3.s(invoiceId, "invoiceId");
        this.purchaseType = purchaseType;
        this.purchaseId = purchaseId;
        this.invoiceId = invoiceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasePayload)) {
            return false;
        }
        PurchasePayload purchasePayload = (PurchasePayload) obj;
        // The type is compared by reference, while both ids go through rz3.k; all three must
        // match.
        return this.purchaseType == purchasePayload.purchaseType && rz3.k(this.purchaseId, purchasePayload.purchaseId) && rz3.k(this.invoiceId, purchasePayload.invoiceId);
    }

    @Override
    public final int hashCode() {
        // The type hash times 31 is mixed with purchaseId, then the invoice id hash is added.
        // Payloads that are equal get equal hashes because every field used here is also compared
        // in equals.
        return this.invoiceId.hashCode() + ComparisonUtils.mixHash(this.purchaseId, this.purchaseType.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Renders as the label, then type, purchaseId and invoiceId in order, closed with a
        // parenthesis.
        StringBuilder sb = new StringBuilder("GmarktPurchasePayload(purchaseType=");
        sb.append(this.purchaseType);
        sb.append(", purchaseId=");
        sb.append(this.purchaseId);
        sb.append(", invoiceId=");
        return op2.q(sb, this.invoiceId, ')');
    }
}
