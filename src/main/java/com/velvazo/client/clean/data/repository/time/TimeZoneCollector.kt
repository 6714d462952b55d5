/*
 * Converts each downloaded time zone record it receives into a TimeZone by its stored id and emits
 * that downstream.
 */
package com.velvazo.client.clean.data.repository.time

import com.velvazo.client.clean.data.model.DownloadTimeZoneDto

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.TimeZone

class TimeZoneCollector(private val downstream: FlowCollector<TimeZone>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any other value, null included, makes this cast throw.
        val result = value as DownloadTimeZoneDto

        downstream.emit(TimeZone.of(result.timeZoneId))
    }
}
