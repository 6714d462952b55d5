/*
 * Callback for purchase success, purchase failure and connection failure, each given the
 * BillingSource involved.
 */
package unnamed;

import com.velvazo.livewallpapers.billing.BillingSource;

public interface BillingPurchaseListener {
    void onPurchaseSuccess(BillingSource source);

    void onPurchaseFailed(BillingSource source);

    void onConnectionFailed(BillingSource source);
}
