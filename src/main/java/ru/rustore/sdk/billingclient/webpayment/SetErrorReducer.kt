package ru.rustore.sdk.billingclient.webpayment

import unnamed.ErrorState
import unnamed.PaylibStateManager

/**
 * Устанавливает статус [ErrorState.SHOWN] и сообщение об ошибке в состоянии UI.
 *
 * @param error Сообщение об ошибке.
 */
internal fun SetErrorReducer(error: String): (PaylibStateManager) -> PaylibStateManager =
    { it.copy(status = ErrorState.SHOWN, error = error) }
