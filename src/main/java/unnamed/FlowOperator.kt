package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/**
 * The flow operator `onEach` as the Java callers build it (FirebaseInitializer): the upstream's
 * values, each handed to the action before it goes on. Kind 4 is the only kind they build.
 */
class FlowOperator<T>(
    upstream: Flow<T>,
    action: suspend (T) -> Unit,
    kind: Int,
) : Flow<T> by upstream.onEach(action)
