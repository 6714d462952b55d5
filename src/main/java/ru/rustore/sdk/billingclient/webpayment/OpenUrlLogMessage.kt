package ru.rustore.sdk.billingclient.webpayment

/**
 * Логирование открытия URL для оплаты.
 */
internal fun String.logOpenUrl(): () -> String = { "openUrl($this)" }
