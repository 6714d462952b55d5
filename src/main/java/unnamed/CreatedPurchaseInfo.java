/*
 * Value object pairing a purchase id, which must not be null, with an invoice id; equality,
 * hashing and the string form are all built from both fields.
 */
package unnamed;

public final class CreatedPurchaseInfo {
    public final String purchaseId;
    public final String invoiceId;

    public CreatedPurchaseInfo(String purchaseId, String invoiceId) {
        Checks.checkNotNullParameter(purchaseId, "purchaseId");
        this.purchaseId = purchaseId;
        this.invoiceId = invoiceId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CreatedPurchaseInfo)) {
            return false;
        }

        CreatedPurchaseInfo createdPurchaseInfo2 = (CreatedPurchaseInfo) obj;
        if (!Checks.areEqual(purchaseId, createdPurchaseInfo2.purchaseId)) {
            return false;
        }

        if (!Checks.areEqual(invoiceId, createdPurchaseInfo2.invoiceId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hash is the invoiceId hash plus 31 times the purchaseId hash, matching equals, which
        // compares the same two fields.
        return invoiceId.hashCode() + purchaseId.hashCode() * 31;
    }

    public String toString() {
        return AppendHelper.appendAndClose(new StringBuilder("CreatedPurchaseInfo(purchaseId=").append(purchaseId).append(", invoiceId="), invoiceId, ')');
    }
}
