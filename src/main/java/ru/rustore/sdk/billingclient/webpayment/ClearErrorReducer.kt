package ru.rustore.sdk.billingclient.webpayment

import unnamed.ErrorState
import unnamed.PaylibStateManager

/**
 * Устанавливает в состоянии UI статус [ErrorState.NONE].
 */
internal val ClearErrorReducer: (PaylibStateManager) -> PaylibStateManager =
    { it.copy(status = ErrorState.NONE) }
