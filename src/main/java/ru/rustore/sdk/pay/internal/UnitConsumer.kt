/*
 * A no-op Unit callback: invoking it has no effect and returns Unit.
 */
package ru.rustore.sdk.pay.internal

internal object UnitConsumer : (Unit) -> Unit {
    override fun invoke(p1: Unit) {
    }
}
