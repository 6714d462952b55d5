package ru.rustore.sdk.billingclient.webpayment

import unnamed.WebPaymentViewModelInfo

/**
 * Логирование инициализации ViewModel веб-оплаты.
 */
internal fun initLogMessage(payload: WebPaymentViewModelInfo): () -> String =
    { "initWebPaymentViewModel: $payload" }
