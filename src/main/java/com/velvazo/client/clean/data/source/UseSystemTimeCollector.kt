/*
 * Copies each received flag into the store's time state as useSystemTime, then emits Unit on the
 * store's worker events, so the state is set before the event goes out.
 */
package com.velvazo.client.clean.data.source

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import unnamed.Log2

internal class UseSystemTimeCollector(private val store: TimeDataStore) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        updateUseSystemTime(value)
    }

    suspend fun updateUseSystemTime(useSystemTime: Boolean) {
        store.timeState = with(store.timeState) {
            copy(
                useSystemTime = useSystemTime
            )
        }
        // Cancellation is rethrown; any other emission failure is only logged, leaving the new
        // flag in place.
        try {
            store.worker.events.emit(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log2.logException(null, e)
        }
    }
}
