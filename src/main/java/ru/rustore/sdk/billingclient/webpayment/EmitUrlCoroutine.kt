package ru.rustore.sdk.billingclient.webpayment

import kotlinx.coroutines.CoroutineScope
import unnamed.WebPaymentViewModel

/**
 *  Корутина для передачи URL страницы оплаты в `urlFlow`.
 *
 *  @param url URL страницы для отображения.
 */
internal fun WebPaymentViewModel.EmitUrlCoroutine(url: String): suspend CoroutineScope.() -> Unit =
    { urlFlow.emit(url) }
