/*
 * Value type marking a cancelled purchase by its purchase id, with equality and hashing based on
 * that id alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import ru.rustore.sdk.pay.model.PurchaseId;

public final class Cancelled {
    public final PurchaseId purchaseId;

    public Cancelled(PurchaseId purchaseId) {
        this.purchaseId = purchaseId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cancelled)) {
            return false;
        }
        Cancelled other = (Cancelled) obj;
        if (!Intrinsics.areEqual(purchaseId, other.purchaseId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PurchaseId purchaseId = this.purchaseId;
        // A null id hashes to 0, and the result is multiplied by 31, so a fixed id always yields
        // 31 times its own hash.
        return (purchaseId == null ? 0 : purchaseId.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // invoiceId is always printed as null because no such field is held.
        return "Cancelled(purchaseId=" + purchaseId + ", invoiceId=null)";
    }
}
