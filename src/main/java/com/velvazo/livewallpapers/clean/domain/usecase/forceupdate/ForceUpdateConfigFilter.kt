/*
 * Forwards a force-update config only when its version is above the current one, otherwise null;
 * with current 42, version 42 gives null and 43 passes through.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.forceupdate

import kotlinx.coroutines.flow.FlowCollector

internal class ForceUpdateConfigFilter(
    private val downstream: FlowCollector<ForceUpdateConfig?>,
    private val currentVersion: Int,
) : FlowCollector<ForceUpdateConfig> {
    override suspend fun emit(value: ForceUpdateConfig) {
        downstream.emit(if (value.version <= currentVersion) null else value)
    }
}
