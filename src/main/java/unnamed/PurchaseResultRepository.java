/*
 * Holds a product-type mapper and a subscription-info mapper, both required non-null at
 * construction. checkNotNullParameter throws if either is missing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseResultRepository {
    public final AnalyticsTracker productTypeMapper;
    public final SubscriptionInfoMapper subscriptionInfoMapper;

    public PurchaseResultRepository(AnalyticsTracker productTypeMapper, SubscriptionInfoMapper subscriptionInfoMapper) {
        Intrinsics.checkNotNullParameter(productTypeMapper, "productTypeMapper");
        Intrinsics.checkNotNullParameter(subscriptionInfoMapper, "subscriptionInfoMapper");
        this.productTypeMapper = productTypeMapper;
        this.subscriptionInfoMapper = subscriptionInfoMapper;
    }
}
