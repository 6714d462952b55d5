/*
 * Holds a billing API object and a config. It sets up two Kotlin lazy members whose factories
 * receive this client, so neither is built until first read.
 */
package unnamed;

public final class RustoreBillingClient {
    public final ru.rustore.sdk.billingclient.h3.i billingApi;
    public final ga8 config;
    public final a64 lazyProducts;
    public final a64 lazyPurchases;

    public RustoreBillingClient(ru.rustore.sdk.billingclient.h3.i billingApi, ga8 config) {
        this.billingApi = billingApi;
        this.config = config;
        this.lazyPurchases = kotlin.LazyKt.lazy(new ru.rustore.sdk.billingclient.h3.g(this));
        this.lazyProducts = kotlin.LazyKt.lazy(new ru.rustore.sdk.billingclient.h3.f(this));
    }
}
