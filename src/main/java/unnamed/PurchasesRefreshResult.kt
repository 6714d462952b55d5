package unnamed

/**
 * Outcome of a purchase refresh over all stores: how many purchases are new and how many there are.
 */
data class PurchasesRefreshResult(
    val newPurchaseCount: Int,
    val allPurchaseCount: Int,
)
