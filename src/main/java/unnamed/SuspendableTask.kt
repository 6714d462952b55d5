package unnamed

import kotlinx.coroutines.JobSupport as c

/**
 * Constructed with true and completed with null in init, so suspendOn returns without suspending.
 */
class SuspendableTask : c(true), Awaitable {
    init {
        V(null)
    }

    override suspend fun suspendOn(): Any? {
        return x()
    }
}
