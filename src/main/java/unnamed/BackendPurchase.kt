package unnamed

import com.velvazo.client.clean.domain.model.Purchase
import com.velvazo.livewallpapers.billing.BillingSource

/**
 * One purchase of the backend's list as PurchasesMapper reads it (PurchasesMapper names it BillingPurchase, which
 * tools/remap.txt maps to the RuStore record PurchaseFromSdkInfo for RuStoreBillingDelegate.2.kt; this one is the backend's): the store matched to a
 * BillingSource (null when unknown) and the status string parsed.
 */
data class BackendPurchase(
    val source: BillingSource?,
    val skuId: String,
    val orderId: String?,
    val storePurchaseKey: String?,
    val isSubscription: Boolean,
    val status: Purchase.Status,
    val purchaseDate: Long?,
    val boundOwnerHint: String?,
)
