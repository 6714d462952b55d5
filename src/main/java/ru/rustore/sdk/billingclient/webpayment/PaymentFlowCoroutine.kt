package ru.rustore.sdk.billingclient.webpayment

import ru.rustore.sdk.billingclient.invoice3.ProductType2
import unnamed.PurchaseFlow
import unnamed.WebPaymentViewModel

/**
 * Запускает проверку статуса покупки через [PurchaseFlow]. Если тип продукта [ProductType2.PURCHASE],
 * проверка выполняется через исполнитель сессии, иначе вызывается напрямую.
 * Обработчики сброса, открытия покупки, обновления состояния и ошибок берутся из ViewModel.
 */
internal suspend fun PaymentFlowCoroutine(viewModel: WebPaymentViewModel) {
    with(viewModel) {
        // All three error callbacks route to the showError overloads, so each error type gets its
        // own analytics screen.
        val flow = PurchaseFlow(
            interactor = session,
            resetState = resetState,
            openPurchase = openPurchase,
            setPurchaseState = { setUrlState(it) },
            paymentError = viewModel::showError,
            purchaseStateError = viewModel::showError,
            error = viewModel::showError
        )

        // Only PURCHASE products poll through the session executor; every other product type polls
        // subscription state directly in this coroutine, starting from attempt 0.
        if (session.params.productType == ProductType2.PURCHASE) {
            session.executorProvider.get().execute(flow::pollPurchaseState)
        } else {
            flow.pollSubscriptionState(0)
        }
    }
}
