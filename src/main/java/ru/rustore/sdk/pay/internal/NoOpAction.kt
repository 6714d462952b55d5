/*
 * A shared zero-argument callback whose invoke does nothing.
 */
package ru.rustore.sdk.pay.internal

internal object NoOpAction : () -> Unit {

    override fun invoke() {}
}
