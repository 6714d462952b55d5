package com.velvazo.livewallpapers.clean.presentation.touch

internal class ObserveOpenDetailModeAction(private val handler: DetailStartProcessor) {

    suspend operator fun invoke() {
        // Suspends for as long as the flow stays active, copying each emitted mode value onto the
        // handler as it arrives.
        handler.preferencesDataStore["open_settings_mode_key"]
            .collect { isOpenModeDetailSettings ->
                handler.isOpenModeDetailSettings = isOpenModeDetailSettings
            }
    }
}
