/*
 * Routes an Intent that may be returning from a payment to two consumers in turn. The paylib step
 * first gets the SDK and its deeplink from PaylibSdkHolder. Only when the intent's data URI begins
 * with that deeplink does it parse the URI into a payment action, apply the action to the state
 * manager, swap the flow state and relaunch the flow. Then any non-null intent, deeplink or not,
 * goes to the RuStore Pay client's processIntent with the light theme.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.velvazo.livewallpapers.billing.rustore.RuStoreBillingDelegate;
import com.velvazo.livewallpapers.billing.rustore.RuStorePayBillingDelegate;

import ru.rustore.sdk.pay.model.SdkTheme;

/**
 * BillingRouter's deeplink role (out of the build): hands an intent that returns from a payment
 * to the RuStore billing SDK's payment flow (paylib) and to the RuStore Pay client.
 */
public final class BillingRouterRoles {
    public final RuStoreBillingDelegate ruStoreBilling;

    public BillingRouterRoles(RuStoreBillingDelegate ruStoreBillingDelegate) {
        this.ruStoreBilling = ruStoreBillingDelegate;
    }

    /**
     * Gives an incoming intent to the payment SDK when its URI starts with the configured
     * deeplink, then to the RuStore Pay client.
     */
    public final void handleIntent(Intent intent) {
        // Dereferences the settings chain first, so a null in it fails here before any payment
        // work.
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
        // The deeplink and SDK checks above run before this null check, so they apply even to a
        // null intent.
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                String uri = data.toString();
                rz3.requireValue(uri, "uri.toString()");
                // Only URIs whose text starts with the deeplink reach paylib; other intents, such
                // as one with no data, skip to the RuStore Pay step.
                if (StringHelpers.startsWith(uri, str, false)) {
                    PaylibFlowInitializer paylibFlowInitializer = (PaylibFlowInitializer) ((AppDependencies) paylibSdk.dependenciesProvider.get()).viewModelProvider.get();
                    // Dereferences the initializer, so a null one fails here before anything is
                    // logged or parsed.
                    paylibFlowInitializer.getClass();
                    PaylibLogger logger = paylibFlowInitializer.resultStore;
                    rz3.logDebug(logger, new ru.rustore.sdk.billingclient.r1.e(uri, paylibFlowInitializer));
                    // If this block throws the caught type, the steps after the throw are skipped
                    // and the error goes to the logger, but the RuStore Pay step below still runs.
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
        // Reached whether or not the paylib branch ran; a null intent ends the method here.
        if (intent == null) {
            return;
        }
        try {
            // Any Exception from the Pay client is reported to Log2.tree and swallowed, so none
            // escapes handleIntent from this step.
            RuStorePayBillingDelegate.getClient().availability.processIntent(intent, SdkTheme.LIGHT);
        } catch (Exception e2) {
            Log2.tree.report(null, e2);
        }
    }
}
