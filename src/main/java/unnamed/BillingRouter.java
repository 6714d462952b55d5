/*
 * Picks a store-specific purchase path at call time. The two delegates are fixed at construction
 * and never replaced, and purchase switches on the BillingSource passed with each call, so one
 * router serves every source.
 */
package unnamed;

import android.app.Activity;

import com.velvazo.livewallpapers.billing.BillingSource;
import com.velvazo.livewallpapers.billing.google.GoogleBillingDelegate;
import com.velvazo.livewallpapers.billing.rustore.RuStoreBillingDelegate;

import kotlin.NoWhenBranchMatchedException;

/**
 * Sends purchases to the Google or RuStore delegate, depending on the billing source. (Its other
 * role, handing incoming deeplink intents to the RuStore payment SDKs, stands in BillingRouterRoles.)
 */
public final class BillingRouter {
    public final GoogleBillingDelegate googleBilling;
    public final RuStoreBillingDelegate ruStoreBilling;

    public BillingRouter(GoogleBillingDelegate googleBillingDelegate, RuStoreBillingDelegate ruStoreBillingDelegate) {
        rz3.requireParam(googleBillingDelegate, "googleBillingDelegate");
        rz3.requireParam(ruStoreBillingDelegate, "ruStoreBillingDelegate");
        this.googleBilling = googleBillingDelegate;
        this.ruStoreBilling = ruStoreBillingDelegate;
    }

    /**
     * Google gets the activity and the subscription flag. Both RuStore sources share one delegate
     * that takes only the SKU and the callback, so isSubscription is ignored for them. APPLE
     * throws IllegalStateException, and the default branch throws NoWhenBranchMatchedException for
     * any other enum value.
     */
    public final void purchase(Activity activity, String marketSku, boolean isSubscription, BillingSource source, BillingPurchaseListener failCallback) {
        rz3.requireParam(activity, "activity");
        rz3.requireParam(marketSku, "marketSku");
        rz3.requireParam(source, "source");
        rz3.requireParam(failCallback, "failCallback");
        switch (source) {
            case GOOGLE:
                this.googleBilling.buy(activity, marketSku, isSubscription, failCallback);
                return;
            case RUSTORE:
            case RUSTORE_PAY:
                this.ruStoreBilling.buy(marketSku, failCallback);
                return;
            case APPLE:
                throw new IllegalStateException("call buy by APPLE in Google build");
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
