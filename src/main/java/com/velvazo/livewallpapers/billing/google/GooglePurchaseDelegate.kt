/*
 * Runs Google Play Billing purchases and purchase refreshes through one BillingClient, and this
 * object also receives that client's purchase updates. connect opens the client asynchronously, at
 * most once every 3 seconds. The first successful setup while reconnectPending is set runs
 * refreshPurchases. refreshPurchases and onPurchasesUpdated pass the client to the check delegate
 * and query owned INAPP and SUBS purchases again; refreshPurchases also passes it to the details
 * delegate. buy needs a client that is already ready: it loads SkuDetails through useCases,
 * switches to mainScheduler and launches the billing flow, and tells the fail callback about each
 * failure.
 */
package com.velvazo.livewallpapers.billing.google

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.velvazo.client.clean.data.source.TimeDataStore
import com.velvazo.client.clean.domain.error.BillingException
import com.velvazo.client.utils.subscribeBy
import com.velvazo.livewallpapers.billing.BillingSource
import unnamed.BillingPurchaseListener as PurchaseFailCallback
import com.velvazo.livewallpapers.billing.PurchaseUseCases
import h2.RetryPolicy
import io.reactivex.Scheduler
import io.reactivex.internal.operators.single.SingleDoFinally
import io.reactivex.internal.operators.single.SingleDoOnSubscribe
import java.util.concurrent.atomic.AtomicLong
import unnamed.Log2 as ErrorReporter

class GooglePurchaseDelegate(
    context: Context,
    private val loadDetailsDelegate: PurchaseLoadDetailsDelegate,
    private val checkPurchasesDelegate: PurchaseCheckPurchasesDelegate,
    private val useCases: PurchaseUseCases,
    private val mainScheduler: Scheduler,
    private val timeDataStore: TimeDataStore
) : PurchasesUpdatedListener {

    private val retryPolicy = RetryPolicy()
    /**
     * Time of the last startConnection call in milliseconds from timeDataStore; it starts at 0, so
     * the first connect is not throttled unless the clock reads under 3000.
     */
    private val lastConnectAttempt = AtomicLong()
    /**
     * Built with this object as PurchasesUpdatedListener, so the outcome of launchBillingFlow
     * arrives later in onPurchasesUpdated.
     */
    private val billingClient = BillingClient.newBuilder(context)
        .setListener(this)
        .enablePendingPurchases()
        .build()
    /**
     * Starts true so the first successful setup refreshes purchases; refreshPurchases clears it
     * when the client is ready and sets it again when it is not.
     */
    private var reconnectPending = true

    init {
        // Starts connecting at construction, so the client can already be ready by the first buy.
        connect()
    }

    fun buy(
        activity: Activity,
        marketSku: String,
        isSubscription: Boolean,
        failCallback: PurchaseFailCallback
    ) {
        // startConnection completes asynchronously, so if the client was not ready before this
        // call the check below still fails and this purchase is refused. A later buy can succeed
        // once setup has finished.
        connect(failCallback)

        if (!billingClient.isReady) {
            failCallback.onPurchaseFailed(BillingSource.GOOGLE)
            return
        }

        val skuDetails = useCases.getSkuDetails(marketSku, isSubscription)
            .map { it.get() as SkuDetails }
        // The value from retryPolicy.forRequest(1) runs when the SkuDetails request is subscribed.
        // SingleDoFinally calls release(1) after success, error or disposal, so each request is
        // matched by one release.
        SingleDoFinally(SingleDoOnSubscribe(skuDetails, retryPolicy.forRequest(1))) {
            retryPolicy.release(1)
        }
            .observeOn(mainScheduler)
            .subscribeBy {
                onSuccess = {
                    val launchBillingResult = billingClient.launchBillingFlow(
                        activity,
                        BillingFlowParams
                            .newBuilder()
                            .setSkuDetails(it)
                            .build()
                    )
                    if (launchBillingResult.responseCode != 0) {
                        // A non-zero code means the flow did not open (0 is OK). A purchase made
                        // in an opened flow is delivered later to onPurchasesUpdated, not here.
                        ErrorReporter
                            .report(
                                BillingException(
                                    "BillingException launchBillingFlow, error code ${launchBillingResult.responseCode} error ${launchBillingResult.debugMessage}"
                                )
                            )
                        failCallback.onPurchaseFailed(BillingSource.GOOGLE)
                    }
                }
                // Reached when the details lookup fails or the looked-up value cannot be cast to
                // SkuDetails; after the caller is told, purchases are refreshed.
                onError = {
                    ErrorReporter.report(it)
                    failCallback.onPurchaseFailed(BillingSource.GOOGLE)
                    refreshPurchases()
                }
            }
    }

    fun connect(
        failCallback: PurchaseFailCallback? = null
    ) {
        if (billingClient.isReady) {
            return
        }
        // Example: a last attempt at 10,000 ms and a current time of 12,500 fall in 9,500..12,500,
        // so the call returns. At 13,001 the range is 10,001..13,001 and a new connection starts.
        val lastConnectAttemptMillis = lastConnectAttempt.get()
        val curTime = timeDataStore.currentTimeMillis()
        // Skip if a connection attempt was started within the last 3 seconds
        if (lastConnectAttemptMillis in (curTime - 3000)..curTime) {
            // A throttled call also skips failCallback, so its caller hears nothing about this
            // attempt.
            return
        }
        lastConnectAttempt.set(timeDataStore.currentTimeMillis())
        @Suppress("DEPRECATION")
        billingClient.startConnection(object : BillingClientStateListener {
            // On code 0 only a pending refresh runs; refreshPurchases calls connect again, which
            // returns at once because the client is now ready.
            override fun onBillingSetupFinished(result: BillingResult) {
                if (result.responseCode == 0) {
                    if (reconnectPending) {
                        refreshPurchases()
                    }
                } else {
                    ErrorReporter
                        .report(
                            BillingException(
                                "BillingException startConnection, error code ${result.responseCode} error ${result.debugMessage}"
                            )
                        )
                    // Only the callback given to the connect call that started this attempt is
                    // notified.
                    failCallback?.onConnectionFailed(BillingSource.GOOGLE)
                }
            }

            // No reconnect starts here; the next connect, buy or refreshPurchases call starts one,
            // because connect only returns early while isReady is true.
            override fun onBillingServiceDisconnected() {
                ErrorReporter
                    .report(BillingException("BillingException onBillingServiceDisconnected"))
            }
        })
    }

    fun refreshPurchases(failCallback: PurchaseFailCallback? = null) {
        connect(failCallback)
        // When the client is not ready, nothing is queried, and reconnectPending makes the next
        // successful setup run this refresh.
        if (billingClient.isReady) {
            // Both query listeners share checkPurchasesDelegate; the last argument is false for
            // INAPP and true for SUBS.
            loadDetailsDelegate.loadDetails(billingClient)
            billingClient.queryPurchasesAsync(
                BillingClient.SkuType.INAPP,
                PurchaseQueryListener(
                    billingClient,
                    BillingClient.SkuType.INAPP,
                    checkPurchasesDelegate,
                    false
                )
            )
            billingClient.queryPurchasesAsync(
                BillingClient.SkuType.SUBS,
                PurchaseQueryListener(
                    billingClient,
                    BillingClient.SkuType.SUBS,
                    checkPurchasesDelegate,
                    true
                )
            )
            reconnectPending = false
        } else {
            reconnectPending = true
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        when {
            // Purchases from the flow are handled first. Then both types are queried again with
            // the same listeners that refreshPurchases uses.
            billingResult.responseCode == 0 && purchases != null -> {
                checkPurchasesDelegate.handlePurchases(billingClient, purchases)
                billingClient.queryPurchasesAsync(
                    BillingClient.SkuType.INAPP,
                    PurchaseQueryListener(
                        billingClient,
                        BillingClient.SkuType.INAPP,
                        checkPurchasesDelegate,
                        false
                    )
                )
                billingClient.queryPurchasesAsync(
                    BillingClient.SkuType.SUBS,
                    PurchaseQueryListener(
                        billingClient,
                        BillingClient.SkuType.SUBS,
                        checkPurchasesDelegate,
                        true
                    )
                )
            }
            // Code 1 is the user-cancelled code; it is neither reported nor handled.
            billingResult.responseCode == 1 -> return
            else -> {
                // Other codes, and code 0 with a null list, are only reported.
                ErrorReporter
                    .report(
                        BillingException(
                            "BillingException onPurchasesUpdated, error code ${billingResult.responseCode} error ${billingResult.debugMessage}"
                        )
                    )
            }
        }
    }
}
