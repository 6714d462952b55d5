/*
 * Allows an ad only when the status is LOADED and the config has ads enabled.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import com.velvazo.livewallpapers.clean.external.LwpStatus

object ShowAdFilter {
    fun matches(status: LwpStatus, config: LwpConfig): Boolean =
        status == LwpStatus.LOADED && config.adsEnabled
}
