package ru.rustore.sdk.billingclient.webpayment

import kotlinx.coroutines.launch
import ru.rustore.sdk.billingclient.navigation.AnalyticsScreen
import unnamed.PurchaseStateError
import unnamed.ViewModelScopeProvider
import unnamed.WebPaymentViewModel

/**
 * Обрабатывает ошибку состояния покупки: отправляет её в аналитику с экраном [AnalyticsScreen.WEB]
 * и запускает [EmitStateCoroutine] в области видимости ViewModel.
 */
internal fun WebPaymentViewModel.showError(error: PurchaseStateError) {
    // Purchase state errors are tracked against the WEB screen, not PAYMENT.
    analytics.track(error, AnalyticsScreen.WEB, screen)
    // The emit is launched in the ViewModel scope so a non-suspending caller can trigger it.
    ViewModelScopeProvider.get(this)
        .launch(block = EmitStateCoroutine())
}
