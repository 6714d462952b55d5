package ru.rustore.sdk.billingclient.webpayment

import kotlinx.coroutines.launch
import ru.rustore.sdk.billingclient.navigation.AnalyticsScreen
import unnamed.PaymentStatusError
import unnamed.ViewModelScopeProvider
import unnamed.WebPaymentViewModel

/**
 * Обрабатывает ошибку статуса платежа: отправляет её в аналитику с экраном [AnalyticsScreen.PAYMENT]
 * и запускает [EmitStateCoroutine] в области видимости ViewModel.
 */
internal fun WebPaymentViewModel.showError(error: PaymentStatusError) {
    // Payment status errors are tracked against the PAYMENT screen, unlike purchase state errors,
    // which go to WEB.
    analytics.track(error, AnalyticsScreen.PAYMENT, screen)
    // Emitting runs in a new coroutine, so this callback returns without suspending.
    ViewModelScopeProvider.get(this)
        .launch(block = EmitStateCoroutine())
}
