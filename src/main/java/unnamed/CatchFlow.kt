package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * The flow operator `catch` for the Java view models (Java can't name a method `catch`): the
 * upstream's values, and on its error the action, after which the flow completes.
 */
class CatchFlow<T>(
    upstream: Flow<T>,
    action: suspend FlowCollector<T>.(Throwable) -> Unit,
) : Flow<T> by upstream.catch(action)
