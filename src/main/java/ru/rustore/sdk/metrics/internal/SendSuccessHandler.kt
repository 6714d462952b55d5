/*
 * On a successful metrics send, passes SendSuccessMessage to the host logger's info method.
 */
package ru.rustore.sdk.metrics.internal

import unnamed.MetricsHost

class SendSuccessHandler(private val host: MetricsHost) : (Unit) -> Unit {

    override fun invoke(result: Unit) {
        host.logger.info(SendSuccessMessage)
    }
}
