/*
 * Sealed, so a when over effects is exhaustive with Back alone and needs no else.
 */
package unnamed

/**
 * One-off effects of the purchase history screen; Back closes it.
 */
sealed interface PurchaseHistoryEffect {
    data object Back : PurchaseHistoryEffect
}
