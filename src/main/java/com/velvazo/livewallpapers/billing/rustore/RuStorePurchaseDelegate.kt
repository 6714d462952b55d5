/*
 * Starts RuStore purchases and restores existing ones through one billing client built from app
 * resources. A purchase first fetches the account id off a coroutine and records the start in
 * analytics. It then passes the SKU and id to the purchase step on the main scheduler, and any
 * error in that chain goes to the fail callback. Restoring loads details first, then checks
 * purchases.
 */
package com.velvazo.livewallpapers.billing.rustore

import analytics.Analytics
import android.content.Context
import billingclient.BillingClientWrapper
import com.velvazo.livewallpapers.R
import unnamed.BillingPurchaseListener as PurchaseFailCallback
import com.velvazo.livewallpapers.clean.domain.usecase.GetObfuscatedAccountIdUseCase
import io.reactivex.Scheduler
import kotlinx.coroutines.rx2.rxSingle
import optional.toOptional

/**
 * Makes purchases through RuStore
 */
class RuStorePurchaseDelegate(
    context: Context,
    private val checkPurchasesDelegate: PurchaseChecker,
    private val loadDetailsDelegate: PurchaseDetailsLoader,
    private val analytics: Analytics,
    private val mainScheduler: Scheduler,
    private val getObfuscatedAccountIdUseCase: GetObfuscatedAccountIdUseCase,
) {
    private val purchaseState = PurchaseDetailsLoader()

    /**
     * Built once per delegate from the app id and deep link scheme string resources, and shared by
     * both restore steps.
     */
    private val billingClient = BillingClientWrapper(
        context = context,
        consoleApplicationId = context.getString(R.string.rustore_app_id),
        deepLinkScheme = context.getString(R.string.deeplink_scheme)
    )

    fun buy(marketSku: String, failCallback: PurchaseFailCallback) {
        // Analytics runs only after the id lookup succeeds; a lookup error skips it and reaches
        // failCallback.onFailure.
        rxSingle { getObfuscatedAccountIdUseCase().toOptional() }
            .doOnSuccess { analytics.onPurchaseStarted() }
            .observeOn(mainScheduler)
            .subscribe(
                { obfuscatedAccountId ->
                    purchaseState.purchase(
                        marketSku = marketSku,
                        obfuscatedAccountId = obfuscatedAccountId,
                        failCallback = failCallback
                    )
                },
                failCallback::onFailure
            )
    }

    fun restorePurchases(failCallback: PurchaseFailCallback) {
        loadDetailsDelegate.load(billingClient)

        checkPurchasesDelegate.check(billingClient, failCallback)
    }
}
