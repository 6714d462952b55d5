/*
 * Converts each nullable force-update DTO into a ForceUpdateConfig and emits it to the wrapped
 * downstream collector.
 */
package com.velvazo.livewallpapers.clean.data.repository

import com.velvazo.livewallpapers.clean.data.model.ForceUpdateConfigDto
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ForceUpdateConfig

class ForceUpdateConfigCollector(
    private val downstream: FlowCollector<ForceUpdateConfig>
) : FlowCollector<ForceUpdateConfigDto?> {
    /**
     * A null DTO maps to minVersionCode 0 with isHard false.
     */
    override suspend fun emit(value: ForceUpdateConfigDto?) {
        downstream.emit(
            ForceUpdateConfig(
                minVersionCode = value?.minVersionCode ?: 0,
                isHard = value?.isHard ?: false
            )
        )
    }
}
