/*
 * Supplies a constant log message as a lambda, so the text is made only when invoked.
 */
package ru.rustore.sdk.billingclient.updatescreen

object UpdateDetailsLogMessage : () -> String {
    override fun invoke() = "updateDetails"
}
