package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ResponseCollector(
    val downstream: FlowCollector<Any?>
) : FlowCollector<UserEvent> {

    /**
     * Each event is turned into one response and emitted downstream in the same order.
     */
    override suspend fun emit(e: UserEvent) {
        val handler = ResponseFactory.create(e, false)
        downstream.emit(handler)
    }
}
