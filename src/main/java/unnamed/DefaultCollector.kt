/*
 * Passes every emitted value straight to the wrapped downstream collector, suspending while the
 * downstream handles it.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector [SuspendWrapper] falls back to for an index it does not handle: it hands each
 * value on unchanged.
 */
class DefaultCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
