/*
 * Each collect builds a fresh combine, so every collector collects all the flows anew.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * A combine over an array of streams (LwpConfigRepository's camera and config streams): once every
 * stream has emitted, each new value emits the transform of the latest values, in the streams'
 * order.
 */
class CombineTransformFlow(
    @JvmField val flows: Array<Flow<*>>,
    @JvmField val transform: Function2<*, *, *>,
) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Unchecked cast: if transform does not take an array of the latest values, the failure
        // comes when it first runs, not here.
        val block = transform as suspend (Array<Any?>) -> Any?
        combine(*(flows as Array<Flow<Any?>>)) { values -> block(values) }.collect(collector)
    }
}
