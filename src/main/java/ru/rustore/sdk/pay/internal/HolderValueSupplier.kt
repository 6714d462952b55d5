/*
 * Supplies the current value of the parent's worker holder, reading it again on every call.
 */
package ru.rustore.sdk.pay.internal

class HolderValueSupplier(private val receiver: HolderValueSource) : () -> HolderValue {
    override fun invoke(): HolderValue {
        // The cast throws ClassCastException if the holder contains anything other than a
        // HolderValue.
        return receiver.parent.workerHolder.get() as HolderValue
    }
}
