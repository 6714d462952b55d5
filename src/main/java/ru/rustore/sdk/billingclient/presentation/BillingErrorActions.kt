/*
 * Provides two no-argument actions for the billing error screen. One returns the unavailable
 * result to the caller and the other cancels.
 */
package ru.rustore.sdk.billingclient.presentation

import android.app.Activity
import android.content.Intent
import ru.rustore.sdk.billingclient.model.availability.PurchaseAvailabilityResult

/**
 * The error screen's action: hands the failed check back to the caller, as a result, and closes.
 */
class ReturnFailureAction(
    private val activity: Activity,
    private val failure: PurchaseAvailabilityResult.Unavailable,
) : () -> Unit {
    override fun invoke() {
        // The caller receives RESULT_OK with the failure in the extra, so it must read the extra
        // to learn why purchases are unavailable.
        activity.setResult(
            Activity.RESULT_OK,
            Intent().putExtra("PURCHASE_AVAILABILITY_RESULT_KEY", failure),
        )
        // The result is delivered when the Activity finishes, so it is set before finish is
        // called.
        activity.finish()
    }
}

/**
 * The error screen's dismissal: closes with RESULT_CANCELED and no result.
 */
class CancelAction(
    private val activity: Activity,
    @Suppress("unused") private val failure: PurchaseAvailabilityResult.Unavailable,
) : () -> Unit {
    override fun invoke() {
        // The failure passed in is not used, so the caller learns only that the screen was
        // dismissed.
        activity.setResult(Activity.RESULT_CANCELED)
        activity.finish()
    }
}
