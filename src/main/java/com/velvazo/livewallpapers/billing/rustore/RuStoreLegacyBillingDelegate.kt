/*
 * Wraps callback-style RuStore billing tasks in suspend functions, each resuming with the SDK
 * result or with the exception produced by exceptionMapper. checkAvailability combines the
 * purchase availability check with an authorization lookup and publishes a StoreSubscriptionState
 * into a state flow that outside code reads through availabilityFlow. The unavailableLogged flag
 * is shared across calls to limit repeated warnings. loadPurchases fetches purchases, starts
 * confirmation of PAID ones, and maps paid non-consumables and subscriptions into one list.
 */
package com.velvazo.livewallpapers.billing.rustore

import android.app.Application
import com.velvazo.client.clean.domain.error.BillingException
import com.velvazo.livewallpapers.R
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import ru.rustore.sdk.billingclient.RuStoreBillingClient
import ru.rustore.sdk.billingclient.model.common.ConsoleApplicationId
import ru.rustore.sdk.billingclient.model.product.Product
import ru.rustore.sdk.billingclient.model.product.ProductType
import ru.rustore.sdk.billingclient.model.purchase.Purchase
import ru.rustore.sdk.billingclient.model.purchase.PurchaseAvailabilityResult
import ru.rustore.sdk.billingclient.model.purchase.PurchaseState
import ru.rustore.sdk.billingclient.model.user.UserAuthorizationStatus
import ru.rustore.sdk.billingclient.utils.pub.checkPurchasesAvailability
import ru.rustore.sdk.core.exception.RuStoreNotInstalledException
import ru.rustore.sdk.core.exception.RuStoreUserUnauthorizedException
import unnamed.BillingExceptionMapper
import unnamed.PurchaseFromSdkInfo as BillingPurchase
import unnamed.LegacyBillingClient
import unnamed.Log2 as Log
import unnamed.ResponseMapper
import unnamed.StoreSubscriptionState
import unnamed.SubscriptionActive
import unnamed.SubscriptionExpired
import unnamed.SubscriptionNone
import unnamed.SubscriptionTrial

/** Работа с RuStore Billing SDK через [ruStoreClient]. */
class RuStoreLegacyBillingDelegate(
    application: Application,
    private val purchaseMapper: ResponseMapper,
    private val exceptionMapper: BillingExceptionMapper,
) {

    /**
     * Built once per delegate from two string resources, so every call below goes through the same
     * client instance.
     */
    private val ruStoreClient = LegacyBillingClient(
        application = application,
        consoleApplicationId = ConsoleApplicationId(application.getString(R.string.rustore_app_id)),
        deeplinkScheme = application.getString(R.string.deeplink_scheme),
    )

    /**
     * Источник правды о доступности биллинга для текущего устройства.
     * Значение выставляется [checkAvailability].
     */
    private val availability = MutableStateFlow<StoreSubscriptionState>(SubscriptionExpired)

    /**
     * Read-only view of availability; it holds SubscriptionExpired until checkAvailability has run
     * at least once.
     */
    val availabilityFlow: StateFlow<StoreSubscriptionState> = availability

    /**
     * Сообщение о недоступности RuStore логируем только один раз,
     * пока платежи снова не станут доступны.
     */
    @Volatile
    private var unavailableLogged = false

    /**
     * Проверяет доступность платежей и обновляет [availability]:
     * - не авторизован — [SubscriptionTrial];
     * - RuStore не установлен — [SubscriptionActive];
     * - RuStore недоступен по иной причине, ответ неизвестен или ошибка — [SubscriptionExpired];
     * - авторизован и платежи доступны — [SubscriptionNone].
     */
    suspend fun checkAvailability(isActive: Boolean) {
        // Failures from either await, including mapped SDK errors, reach the catch below and set
        // SubscriptionExpired.
        try {
            // The failure listener resumes with the mapper's exception, not the raw SDK one.
            val result = suspendCancellableCoroutine<PurchaseAvailabilityResult> { cont ->
                RuStoreBillingClient.checkPurchasesAvailability()
                    .addOnSuccessListener { cont.resume(it) }
                    .addOnFailureListener { cont.resumeWithException(exceptionMapper.map(it)) }
            }
            // Authorization is queried only when payments are available. isUserAuthorized returns
            // false on its own errors, so a failed lookup yields SubscriptionTrial here rather
            // than SubscriptionExpired.
            if (result is PurchaseAvailabilityResult.Available && !isUserAuthorized(isActive)) {
                availability.value = SubscriptionTrial
                return
            }
            availability.value = when (result) {
                is PurchaseAvailabilityResult.Available -> {
                    // Resetting the flag lets the next Unavailable result be considered for
                    // logging again.
                    unavailableLogged = false
                    SubscriptionNone
                }

                is PurchaseAvailabilityResult.Unavailable -> {
                    // The flag is set even when isActive is false, so with Unavailable and
                    // isActive=false followed by Unavailable and isActive=true, no warning is
                    // written until an Available result resets it.
                    if (!unavailableLogged) {
                        unavailableLogged = true
                        if (isActive) {
                            Log.w(null, BillingException("RuStore unavailable: ${result.cause}", null))
                        }
                    }
                    // The cause is matched by type; for example a RuStoreNotInstalledException
                    // cause gives SubscriptionActive, and any other cause gives
                    // SubscriptionExpired.
                    when (result.cause) {
                        is RuStoreNotInstalledException -> SubscriptionActive
                        is RuStoreUserUnauthorizedException -> SubscriptionTrial
                        else -> SubscriptionExpired
                    }
                }

                is PurchaseAvailabilityResult.Unknown -> SubscriptionExpired
            }
        } catch (e: Exception) {
            // isActive only controls logging; the state is set on every failure.
            if (isActive) Log.w(null, e)
            availability.value = SubscriptionExpired
        }
    }

    /**
     * Авторизован ли пользователь в RuStore. При ошибке запроса считаем,
     * что не авторизован.
     */
    suspend fun isUserAuthorized(isActive: Boolean): Boolean = try {
        // Only the authorized field of the returned status is used.
        suspendCancellableCoroutine<UserAuthorizationStatus> { cont ->
            ruStoreClient.userInfo.getAuthorizationStatus()
                .addOnSuccessListener { cont.resume(it) }
                .addOnFailureListener { cont.resumeWithException(exceptionMapper.map(it)) }
        }.authorized
    } catch (e: Exception) {
        if (isActive) Log.w(null, e)
        false
    }

    /**
     * There is no catch here, so the mapped exception propagates to the caller.
     */
    suspend fun getProducts(ids: List<String>): List<Product> =
        suspendCancellableCoroutine { cont ->
            ruStoreClient.products.getProducts(ids)
                .addOnSuccessListener { cont.resume(it) }
                .addOnFailureListener { cont.resumeWithException(exceptionMapper.map(it)) }
        }


    /**
     * Errors from getPurchases propagate; confirmation failures below are only logged.
     */
    suspend fun loadPurchases(): List<BillingPurchase> {
        val purchases = suspendCancellableCoroutine<List<Purchase>> { cont ->
            ruStoreClient.purchases.getPurchases()
                .addOnSuccessListener { cont.resume(it) }
                .addOnFailureListener { cont.resumeWithException(exceptionMapper.map(it)) }
        }

        // Оплаченные, но не подтверждённые покупки подтверждаем без ожидания результата.
        purchases.forEach { purchase ->
                val purchaseId = purchase.purchaseId ?: return@forEach
                // Confirmation is not awaited and the list is not re-fetched, so a purchase being
                // confirmed is still returned with its PAID state.
                if (purchase.purchaseState == PurchaseState.PAID) {
                    ruStoreClient.purchases.confirmPurchase(purchaseId)
                        .addOnSuccessListener { }
                        .addOnFailureListener { Log.w(null, exceptionMapper.map(it)) }
                }
            }


        // Both PAID and CONFIRMED count as paid; every other state is dropped.
        val payedState = setOf(PurchaseState.CONFIRMED, PurchaseState.PAID)
        val (nonConsumable, subscription) = purchases
            .filter { it.purchaseState in payedState }
            .let { filtered ->
                fun List<Purchase>.filterByType(type: ProductType) =
                    filter { it.productType == type }
                // Purchases of any other product type are left out of the result.
                filtered.filterByType(ProductType.NON_CONSUMABLE) to filtered.filterByType(ProductType.SUBSCRIPTION)
            }
        // The boolean tells the mapper whether the purchase is a subscription. Sorting by
        // updatedAt descending puts the newest first, for example a subscription at 9 before a
        // non-consumable at 5.
        return (nonConsumable.map { purchaseMapper.fromPurchase(it, false) } +
                subscription.map { purchaseMapper.fromPurchase(it, true) }
                ).sortedByDescending { it.updatedAt }
    }
}
