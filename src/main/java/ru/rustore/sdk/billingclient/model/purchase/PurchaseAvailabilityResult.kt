package ru.rustore.sdk.billingclient.model.purchase

import ru.rustore.sdk.core.exception.RuStoreException

/**
 * Результат проверки доступности покупок
 */
sealed interface PurchaseAvailabilityResult {
    /**
     * Покупка доступна
     */
    object Available : PurchaseAvailabilityResult

    /**
     * Покупка недоступна по причине [cause]
     */
    data class Unavailable(val cause: RuStoreException) : PurchaseAvailabilityResult

    /**
     * Неизвестно, доступна ли покупка
     */
    object Unknown : PurchaseAvailabilityResult
}
