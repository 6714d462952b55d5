/*
 * Forwards each emitted nullable Int unchanged, replacing null with 0 so downstream always
 * receives a value.
 */
package com.velvazo.client.clean.data.source.pref

import kotlinx.coroutines.flow.FlowCollector

class LastAppliedAssetsCleanupVersionCollector(
    @JvmField val upstream: FlowCollector<Int>
) : FlowCollector<Int?> {

    override suspend fun emit(value: Int?) {
        upstream.emit(value ?: 0)
    }
}
