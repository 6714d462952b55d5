package ru.rustore.sdk.billingclient.webpayment

import unnamed.PaylibStateManager
import unnamed.ProductStatus

/**
 * Устанавливает в состоянии UI статус [ProductStatus.NONE].
 */
internal val ResetStateReducer: (PaylibStateManager) -> PaylibStateManager =
    { it.copy(status = ProductStatus.NONE) }
