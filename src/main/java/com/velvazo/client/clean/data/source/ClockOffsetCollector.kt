/*
 * Writes each received clock offset into the store's time state, with null stored as 0, and only
 * then emits Unit on the store's worker events.
 */
package com.velvazo.client.clean.data.source

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import unnamed.Log2

internal class ClockOffsetCollector(private val store: TimeDataStore) : FlowCollector<Long?> {

    override suspend fun emit(value: Long?) {
        updateClockOffset(clockOffset = value)
    }

    suspend fun updateClockOffset(clockOffset: Long?) {
        store.timeState = with(store.timeState) {
            copy(
                clockOffset = clockOffset ?: 0L
            )
        }
        // Cancellation is rethrown so the coroutine still stops; any other emission failure is
        // only logged, and the new offset stays stored.
        try {
            store.worker.events.emit(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log2.logException(null, e)
        }
    }
}
