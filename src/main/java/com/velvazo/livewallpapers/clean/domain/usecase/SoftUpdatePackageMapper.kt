/*
 * Wraps each update info in a SoftUpdateEvent, paired with its package name, and passes it to the
 * downstream collector, one event per value with nothing filtered.
 */
package com.velvazo.livewallpapers.clean.domain.usecase

import kotlinx.coroutines.flow.FlowCollector
import unnamed.SoftUpdateEvent
import com.google.android.play.core.appupdate.AppUpdateInfo

class SoftUpdatePackageMapper(
    val downstream: FlowCollector<SoftUpdateEvent>
) : FlowCollector<AppUpdateInfo> {
    override suspend fun emit(value: AppUpdateInfo) {
        downstream.emit(SoftUpdateEvent(value.packageName, value))
    }
}
