/*
 * Forwards each string as a Boolean; null, or any text other than exactly "true" or "false",
 * becomes null.
 */
package com.velvazo.client.clean.data.source

import kotlinx.coroutines.flow.FlowCollector

internal class BooleanCollector(val collector: FlowCollector<Boolean?>) : FlowCollector<String?> {

    override suspend fun emit(value: String?) {
        collector.emit(value?.toBooleanStrictOrNull())
    }
}
