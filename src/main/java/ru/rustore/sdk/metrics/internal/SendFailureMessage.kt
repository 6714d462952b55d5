/*
 * Supplies the fixed log text for a failed metrics send.
 */
package ru.rustore.sdk.metrics.internal

object SendFailureMessage : () -> String {

    override fun invoke(): String {
        return "Send metrics event from initController was failed"
    }
}
