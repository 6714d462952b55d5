package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.velvazo.livewallpapers.billing.BillingSource;
import com.velvazo.livewallpapers.billing.google.GoogleBillingDelegate;
import com.velvazo.livewallpapers.billing.rustore.RuStoreBillingDelegate;
import com.velvazo.livewallpapers.billing.rustore.RuStorePayBillingDelegate;

import kotlin.NoWhenBranchMatchedException;

import ru.rustore.sdk.pay.model.SdkTheme;

/**
 * Sends purchases to the Google or RuStore delegate, depending on the billing source.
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
            // Both RuStore sources go through the same RuStore delegate.
            case RUSTORE_PAY:
                this.ruStoreBilling.buy(marketSku, failCallback);
                return;
            case APPLE:
                // APPLE purchases are not supported here and always throw.
                throw new IllegalStateException("call buy by APPLE in Google build");
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Gives an incoming intent to the payment SDK when its URI starts with the configured
     * deeplink, then to the RuStore Pay client.
     */
    public final void handleIntent(Intent intent) {
        this.ruStoreBilling.ruStoreBilling.settings.getClass();
        PaylibDevelopmentConfig paylibDevelopmentConfig = PaylibSdkHolder.instance;
        PaylibSdk paylibSdk = (PaylibSdk) ((PaylibSdkHolder) paylibDevelopmentConfig.getValue()).sdk.getValue();
        String str = ((PaylibSdkHolder) paylibDevelopmentConfig.getValue()).deeplink;
        // The deeplink must be set before any intent arrives; if it is not, this throws.
        if (str == null) {
            rz3.throwUninitialized("deeplink");
            throw null;
        }
        rz3.requireParam(paylibSdk, "paylibSdk");
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                String uri = data.toString();
                rz3.requireValue(uri, "uri.toString()");
                if (StringHelpers.startsWith(uri, str, false)) {
                    PaylibFlowInitializer paylibFlowInitializer = (PaylibFlowInitializer) ((AppDependencies) paylibSdk.dependenciesProvider.get()).viewModelProvider.get();
                    paylibFlowInitializer.getClass();
                    PaylibLogger logger = paylibFlowInitializer.resultStore;
                    rz3.logDebug(logger, new ru.rustore.sdk.billingclient.r1.e(uri, paylibFlowInitializer));
                    try {
                        PaymentAction a = paylibFlowInitializer.paymentsStore.parseAction(uri);
                        ((DefaultStateManager) paylibFlowInitializer.paylibStateManager).onPaymentAction(a);
                        // The pending flow state is cleared before the current one is set, and
                        // only then is the flow relaunched.
                        FlowState flowState = paylibFlowInitializer.flowState;
                        FlowStateHolder.pending = null;
                        FlowStateHolder.current = flowState;
                        paylibFlowInitializer.internalLauncher.start();
                    } catch (ru.rustore.sdk.billingclient.e.d e) {
                        rz3.logError(logger, new ru.rustore.sdk.billingclient.r1.f(e));
                    }
                }
            }
        }
        if (intent == null) {
            return;
        }
        try {
            RuStorePayBillingDelegate.getClient().availability.processIntent(intent, SdkTheme.LIGHT);
        } catch (Exception e2) {
            Log2.tree.report(null, e2);
        }
    }
}
