/*
 * Sealed, parcelable result of a purchase availability check: Available carries an optional user
 * id and Unavailable carries the cause. When mapped to the core feature result, only
 * RuStoreException causes are kept.
 */
package ru.rustore.sdk.billingclient.model.availability

import android.annotation.SuppressLint
import android.os.Parcelable
import ru.rustore.sdk.core.feature.model.FeatureAvailabilityResult
import kotlinx.parcelize.Parcelize
import ru.rustore.sdk.core.exception.RuStoreException

/**
 * Результат проверки доступности операций покупки для пользователя приложения.
 */
@SuppressLint("ParcelCreator")
sealed class PurchaseAvailabilityResult : Parcelable {

    /**
     * Операции покупки доступны.
     */
    @Parcelize
    data class Available(
        val userId: Long?
    ) : PurchaseAvailabilityResult()

    /**
     * Операции покупки недоступны.
     */
    @Parcelize
    data class Unavailable(
        val cause: Throwable
    ) : PurchaseAvailabilityResult()

    /**
     * @suppress
     */
    fun toFeatureAvailabilityResult(): FeatureAvailabilityResult =
        when (this) {
            is Available -> FeatureAvailabilityResult.Available
            is Unavailable -> if (cause is RuStoreException) {
                FeatureAvailabilityResult.Unavailable(cause)
            } else {
                // Any cause that is not a RuStoreException is rethrown rather than mapped, so
                // calling this on such a result throws.
                throw cause
            }
        }
}
