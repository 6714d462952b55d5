/*
 * Delivers a result to a ResultObserver from one of two sources fixed at construction. Kind 0
 * holds an EmitterBlock that is given a CallbackEmitter to drive itself; kind 1 holds a plain
 * function whose return value becomes the success value. Every subscription invokes the source
 * again.
 */
package unnamed

import kotlin.jvm.functions.Function0

import kotlin.jvm.internal.Lambda

class SourceObservable<T> : ResultSource<T> {

    constructor(source: Function0<T?>) {
        this.source = source
        kind = 1
    }

    constructor(source: EmitterBlock<T>) {
        // The block must be a compiled lambda.
        source as Lambda<*>
        this.source = source
        kind = 0
    }

    @JvmField
    val source: SourceFunction

    @JvmField
    val kind: Int

    override fun subscribeActual(downstream: ResultObserver<in T?>) {
        when (kind) {
            0 -> {
                // The observer receives the emitter before the block runs. Anything the block
                // throws goes to signalError instead of escaping subscribeActual.
                val parent = CallbackEmitter(downstream)
                downstream.onSubscribe(parent)
                try {
                    (source as EmitterBlock<T>).invoke(parent)
                } catch (e: Throwable) {
                    parent.signalError(e)
                }
            }

            else -> {
                val d = SimpleDisposable()
                downstream.onSubscribe(d)
                // The function is skipped if the observer disposed during onSubscribe. Its result
                // or error is dropped if disposal happens while it runs, and a null return is
                // passed to onSuccess as null.
                if (!d.disposed) {
                    runCatching {
                        (source as Function0<T>).invoke()
                    }
                        .onSuccess { t: T? ->
                            if (!d.disposed) {
                                downstream.onSuccess(t)
                            }
                        }
                        .onFailure { e: Throwable ->
                            if (!d.disposed) {
                                downstream.onError(e)
                            }
                        }
                }
            }
        }
    }
}
