/*
 * Handles a failed metrics send by passing SendFailureMessage to the host logger's error method.
 */
package ru.rustore.sdk.metrics.internal

import unnamed.MetricsHost

class SendErrorHandler(private val host: MetricsHost) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        host.logger.error(SendFailureMessage)
    }
}
