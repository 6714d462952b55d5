package ru.rustore.sdk.billingclient.webpayment

import kotlinx.coroutines.CoroutineScope
import unnamed.WebPaymentViewModel

/**
 *  Корутина, публикующая [Unit] в `stateFlow` из [WebPaymentViewModel].
 *  Используется после сброса и при обработке ошибок.
 */
internal fun WebPaymentViewModel.EmitStateCoroutine(): suspend CoroutineScope.() -> Unit =
    { stateFlow.emit(Unit) }
