/*
 * Presents DetailViewModel's awaited result as a typed suspending value, using an unchecked cast.
 */
package unnamed

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
open class SuspendedInvoker<T>(dv: Continuation<Any?>, flag: Boolean) :
    DetailViewModel(dv, flag), ValueSource<T> {
    final override suspend fun awaitValue(): T = awaitResult() as T
}
