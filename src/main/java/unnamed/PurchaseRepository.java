/*
 * Builds a purchase repository from a network source, a PayStateHolder and a purchase mapper. All
 * three are checked for null, and only the PayStateHolder is kept, as cachedDataSource.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseRepository {
    public final PayStateHolder cachedDataSource;

    public PurchaseRepository(
        NetworkPurchaseDataSource networkDataSource,

        PayStateHolder cachedDataSource,

        ApplicationPurchaseMapper applicationPurchaseMapper
    ) {
        // A null network source or mapper still fails construction here, even though only
        // cachedDataSource is kept.
        Intrinsics.checkNotNullParameter(networkDataSource, "networkDataSource");
        Intrinsics.checkNotNullParameter(cachedDataSource, "cachedDataSource");
        Intrinsics.checkNotNullParameter(applicationPurchaseMapper, "applicationPurchaseMapper");
        this.cachedDataSource = cachedDataSource;
    }
}
