/*
 * Decides whether store billing is offered and runs purchases through one of two paths.
 * Construction launches a coroutine that takes the first availability value and publishes a
 * combined availability flag. buy reads the billing config on each call, uses the pay path when it
 * is enabled and the legacy delegate otherwise, then reports success and reloads purchases.
 * Failures are logged and passed to the caller's listener.
 */
package com.velvazo.livewallpapers.billing.rustore

import com.velvazo.client.clean.domain.error.BillingException
import com.velvazo.livewallpapers.billing.BillingSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.Log2

class RuStoreBillingDelegate {

    init {
        // Only the first emitted availability value is used, so later changes do not re-run this
        // check.
        scope.launch {
            checkAvailabilityInternal(availabilityProvider.observeAvailable().first())
        }
    }

    fun buy(marketSku: String, failCallback: BillingPurchaseListener) {
        scope.launch {
            try {
                val ruStoreConfig = configRepository.getRuStoreBillingConfig()
                val authResult = availabilityChecker.getAuth()
                if (ruStoreConfig.enable) {

                    // проверяем тут авторизацию в приложении
                    val isAuth = ruStoreConfig.enable && ruStoreConfig.switchAuthCheck && purchases.value != PurchaseState.PurchaseNone
                    val userId = authResult?.id
                    // A missing or blank user id under the check fails with the RUSTORE_PAY source
                    // and never reaches config.buy.
                    if (isAuth && userId.isNullOrBlank()) {
                        val error = BillingException("Bypass purchase blocked: no auth in app", null)
                        Log2.error(null, error)
                        failCallback.onPurchaseFailed(BillingSource.RUSTORE_PAY)

                    } else {
                        val result = config.buy(marketSku, authResult?.internalId, authResult?.id)
                        // A null result means no purchase, so nothing is reported or reloaded.
                        if (result != null) {
                            reportPaymentSuccess(transaction = result.productId.value, banner = isAuth)
                            // With the check active, the new purchase is injected locally before
                            // the refresh; otherwise purchases are reloaded from the pay side.
                            if (isAuth) {
                                injectPayPurchase(purchaseMapper.map(result))
                                refreshPurchases(false)
                            } else {
                                loadPurchasesFromPay()
                            }
                        }
                    }

                } else {
                    val purchase = legacyBillingDelegate.buy(
                        marketSku = marketSku,
                        originJsonAccBypass = authResult?.let {
                            """{"obfuscatedAccountId":"${it.internalId}"}"""
                        }
                    )
                    if (purchase != null) {
                        reportPaymentSuccess(transaction = purchase, banner = false)
                        loadPurchasesFromLegacy()
                    }
                }
            } catch (e: Exception) {
                // Any exception, including one from the config lookup, reports the RUSTORE source,
                // unlike the auth block above.
                Log2.error(null, e)
                failCallback.onPurchaseFailed(BillingSource.RUSTORE)
            }
        }
    }

    /**
     * Does nothing when the config is disabled, so setAvailable is not called then.
     */
    private suspend fun checkAvailabilityInternal(available: Boolean) {
        configRepository.getRuStoreBillingConfig().run {
            if (enable) {
                val ruState = this@RuStoreBillingDelegate.available.value

                // An explicit free value wins; when it is null, the flag is true only if a stored
                // purchase for the upgrade SKU has a non-blank order id, and false when none
                // matches.
                val freeFlag = free.let { freeConfig ->
                    val purchase = purchases.value as? PurchaseState.Purchase
                    freeConfig ?: purchase?.items
                        ?.parseRuStorePurchases()
                        ?.find { it.productId == ruStorePayConfiguration.upgradeSku }
                        ?.orderId?.isNotBlank()
                } ?: false

                // avail is true when forced, the current state when even is false and the SDK was
                // already checked, and null otherwise.
                val avail = when {
                    forcePurchaseAvailable -> true as Boolean?
                    !even -> if (sdkChecked) ruState else null
                    else -> null
                }

                // Elvis binds tighter than ||, so the checker runs only when freeFlag and
                // available are false and avail is null, for example false, false and null gives
                // the check() result.
                setAvailable(
                    available = freeFlag || available
                            || avail ?: launchAvailabilityChecker.check(),
                    sdkChecked = true
                )
            }
        }
    }

}
