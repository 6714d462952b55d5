/*
 * Wraps the RuStore Pay SDK's callback tasks as coroutine suspend functions. Each operation builds
 * a task from the shared interactor bundle, suspends in suspendCancellableCoroutine, and hands the
 * same continuation to the callbacks it attaches. buy runs the purchase on the IO dispatcher,
 * returns null when the user cancels, and turns other failures into BillingException.
 * checkAvailability combines the availability result with isUserAuthorized and publishes a
 * StoreSubscriptionState to availabilityFlow. getProducts fetches catalogue data, and
 * loadPurchases turns the user's purchases into SizedItem records. Every path reads client, so the
 * SDK locator must be initialized before any of these calls.
 */
package com.velvazo.livewallpapers.billing.rustore

import com.velvazo.client.clean.domain.error.BillingException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import ru.rustore.sdk.core.exception.RuStoreNotInstalledException
import ru.rustore.sdk.core.exception.RuStoreUserUnauthorizedException
import ru.rustore.sdk.pay.internal.a7
import ru.rustore.sdk.pay.internal.b7
import ru.rustore.sdk.pay.internal.dc
import ru.rustore.sdk.pay.internal.ff
import ru.rustore.sdk.pay.internal.gb
import ru.rustore.sdk.pay.internal.ie
import ru.rustore.sdk.pay.internal.jk
import ru.rustore.sdk.pay.internal.kb
import ru.rustore.sdk.pay.internal.lb
import ru.rustore.sdk.pay.internal.mb
import ru.rustore.sdk.pay.internal.re
import ru.rustore.sdk.pay.internal.ue
import ru.rustore.sdk.pay.model.Product
import ru.rustore.sdk.pay.model.ProductId
import ru.rustore.sdk.pay.model.ProductPurchase
import ru.rustore.sdk.pay.model.ProductPurchaseResult
import ru.rustore.sdk.pay.model.ProductPurchaseStatus
import ru.rustore.sdk.pay.model.Purchase
import ru.rustore.sdk.pay.model.PurchaseAvailabilityResult
import ru.rustore.sdk.pay.model.RuStorePaymentException
import ru.rustore.sdk.pay.model.SubscriptionPurchase
import ru.rustore.sdk.pay.model.SubscriptionPurchaseStatus
import ru.rustore.sdk.pay.model.UserAuthorizationStatus
import unnamed.CallableSingle
import unnamed.ContinuationCallback
import unnamed.ErrorCallback
import unnamed.ExtendedServiceLocator
import unnamed.FlatMapSingle
import unnamed.InteractorBundle
import unnamed.Log2
import unnamed.ResponseMapper
import unnamed.SingleErrorHandling
import unnamed.SingleMapping
import unnamed.SingleScheduling
import unnamed.MultiComparator
import unnamed.StoreSubscriptionState
import unnamed.SubscriptionActive
import unnamed.SubscriptionExpired
import unnamed.SubscriptionNone
import unnamed.SubscriptionTrial
import unnamed.BillingExceptionMapper
import unnamed.RequestFactory
import unnamed.PurchaseFromSdkInfo as SizedItem
import unnamed.TaskConverter

/**
 * config supplies timeDataStore, whose clock stamps every SizedItem that loadPurchases builds; the
 * instance also holds availability state across calls, so the same object should serve both
 * checkAvailability and observers of availabilityFlow.
 */
class RuStorePayBillingDelegate(
    val config: ResponseMapper,
    val exceptionMapper: BillingExceptionMapper,
) {

    companion object {
        /**
         * The locator is read again on every access, nothing is cached, so any call made while
         * ExtendedServiceLocator.instance is null throws RuStorePayClientNotCreated; the exception
         * propagates out of the suspend function, where buy wraps it, checkAvailability and
         * isUserAuthorized swallow it, and getProducts and loadPurchases pass it through
         * unchanged.
         */
        private val client: InteractorBundle
            get() {
                val locator = ExtendedServiceLocator.instance
                    ?: throw RuStorePaymentException.RuStorePayClientNotCreated(
                        "To get an instance of the RuStorePayClient, you must first initialize it",
                    )
                return locator.interactorBundle.value
            }

        /** Opens RuStore's payment for the product; the user's cancel ends as [PurchaseCancelledMarker]. */
        private suspend fun buyInternal(
            productId: String,
            invoiceId: String,
            developerPayload: String,
            delegate: RuStorePayBillingDelegate,
        ): ProductPurchaseResult = suspendCancellableCoroutine { cont ->
            client.purchaseInteractor.purchase(ProductId(productId), invoiceId, developerPayload).let { task ->
                task.a(ContinuationCallback(cont, 0), null)
                // Both registrations receive the same continuation; only the second also gets the
                // delegate instance, which the companion function cannot otherwise reach.
                task.a(null, RuStorePurchaseCallback(cont, delegate))
            }
        }
    }

    /** A purchase the user cancelled (RuStorePurchaseCallback resumes with it). */
    object PurchaseCancelledMarker : Exception()

    /**
     * Written and read from coroutines that may run on different threads, hence volatile; it keeps
     * repeated Unavailable results from being logged more than once.
     */
    @Volatile
    private var unavailableReported = false

    /**
     * Starts as SubscriptionExpired, and checkAvailability falls back to that value on any
     * exception, so observers see it both before the first check and after a failed one.
     */
    private val _availability = MutableStateFlow<StoreSubscriptionState>(SubscriptionExpired)
    val availabilityFlow: StateFlow<StoreSubscriptionState> = _availability

    suspend fun buy(
        productId: String,
        invoiceId: String,
        developerPayload: String,
    ): ProductPurchaseResult? {
        return try {
            // buyInternal lives in the companion, so the outer instance is passed explicitly with
            // this@RuStorePayBillingDelegate.
            withContext(Dispatchers.IO) {
                buyInternal(productId, invoiceId, developerPayload, this@RuStorePayBillingDelegate)
            }
        } catch (_: PurchaseCancelledMarker) {
            null
        } catch (e: BillingException) {
            // Rethrown as is, so a BillingException is not wrapped a second time by the generic
            // branch below.
            throw e
        } catch (e: Exception) {
            // Any other failure keeps its cause; for example, an exception with message "timeout"
            // becomes "RuStore Pay purchase failed: timeout".
            throw BillingException("RuStore Pay purchase failed: ${e.message}", e)
        }
    }

    suspend fun checkAvailability(logErrors: Boolean) {
        try {
            // The repository call passes through a result mapper and an error mapper before it is
            // turned into a task, so the continuation resumes with a PurchaseAvailabilityResult or
            // with the mapped error.
            val result = suspendCancellableCoroutine<PurchaseAvailabilityResult> { cont ->
                val repository = client.purchaseInteractor.useCases.availabilityUseCase.repository
                TaskConverter.toTask(
                    SingleErrorHandling.mapError(
                        SingleMapping.map(repository.execute(jk(repository)), a7.i),
                        b7.i,
                    )
                ).let { task ->
                    task.a(ContinuationCallback(cont, 3), null)
                    task.a(null, ErrorCallback(cont, this, 0))
                }
            }
            // If the store is available, the result depends on authorization: unauthorized gives
            // SubscriptionTrial, authorized gives SubscriptionNone and re-arms unavailability
            // logging. Because isUserAuthorized returns false on its own failure, an authorization
            // error also ends in SubscriptionTrial.
            when (result) {
                is PurchaseAvailabilityResult.Available -> {
                    if (!isUserAuthorized(logErrors)) {
                        _availability.value = SubscriptionTrial
                    } else {
                        unavailableReported = false
                        _availability.value = SubscriptionNone
                    }
                }
                is PurchaseAvailabilityResult.Unavailable -> {
                    // The flag is set even when logErrors is false. So after a silent Unavailable
                    // call, a later logging call stays quiet until an authorized Available result
                    // resets it; an unauthorized Available result leaves the flag set.
                    if (!unavailableReported) {
                        unavailableReported = true
                        if (logErrors) Log2.instance.logError(null, BillingException("RuStore Pay unavailable: ${result.cause}", null))
                    }
                    // The state comes from the cause: store not installed gives
                    // SubscriptionActive, user not signed in gives SubscriptionTrial, and any
                    // other cause, null included, gives SubscriptionExpired.
                    val fallback: StoreSubscriptionState = when (val cause = result.cause) {
                        is RuStoreNotInstalledException -> SubscriptionActive
                        is RuStoreUserUnauthorizedException -> SubscriptionTrial
                        else -> SubscriptionExpired
                    }
                    _availability.value = fallback
                }
            }
        } catch (e: Exception) {
            // Any failure, including a missing client, is logged only if requested and always
            // leaves availabilityFlow at SubscriptionExpired.
            if (logErrors) Log2.instance.logError(null, e)
            _availability.value = SubscriptionExpired
        }
    }

    /**
     * Returns true only for AUTHORIZED; every other status and every exception yield false, so
     * callers cannot tell "not signed in" from "check failed".
     */
    suspend fun isUserAuthorized(logErrors: Boolean): Boolean {
        return try {
            val status = suspendCancellableCoroutine<UserAuthorizationStatus> { cont ->
                client.userInteractor.getAuthorizationStatus().let { task ->
                    task.a(ContinuationCallback(cont, 4), null)
                    task.a(null, ErrorCallback(cont, this, 1))
                }
            }
            status == UserAuthorizationStatus.AUTHORIZED
        } catch (e: Exception) {
            if (logErrors) Log2.instance.logError(null, e)
            false
        }
    }

    /**
     * Unlike buy, failures here are neither caught nor wrapped, so SDK and locator exceptions
     * reach the caller unchanged.
     */
    suspend fun getProducts(productIds: List<String>): List<Product> {
        val ids = productIds.map { ProductId(it) }
        return suspendCancellableCoroutine { cont ->
            val repository = client.productInteractor.useCase.repository
            val dataSource = repository.dataSource
            val apiClient = dataSource.apiClient
            val requestExecutor = apiClient.requestExecutor
            // The request is built from the ids in CallableSingle and subscribed on the SDK
            // scheduler; its response then passes the executor's mapper, the flat-mapped executor
            // step, the API client mapper and finally the data source mapper, in that order.
            val productsSingle = SingleMapping.map(
                SingleScheduling.subscribeOn(
                    CallableSingle(kb(requestExecutor, ids)),
                    ru.rustore.sdk.reactive.core.a.a(),
                ),
                lb(requestExecutor),
            )
            TaskConverter.toTask(
                SingleMapping.map(
                    SingleMapping.map(FlatMapSingle(productsSingle, mb(requestExecutor), 2), gb(apiClient)),
                    dc(dataSource),
                )
            ).let { task ->
                task.a(ContinuationCallback(cont, 4), null)
                task.a(null, ErrorCallback(cont, this, 2))
            }
        }
    }

    suspend fun loadPurchases(): List<SizedItem> {
        val purchases = suspendCancellableCoroutine<List<Purchase>> { cont ->
            val repository = client.purchaseInteractor.useCases.getPurchasesUseCase.repository
            val remoteDataSource = repository.remoteDataSource
            val apiClient = remoteDataSource.apiClient
            val purchasesSingle = SingleScheduling.subscribeOn(
                CallableSingle(re()),
                ru.rustore.sdk.reactive.core.a.a(),
            )
            // Bound reference to RequestFactory.createRequest
            val createRequest = ue(
                1,
                apiClient.requestFactory,
                RequestFactory::class.java,
                "createRequest",
                "createRequest(Lru/rustore/sdk/pay/internal/network/connection/RequestType;)Lru/rustore/sdk/reactive/single/Single;",
                0,
            )
            // Purchases follow the same shape as products: the request is created through the
            // bound createRequest, and the response is mapped by the remote data source and then
            // by the repository.
            TaskConverter.toTask(
                SingleMapping.map(
                    SingleMapping.map(FlatMapSingle(purchasesSingle, createRequest, 2), ie(remoteDataSource)),
                    ff(repository),
                )
            ).let { task ->
                task.a(ContinuationCallback(cont, 5), null)
                task.a(null, ErrorCallback(cont, this, 3))
            }
        }

        val result = mutableListOf<SizedItem>()
        for (purchase in purchases) {
            // Only product and subscription purchases are kept; any other Purchase subtype is
            // skipped. A product counts as active only when CONFIRMED and a subscription only when
            // ACTIVE, so for example a subscription in any other status is still listed, with
            // isActive false.
            val (productId, isActive, isSubscription) = when (purchase) {
                is ProductPurchase ->
                    Triple(purchase.productId.value, purchase.status == ProductPurchaseStatus.CONFIRMED, false)
                is SubscriptionPurchase ->
                    Triple(purchase.productId.value, purchase.status == SubscriptionPurchaseStatus.ACTIVE, true)
                else -> continue
            }
            // Every item is tagged "RUSTORE_PAY", and a missing orderId stays null. The clock is
            // read once per item, so items from one call can carry slightly different times.
            result.add(
                SizedItem(
                    "RUSTORE_PAY",
                    isSubscription,
                    purchase.invoiceId.value,
                    productId,
                    purchase.purchaseId.value,
                    purchase.orderId?.value,
                    null,
                    isActive,
                    config.timeDataStore.currentTime(),
                )
            )
        }
        // The returned list is a new sorted copy; the order comes from MultiComparator, not from
        // the SDK.
        return result.sortedWith(MultiComparator(23))
    }
}
