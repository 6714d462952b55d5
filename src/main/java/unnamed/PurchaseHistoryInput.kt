package unnamed

/**
 * The purchase history by section, as GetPurchaseHistoryUseCase builds it and
 * PurchaseHistoryFormatter turns it into rows.
 */
data class PurchaseHistoryInput(
    val active: List<PurchaseItem>,
    val otherAccount: List<PurchaseItem>,
    val notSynced: List<PurchaseItem>,
    val pending: List<PurchaseItem>,
    val refunded: List<PurchaseItem>,
    val blocked: List<PurchaseItem>,
)
