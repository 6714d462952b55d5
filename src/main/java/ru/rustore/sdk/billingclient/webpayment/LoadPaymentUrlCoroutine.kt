package ru.rustore.sdk.billingclient.webpayment

import kotlinx.coroutines.launch
import unnamed.ErrorEventModel
import unnamed.PurchaseFlowEventModel
import unnamed.ViewModelScopeProvider
import unnamed.WebPaymentLinkCreatedModel
import unnamed.WebPaymentViewModel
import unnamed.debug

/**
 * Корутина для загрузки ссылки на платежную страницу.
 * <p>
 * Логика работы:
 * 1. Запрашивает ссылку у [paymentLinkRepository].
 * 2. Если запрос успешен и результат — [WebPaymentLinkCreatedModel], логирует открытие ссылки,
 *    отправляет событие [PurchaseFlowEventModel.OPENED], обновляет состояние через [ResetStateReducer]
 *    и передаёт ссылку через [EmitUrlCoroutine].
 * 3. Если ссылки нет или произошла ошибка, вызывает [showError].
 */
internal suspend fun WebPaymentViewModel.LoadPaymentUrlCoroutine() {
    paymentLinkRepository.load()
        .onSuccess {
            (it.result as? WebPaymentLinkCreatedModel)
                ?.webPaymentLink
                ?.let { url ->
                    logger.debug(url.logOpenUrl())
                    // The OPENED event and state reset happen before the URL is emitted, so
                    // observers see a cleared status first.
                    eventTracker.track(PurchaseFlowEventModel.OPENED)
                    reduceState(ResetStateReducer)
                    // The URL is emitted in a separately launched coroutine rather than inline.
                    ViewModelScopeProvider.get(this)
                        .launch(block = EmitUrlCoroutine(url))
                }
                ?: showError(ErrorEventModel(null, false))
        }.onFailure {
            // A missing link reports ErrorEventModel with a null cause; a failed load passes the
            // thrown error.
            showError(ErrorEventModel(it, false))
        }
}
