/*
 * Mutable per-payment state that keeps the feature flags and creates its own AuthLogger and an
 * empty map. result, amount, invoiceId, orderId and client stay null until something assigns them.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class PaymentSession {

    public final ConfigValueSource featureFlags;
    public PaymentResult result;
    public Long amount;
    public String invoiceId;
    public String orderId;
    public ru.rustore.sdk.billingclient.f3.e client;
    /**
     * LinkedHashMap keeps iteration in insertion order.
     */
    public final LinkedHashMap entries;
    public final AuthLogger stateHolder;

    public PaymentSession(ConfigValueSource payLibPaymentFeatureFlags, PaylibDependencies loggerFactory) {
        rz3.s(payLibPaymentFeatureFlags, "payLibPaymentFeatureFlags");
        rz3.s(loggerFactory, "loggerFactory");
        this.featureFlags = payLibPaymentFeatureFlags;
        this.stateHolder = new AuthLogger();
        this.entries = new LinkedHashMap<>();
    }
}
