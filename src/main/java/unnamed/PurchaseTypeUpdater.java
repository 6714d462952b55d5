/*
 * Replaces the purchase type in the repository's current qb snapshot. qb.a builds an updated copy,
 * which is stored back into the holder repo.b. When no snapshot exists yet, nothing changes.
 */
package unnamed;

import ru.rustore.sdk.pay.model.PurchaseType;

public final class PurchaseTypeUpdater {
    public final rf8 repository;

    public PurchaseTypeUpdater(rf8 repository) {
        rz3.s(repository, "repository");
        this.repository = repository;
    }

    public final void setPurchaseType(PurchaseType purchaseType) {
        rz3.s(purchaseType, "purchaseType");
        rf8 repo = this.repository;
        ru.rustore.sdk.pay.internal.qb current = repo.b.a;
        if (current != null) {
            ru.rustore.sdk.pay.internal.qb updated = ru.rustore.sdk.pay.internal.qb.a(current, purchaseType, null, 239);
            repo.getClass();
            mb9 holder = repo.b;
            holder.getClass();
            holder.a = updated;
        }
    }
}
