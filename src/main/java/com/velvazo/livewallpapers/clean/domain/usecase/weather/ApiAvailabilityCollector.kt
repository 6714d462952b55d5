/*
 * Wraps a Boolean collector to accept ApiAvailability values, forwarding only each value's
 * available flag.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.weather

import kotlinx.coroutines.flow.FlowCollector

class ApiAvailabilityCollector(private val downstream: FlowCollector<Boolean>) :
    FlowCollector<ApiAvailability> {
    override suspend fun emit(value: ApiAvailability) {
        downstream.emit(value.available)
    }
}
