/*
 * Adapts an error callback to this named function type, passing each throwable to it unchanged.
 */
package ru.rustore.sdk.pay.internal

class ErrorHandlerWrapper(private val delegate: (Throwable) -> Unit) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        delegate(throwable)
    }
}
