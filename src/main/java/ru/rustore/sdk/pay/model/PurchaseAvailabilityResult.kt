/*
 * Sealed, so callers match Available or Unavailable exhaustively; Available is a singleton object
 * compared by identity.
 */
package ru.rustore.sdk.pay.model

/** Whether the user can make RuStore Pay purchases. */
sealed interface PurchaseAvailabilityResult {

    object Available : PurchaseAvailabilityResult

    /** Purchases can't be made because of [cause]. */
    data class Unavailable(val cause: Throwable) : PurchaseAvailabilityResult
}
