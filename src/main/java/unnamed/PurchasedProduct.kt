/*
 * Models one held product and merges the backend's and the stores' purchase lists into one stream
 * of them. The backend list is always mapped; the stores' list joins it only when backend-only is
 * off.
 */
package unnamed

import com.velvazo.client.clean.data.model.PurchasesListResultDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * A product the user holds, as GetPurchasedProductsUseCase gives it: its store id (sku), whether it
 * is active and whether it is a subscription.
 */
data class PurchasedProduct(
    @JvmField val id: String,
    @JvmField val isActive: Boolean,
    @JvmField val isSubscription: Boolean,
)

/**
 * The purchased-product lists GetPurchasedProductsUseCase switches between: the backend's list
 * alone when the remote config says purchases are backend-only, else the stores' purchases with
 * the backend's.
 */
object PurchasedProductFlows {
    @JvmStatic
    fun of(
        storePurchases: Flow<List<PurchaseFromSdkInfo>>,
        backendPurchases: Flow<List<PurchasesListResultDto.Purchase>?>,
        backendOnly: Boolean,
    ): Flow<List<PurchasedProduct>> {
        // A null backend list counts as empty, and a purchase is active only when its status is
        // exactly "ACTIVE".
        val backend = backendPurchases.map { purchases ->
            purchases.orEmpty().map { PurchasedProduct(it.skuId, it.status == "ACTIVE", it.isSubscription) }
        }
        if (backendOnly) return backend
        // combine emits nothing until both flows have a value, then re-emits on each new value
        // from either. Store entries come first and distinct() drops only exact duplicates: ("a",
        // true, false) from a store and ("a", false, false) from the backend both stay.
        return combine(storePurchases, backend) { store, fromBackend ->
            (store.map { PurchasedProduct(it.skuId, it.isActive, it.isSubscription) } + fromBackend).distinct()
        }
    }
}
