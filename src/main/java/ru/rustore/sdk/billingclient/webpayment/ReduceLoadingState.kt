package ru.rustore.sdk.billingclient.webpayment

import unnamed.PaylibStateManager
import unnamed.WebPaymentViewModel

/**
 * Устанавливает флаг loading в состоянии UI по значению из настроек ViewModel.
 */
internal fun WebPaymentViewModel.reduceLoadingState(): (PaylibStateManager) -> PaylibStateManager =
    { it.copy(loading = settings.loadingFlag()) }
