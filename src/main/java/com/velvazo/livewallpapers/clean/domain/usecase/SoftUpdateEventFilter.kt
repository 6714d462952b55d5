/*
 * Sits between an update-info source and a downstream collector in a collector chain, forwarding
 * some AppUpdateInfo values unchanged and dropping the rest without any output.
 */
package com.velvazo.livewallpapers.clean.domain.usecase

import kotlinx.coroutines.flow.FlowCollector
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateOptions

class SoftUpdateEventFilter(
    val downstream: FlowCollector<AppUpdateInfo>, softUpdateAskPolicy: SoftUpdateAskPolicy
) : FlowCollector<AppUpdateInfo> {
    override suspend fun emit(value: AppUpdateInfo) {
        // Only available updates that carry a pending intent are passed on
        if (value.updateAvailability == 2) {
            AppUpdateOptions.create()
            if (value.pendingIntent == null) {
                return
            }
            // The value goes on unchanged, and emit suspends until the downstream has handled it.
            downstream.emit(value)
        }
    }
}
