/*
 * Opens the Google Play purchase screen for one product as a resumable coroutine body and reports
 * any failure through failCallback. It finds cached ProductDetails by marketSku, awaits
 * host.useCase for an optional account id, builds BillingFlowParams holding one
 * ProductDetailsParams entry, and passes them with activity to host.billingClient.e. The when on
 * label is the resume point: 0 starts the work, 2 continues after useCase suspended, and 3 ends
 * after a purchase refresh suspended. An exception in branch 0 or 2 is logged, reported as a
 * BillingSource.GOOGLE failure and followed by host.refreshPurchases(false, ...).
 */
package com.velvazo.livewallpapers.billing.google

import android.app.Activity
import android.text.TextUtils
import com.velvazo.client.clean.domain.error.BillingException
import com.velvazo.livewallpapers.billing.BillingSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import unnamed.BillingPurchaseListener
import unnamed.Log2
import unnamed.PurchaseRecord
import com.android.billingclient.api.BillingFlowParams.ProductDetailsParams
import com.android.billingclient.api.BillingFlowParams.SubscriptionUpdateParams.Builder as my
import com.android.billingclient.api.BillingFlowParams.Builder as og0
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.BillingFlowParams.ProductDetailsParams.Builder as x0a

internal class BuyLambda(
    private val host: GoogleBillingDelegate,
    private val marketSku: String,
    private val isSubscription: Boolean,
    private val activity: Activity,
    private val failCallback: BillingPurchaseListener,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine. Only 0, 2 and 3 are assigned or handled, and any other
     * value makes invokeSuspend throw.
     */
    private var label = 0
    /**
     * Set before the useCase call, which may suspend, because branch 2 reads it after resume
     * instead of looking the product up again. Reading it before it is assigned throws.
     */
    private lateinit var savedProduct: ProductDetails

    /**
     * Returns a new instance with the same captured arguments, so each run has its own label and
     * savedProduct. The value argument is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>) =
        BuyLambda(host, marketSku, isSubscription, activity, failCallback, completion as Continuation<Any?>)

    /**
     * Starts a fresh instance at label 0, with Unit passed as the initial result.
     */
    override fun invoke(p1: Any?, p2: Any?) = (create(p1, p2 as Continuation<*>) as BuyLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (this.label) {
            0 -> {
                kotlin.b.b(result)
                try {
                    // isSubscription picks which host product list is searched, and the first
                    // entry whose c equals marketSku is used. No match throws
                    // IllegalStateException, which the catch below turns into a reported failure
                    // plus a refresh. Example: isSubscription = false with marketSku absent from
                    // inAppProducts gives onFailure(BillingSource.GOOGLE), and no billing screen
                    // opens.
                    val productDetails = (if (this.isSubscription) host.subscriptionProducts else host.inAppProducts)
                        .value.firstOrNull {
                            it.c == marketSku
                        }
                        ?: throw IllegalStateException("Product details not found for $marketSku")

                    this.savedProduct = productDetails
                    // Set to 2 before the call so that, if useCase suspends, the next
                    // invokeSuspend enters the branch that carries on with the returned record.
                    this.label = 2
                    val invoke = host.useCase.invoke(this)
                    // A direct result skips suspension and runs the same steps as branch 2 right
                    // here. The two copies must be changed together.
                    if (invoke != coroutine_suspended) {
                        val accountUuid = invoke as PurchaseRecord?
                        val accountId = accountUuid?.accountId

                        val productDetailsParamsBuilder = x0a(0.toByte(), 16)
                        productDetailsParamsBuilder.c = savedProduct
                        // The one-time offer token, when present, goes into the builder's d first.
                        // The subscription check below may overwrite it.
                        val oneTimeOffer = savedProduct.a()
                        if (oneTimeOffer != null) {
                            val oneTimeOfferToken = oneTimeOffer.d
                            if (oneTimeOfferToken != null) {
                                productDetailsParamsBuilder.d = oneTimeOfferToken
                            }
                        }
                        // The token of the first element of savedProduct.h is used only when
                        // savedProduct.d equals "subs". A null token keeps whatever was set above,
                        // and an empty one throws IllegalArgumentException, which ends in the
                        // catch.
                        if (savedProduct.d == "subs") {
                            val offerToken = (savedProduct.h?.firstOrNull() as SubscriptionOfferDetails?)?.a
                            if (offerToken != null) {
                                if (TextUtils.isEmpty(offerToken)) {
                                    throw IllegalArgumentException("offerToken can not be empty")
                                }
                                productDetailsParamsBuilder.d = offerToken
                            }
                        }

                        val build = og0().run {
                            d = my().run {
                                a = true
                                this
                            }
                            // Without an account id, b stays unset on the builder.
                            if (accountId != null) {
                                b = accountId
                            }
                            // c was assigned savedProduct above, so this guard throws only if that
                            // assignment is taken away.
                            if (productDetailsParamsBuilder.c == null) {
                                throw NullPointerException("ProductDetails is required for constructing ProductDetailsParams.")
                            }
                            val productDetailsParamsList = listOf(ProductDetailsParams(productDetailsParamsBuilder))
                            c_3 = ArrayList(productDetailsParamsList)
                            this
                        }.i()

                        val billingResult: BillingResult = host.billingClient.e(activity, build)
                        // Any non-zero a_3 counts as failure: it is logged with a_3 and c in the
                        // message and reported through failCallback. Unlike the catch path, it
                        // starts no purchase refresh, and the branch still returns Unit.
                        if (billingResult.a_3 != 0) {
                            val billingException = BillingException(
                                "BillingException launchBillingFlow, error code ${billingResult.a_3} error ${billingResult.c}",
                                null
                            )
                            Log2.instance.error(null, billingException)
                            failCallback.onFailure(BillingSource.GOOGLE)
                        }
                        Unit
                    } else {
                        coroutine_suspended
                    }
                } catch (e: Exception) {
                    // проглощаем, просто принимаем решение отдать юзеру фейл
                    Log2.instance.error(null, e)
                    // The failure is reported before the refresh starts, so the caller hears of it
                    // before any suspension of the refresh.
                    failCallback.onFailure(BillingSource.GOOGLE)

                    // Label 3 makes a resume after a suspended refresh end the coroutine with
                    // Unit, without trying the purchase again.
                    this.label = 3
                    val m_Ret = host.refreshPurchases(false, this)
                    if (m_Ret == coroutine_suspended) {
                        coroutine_suspended
                    } else Unit
                }
            }

            2 -> {
                // Entered on resume after useCase suspended, with result carrying its return
                // value. The whole branch is inside try, so an exception here takes the same
                // failure path as in branch 0.
                try {
                    kotlin.b.b(result)
                    val accountUuid = result as PurchaseRecord?
                    val accountId = accountUuid?.accountId

                    val productDetailsParamsBuilder = x0a(0.toByte(), 16)
                    // The product lookup is not repeated; the savedProduct stored in branch 0 is
                    // reused.
                    productDetailsParamsBuilder.c = savedProduct
                    val oneTimeOffer = savedProduct.a()
                    if (oneTimeOffer != null) {
                        val oneTimeOfferToken = oneTimeOffer.d
                        if (oneTimeOfferToken != null) {
                            productDetailsParamsBuilder.d = oneTimeOfferToken
                        }
                    }
                    if (savedProduct.d == "subs") {
                        val offerToken = (savedProduct.h?.firstOrNull() as SubscriptionOfferDetails?)?.a
                        if (offerToken != null) {
                            if (TextUtils.isEmpty(offerToken)) {
                                throw IllegalArgumentException("offerToken can not be empty")
                            }
                            productDetailsParamsBuilder.d = offerToken
                        }
                    }

                    val build = og0().run {
                        d = my().run {
                            a = true
                            this
                        }
                        if (accountId != null) {
                            b = accountId
                        }
                        if (productDetailsParamsBuilder.c == null) {
                            throw NullPointerException("ProductDetails is required for constructing ProductDetailsParams.")
                        }
                        val productDetailsParamsList = listOf(ProductDetailsParams(productDetailsParamsBuilder))
                        c_3 = ArrayList(productDetailsParamsList)
                        this
                    }.i()

                    val billingResult: BillingResult = host.billingClient.e(activity, build)
                    if (billingResult.a_3 != 0) {
                        val billingException = BillingException(
                            "BillingException launchBillingFlow, error code ${billingResult.a_3} error ${billingResult.c}",
                            null
                        )
                        Log2.instance.error(null, billingException)
                        failCallback.onFailure(BillingSource.GOOGLE)
                    }
                    Unit
                } catch (e: Exception) {
                    // проглощаем, просто принимаем решение отдать юзеру фейл
                    Log2.instance.error(null, e)
                    failCallback.onFailure(BillingSource.GOOGLE)

                    this.label = 3
                    val m_Ret = host.refreshPurchases(false, this)
                    if (m_Ret == coroutine_suspended) {
                        coroutine_suspended
                    } else Unit
                }
            }

            // Reached only when resuming after a refresh started by one of the catch blocks
            // suspended. Nothing remains to do.
            3 -> {
                kotlin.b.b(result)
                Unit
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
