package ru.rustore.sdk.billingclient.webpayment

import android.net.Uri

/**
 * Логирование проверки загрузки URL.
 */
internal fun Uri?.logCheckUrlLoading(): () -> String =
    { "checkUrlLoading() uri.path(\"${this?.path})\"" }
