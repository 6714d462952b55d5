/*
 * Lazily formats the log line for a failed call from the session's result id, client, order id and
 * the exception.
 */
package ru.rustore.sdk.billingclient.callback

import unnamed.PaymentSession as PaylibCallSession

internal class RequestFailureMessage(
    private val session: PaylibCallSession,
    private val exception: Exception
) : () -> String {
    override fun invoke(): String {
        // A session with no result prints its id as "null" instead of failing.
        return "<-- [${session.result?.id}] ${session.client} ${session.orderId} " +
                "FAILED: $exception"
    }
}
