/*
 * Abstract base for coroutine scopes that keep an untyped context object; subclasses define
 * processing, collection, emission and the state they expose.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation

public abstract class ContextualFlowHandler(
    @JvmField public val context: Any
) : CoroutineScope {

    public abstract suspend fun process(input: Any?): Any?

    public abstract fun getState(): Any?

    public abstract suspend fun collect(): Any?

    public abstract fun emitItem(continuation: Continuation<Any?>, value: Any?): Any?
}
