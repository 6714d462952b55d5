/*
 * Stateless singleton log message that returns the constant text "init" on every invoke.
 */
package ru.rustore.sdk.billingclient.logging2

import ru.rustore.sdk.billingclient.logging.LogMessage as ResourceProvider

object InitMessage : ResourceProvider {
    override fun invoke(): String {
        return "init"
    }
}
