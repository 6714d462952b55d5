/*
 * Adapts an ErrorHandler to a throwable callback and forwards each error unchanged.
 */
package ru.rustore.sdk.pay.internal

internal class ErrorHandlerReporter(
    private val receiver: ErrorHandler
) : (Throwable) -> Unit {

    override fun invoke(e: Throwable) {
        receiver.invoke(e)
    }
}
