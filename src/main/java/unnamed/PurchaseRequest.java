/*
 * Value object for a purchase billing action that pairs a market SKU string with a BillingSource,
 * and derives equality, hashing and text from both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.livewallpapers.billing.BillingSource;

public final class PurchaseRequest extends BillingAction {
    public final BillingSource billingSource;
    public final String marketSku;

    public PurchaseRequest(String marketSku, BillingSource billingSource) {
        Intrinsics.checkNotNullParameter(marketSku, "marketSku");
        Intrinsics.checkNotNullParameter(billingSource, "billingSource");
        this.marketSku = marketSku;
        this.billingSource = billingSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseRequest)) {
            return false;
        }
        PurchaseRequest purchaseRequest = (PurchaseRequest) obj;
        // The SKU is compared by content, while billingSource is compared by reference with ==.
        return Intrinsics.areEqual(this.marketSku, purchaseRequest.marketSku) && this.billingSource == purchaseRequest.billingSource;
    }

    @Override
    public final int hashCode() {
        return this.billingSource.hashCode() + (this.marketSku.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Purchase(marketSku=" + this.marketSku + ", billingSource=" + this.billingSource + ")";
    }
}
