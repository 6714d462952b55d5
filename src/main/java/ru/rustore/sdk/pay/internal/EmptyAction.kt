/*
 * A callback that does nothing, for places where an action must be supplied.
 */
package ru.rustore.sdk.pay.internal

internal object EmptyAction : () -> Unit {

    override fun invoke() {
    }
}
