package com.velvazo.livewallpapers.clean.domain.usecase

import kotlinx.coroutines.flow.FlowCollector
import com.google.android.play.core.appupdate.AppUpdateInfo as UpdateInfo
import com.google.android.play.core.appupdate.AppUpdateOptions as UpdateOptions

class SoftUpdateEventFilter(
    val downstream: FlowCollector<UpdateInfo>, softUpdateAskPolicy: SoftUpdateAskPolicy
) : FlowCollector<UpdateInfo> {
    /**
     * Events that fail either check are dropped without a trace. Nothing is emitted for them and
     * no error is raised.
     */
    override suspend fun emit(value: UpdateInfo) {
        // Only available updates that carry a pending intent are passed on
        if (value.updateAvailability == 2) {
            UpdateOptions.create()
            if (value.pendingIntent == null) {
                return
            }
            downstream.emit(value)
        }
    }
}
