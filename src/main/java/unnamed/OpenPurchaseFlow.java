/*
 * Event asking to start a purchase of a market SKU through a given billing source; both must be
 * non-null, and equality, hashing and text are built from them with the subscription flag fixed at
 * false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.livewallpapers.billing.BillingSource;

public final class OpenPurchaseFlow implements PurchaseFlowEvent {
    public final BillingSource billingSource;
    public final String marketSku;

    public OpenPurchaseFlow(String marketSku, BillingSource billingSource) {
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
        if (!(obj instanceof OpenPurchaseFlow)) {
            return false;
        }
        OpenPurchaseFlow openPurchaseFlow = (OpenPurchaseFlow) obj;
        // The SKU is compared by value and the billing source by identity.
        if (Intrinsics.areEqual(this.marketSku, openPurchaseFlow.marketSku) && this.billingSource == openPurchaseFlow.billingSource) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds in a constant false between the SKU and the billing source, matching the
        // isSubscription=false shown by toString.
        return this.billingSource.hashCode() + LocaleSets.hashWithBoolean(this.marketSku.hashCode() * 31, 31, false);
    }

    @Override
    public final String toString() {
        return "OpenPurchaseFlow(marketSku=" + this.marketSku + ", isSubscription=false, billingSource=" + this.billingSource + ")";
    }
}
