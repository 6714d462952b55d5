package unnamed

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.internal.AbortFlowException

class ValueCollector<T>(
    @JvmField val result: Ref.ObjectRef<T>,
) : ControllerValue<T> {
    // Keeps the emitted value and stops the flow
    override suspend fun emit(value: T) {
        result.element = value
        throw AbortFlowException(this)
    }
}
