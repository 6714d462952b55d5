/*
 * Runs a suspend action to completion by blocking the calling thread, then reports the outcome to
 * a single emitter.
 */
package ru.rustore.sdk.billingclient.reactive

import kotlinx.coroutines.runBlocking
import ru.rustore.sdk.billingclient.suspendable.SuspendAction
import unnamed.SingleEmitter
import kotlin.coroutines.EmptyCoroutineContext

class SingleEmitterBlock<T: Any>(private val block: SuspendAction<T>) : (SingleEmitter<T>) -> Unit {

    override fun invoke(emitter: SingleEmitter<T>) {
        // runCatching also catches cancellation, so every failure reaches onError.
        val result = runCatching {
            runBlocking(EmptyCoroutineContext) {
                block()
            }
        }

        // Exactly one of the two lines fires.
        result.onSuccess(emitter::onSuccess)
        result.exceptionOrNull()?.let(emitter::onError)
    }
}
