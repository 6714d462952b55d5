/*
 * Suspends a coroutine until a callback-style future finishes, then returns its value. A future
 * that is already done is read at once: get() is retried through interrupts, and the interrupt
 * flag is restored afterwards. A pending future instead suspends on a cancellable continuation
 * that works with both a completion listener and a cancellation handler.
 */
package unnamed

import androidx.work.DirectExecutor
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.ExecutionException

object FutureAwaiter {

    val TAG: String = WorkLogger.tagWithPrefix("WorkerWrapper")

    suspend fun <ResultT> awaitFuture(future: CallbackFuture<ResultT>, worker: WorkHandle): ResultT {
        if (future.isDone) {
            try {
                // Fast path: the future has already completed; wait through interrupts and restore the flag afterwards.
                var interrupted = false
                try {
                    while (true) {
                        try {
                            return future.get()
                        } catch (e: InterruptedException) {
                            interrupted = true
                        }
                    }
                } finally {
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                }
            } catch (e: ExecutionException) {
                // Rethrows the future's own failure rather than the ExecutionException wrapper; a
                // null cause makes this throw NullPointerException instead.
                throw e.cause!!
            }
        } else {
            return suspendCancellableCoroutine { continuation ->
                future.addListener(
                    MultiCaseRunnable(8, future, continuation),
                    DirectExecutor.INSTANCE
                )

                // If the coroutine is cancelled, a handler receives the worker and the future.
                continuation.invokeOnCancellation(
                    MultiCaseFunction(7, worker, future)
                )
            }
        }
    }
}
