package ru.rustore.sdk.billingclient.webpayment

import unnamed.PaymentStatusPayload
import unnamed.WebPaymentViewModel

/**
 * Обновляет состояние [WebPaymentViewModel] сообщением из полученного статуса покупки
 * с помощью [SetUrlReducer].
 */
internal fun WebPaymentViewModel.setUrlState(payload: PaymentStatusPayload?) {
    // A null payload or message still updates state, with a null message.
    val url = payload?.message
    val f = SetUrlReducer(url)
    viewState.value = f(viewState.value)
}
