package ru.rustore.sdk.billingclient.webpayment

import unnamed.PurchaseOpenedEventModel
import unnamed.WebPaymentViewModel

/**
 * Функция-действие для открытия покупки в аналитике.
 * При выполнении:
 * 1) Получает текущий purchaseId из [paymentStatusStore].
 * 2) Отправляет событие [PurchaseOpenedEventModel].
 */
internal val WebPaymentViewModel.openPurchase: () -> Unit
    get() = {
        val id = paymentStatusStore.currentPurchaseId()
        eventTracker.track(PurchaseOpenedEventModel(id))
    }
