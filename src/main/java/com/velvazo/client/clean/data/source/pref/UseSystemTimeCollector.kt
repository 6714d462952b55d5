/*
 * Forwards a stored nullable flag downstream as a plain Boolean.
 */
package com.velvazo.client.clean.data.source.pref

import kotlinx.coroutines.flow.FlowCollector

class UseSystemTimeCollector(
        val downstream: FlowCollector<Boolean>
) : FlowCollector<Boolean?> {
    override suspend fun emit(value: Boolean?) {
        // A missing value counts as false.
        downstream.emit(value ?: false)
    }
}
