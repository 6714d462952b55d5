/*
 * Describes one store's billing: its product lists as flows, a mutable state of SDK purchases, and
 * a refresh that reports whether the store answered. connect and purchases only forward to
 * refreshPurchases and purchasesFlow, so an implementer needs to supply just those members.
 * observePurchases defaults to a flow that emits SubscriptionNone once.
 */
package unnamed

import com.velvazo.livewallpapers.billing.BillingSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * One store's billing (Google Play or RuStore): its products, its purchases and their refresh.
 */
interface BillingDelegate {
    val source: BillingSource

    val inAppProductsFlow: Flow<Any?>

    val subscriptionProductsFlow: Flow<Any?>

    val purchasesFlow: MutableStateFlow<List<PurchaseFromSdkInfo>>

    /** Returns false when the store could not be reached. */
    suspend fun refreshPurchases(force: Boolean): Boolean

    /** The name the purchase store (StorePurchaseDataStore) connects and refreshes under. */
    suspend fun connect(full: Boolean): Boolean = refreshPurchases(full)

    /**
     * Returns the same state flow under the Flow type, so callers see its current list and its
     * updates without the setter in the signature.
     */
    fun purchases(): Flow<List<PurchaseFromSdkInfo>> = purchasesFlow

    /**
     * The store's subscription availability, which DelegatingHandler.findPurchaseFlow hands the
     * report; a store that keeps none answers SubscriptionNone, as findPurchaseFlow does for a
     * store it does not hold.
     */
    fun observePurchases(): Flow<StoreSubscriptionState> = kotlinx.coroutines.flow.flowOf(SubscriptionNone)
}
