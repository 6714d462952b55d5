/*
 * Connects the change-subscription view model to the store. collectChangeSubscriptionEffects reads
 * the view model's effect flow for as long as the caller's coroutine lives. It turns each purchase
 * effect into a store purchase, and each close into an optional toast followed by hiding the
 * sheet. SubscriptionPurchaseListener receives the store's answer and, on a failure, shows an
 * error toast from the main thread.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.subscription

import android.app.Activity
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.billing.BillingSource
import kotlinx.coroutines.flow.collectLatest
import unnamed.BillingPurchaseListener
import unnamed.BillingRouter
import unnamed.ChangeSubscriptionPurchase
import unnamed.CloseChangeSubscription

/**
 * The change-subscription sheet's effects on the detail screen (DetailScreenContent's
 * SubscriptionEffect), as the scenes screen handles them (observeChangeSubscriptionEffects): a
 * purchase goes through [router] to its store, whose answer reaches [listener]; a close hides the
 * sheet, with its message if it has one.
 */
suspend fun collectChangeSubscriptionEffects(
    activity: Activity,
    viewModel: ChangeSubscriptionViewModel,
    shown: MutableState<Boolean>,
    router: BillingRouter,
    listener: BillingPurchaseListener,
) {
    // When a newer effect arrives, collectLatest cancels the handling of an earlier effect that is
    // still suspended. The call returns only when effectFlow completes or the caller is cancelled.
    viewModel.effectFlow.collectLatest { effect ->
        when (effect) {
            is ChangeSubscriptionPurchase -> router.purchase(activity, effect.productId, true, effect.offerToken, listener)

            is CloseChangeSubscription -> {
                effect.message?.let { Toast.makeText(activity, it, Toast.LENGTH_SHORT).show() }
                shown.value = false
            }
        }
    }
}

/**
 * A store's answer to a subscription bought from the sheet: a purchase that failed or could not
 * reach its store is told to the user; a bought one needs nothing here, as the store's purchase
 * list (and the purchase status the screens follow) takes it in.
 */
class SubscriptionPurchaseListener(private val activity: Activity) : BillingPurchaseListener {
    override fun onPurchaseSuccess(source: BillingSource) = Unit

    override fun onPurchaseFailed(source: BillingSource) = showError()

    override fun onConnectionFailed(source: BillingSource) = showError()

    /**
     * runOnUiThread shows the toast at once when called on the main thread, and posts it there
     * from any other thread, whichever thread the store answers on.
     */
    private fun showError() = activity.runOnUiThread {
        Toast.makeText(activity, R.string.error, Toast.LENGTH_SHORT).show()
    }
}
