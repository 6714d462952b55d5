/*
 * Coroutine that, when run as a Runnable, calls DelayKt.g on its continuation. It then cancels
 * itself with a TimeoutCancellationException naming timeoutMillis, which also appears in its name
 * string.
 */
package unnamed

import kotlin.coroutines.Continuation

import kotlinx.coroutines.TimeoutCancellationException

class TimeoutCoroutine<U, in T : U>(
    @JvmField val timeoutMillis: Long,
    uCont: Continuation<U>
) : ScopedCoroutine<T>(uCont, uCont.context), Runnable {
    override fun run() {
        kotlinx.coroutines.DelayKt.g(uCont)
        cancelCoroutine(TimeoutCancellationException("Timed out waiting for $timeoutMillis ms", this))
    }

    override fun nameString(): String =
        "${super.nameString()}(timeMillis=$timeoutMillis)"
}
