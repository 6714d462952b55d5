package com.velvazo.livewallpapers.clean.presentation.touch

import com.velvazo.livewallpapers.clean.data.source.pref.OpenDetailModeCollector

internal class ObserveOpenDetailModeAction(private val handler: DetailStartProcessor) {

    suspend operator fun invoke() {
        // Suspends for as long as the flow stays active, copying each emitted mode value onto the
        // handler as it arrives (the stored string is read as an OpenDetailMode).
        handler.preferencesDataStore.dataSource.observeKey("open_settings_mode_key")
            .collect(OpenDetailModeCollector { handler.openDetailMode = it })
    }
}
