package ru.rustore.sdk.billingclient.webpayment

import kotlinx.coroutines.launch
import unnamed.Analytics
import unnamed.ViewModelScopeProvider
import unnamed.WebPaymentViewModel

/**
 * Функция-действие для сброса состояния:
 * 1) Отправляет событие [Analytics.RESET].
 * 2) Запускает корутину [EmitStateCoroutine].
 */
internal val WebPaymentViewModel.resetState: () -> Unit
    get() = {
        eventTracker.track(Analytics.RESET)
        ViewModelScopeProvider.get(this)
            .launch(block = EmitStateCoroutine())
    }
