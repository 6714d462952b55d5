/*
 * A single shared, stateless supplier whose invoke does nothing and returns Unit.
 */
package ru.rustore.sdk.pay.internal

internal object UnitSupplier : () -> Unit {
    override fun invoke() {}
}
