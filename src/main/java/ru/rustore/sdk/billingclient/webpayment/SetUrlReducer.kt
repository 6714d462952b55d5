package ru.rustore.sdk.billingclient.webpayment

import unnamed.MessageState
import unnamed.PaylibStateManager

/**
 * Устанавливает в состоянии UI статус [MessageState] с полученным сообщением.
 *
 * @param message Сообщение из статуса покупки.
 */
internal fun SetUrlReducer(message: String?): (PaylibStateManager) -> PaylibStateManager =
    { it.copy(status = MessageState(message)) }
