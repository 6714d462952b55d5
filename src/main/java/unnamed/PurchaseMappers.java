/*
 * Holds four mapper dependencies for purchase handling. Each one is set once in the constructor
 * and is final.
 */
package unnamed;

public final class PurchaseMappers {
    public final AnalyticsTracker productTypeMapper;
    public final ru.rustore.sdk.pay.internal.b productInfoMapper;
    public final ru.rustore.sdk.pay.internal.t subscriptionInfoMapper;
    public final ErrorLogger purchaseTypeMapper;

    public PurchaseMappers(AnalyticsTracker productTypeMapper, ru.rustore.sdk.pay.internal.b productInfoMapper, ru.rustore.sdk.pay.internal.t subscriptionInfoMapper, ErrorLogger purchaseTypeMapper) {
        // Each argument goes to rz3.s together with its parameter name. All four calls run before
        // any field is assigned.
        rz3.s(productTypeMapper, "productTypeMapper");
        rz3.s(productInfoMapper, "productInfoMapper");
        rz3.s(subscriptionInfoMapper, "subscriptionInfoMapper");
        rz3.s(purchaseTypeMapper, "purchaseTypeMapper");
        this.productTypeMapper = productTypeMapper;
        this.productInfoMapper = productInfoMapper;
        this.subscriptionInfoMapper = subscriptionInfoMapper;
        this.purchaseTypeMapper = purchaseTypeMapper;
    }
}
