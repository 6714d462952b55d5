/*
 * A kotlinx JobSupport created active that callers await through Awaitable's suspendOn.
 */
package unnamed

import kotlinx.coroutines.JobSupport

class SuspendableTask : JobSupport(true), Awaitable {
    init {
        V(null)
    }

    override suspend fun suspendOn(): Any? {
        return x()
    }
}
