/*
 * Supplies the fixed log text for a successful metrics send.
 */
package ru.rustore.sdk.metrics.internal

object SendSuccessMessage : () -> String {
    override fun invoke(): String {
        return "Success send metrics event from initController"
    }
}
