package unnamed

import com.velvazo.livewallpapers.billing.BillingSource

/** One purchase row's data: product id, store, purchase time (epoch ms) and the owner's e-mail hint. */
data class PurchaseItem(
    val sku: String,
    val source: BillingSource?,
    val purchaseTime: Long?,
    val ownerEmail: String?,
)
