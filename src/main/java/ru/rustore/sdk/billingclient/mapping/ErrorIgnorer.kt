/*
 * A Throwable handler with an empty body, so every error passed in is swallowed.
 */
package ru.rustore.sdk.billingclient.mapping

internal object ErrorIgnorer : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
    }
}
