package unnamed

/** The SKUs the report's purchase wizard warns about (PurchaseRestoreUseCase's result). */
data class PurchasedItems(val items: List<String>)
