/*
 * Persists a color under the given key, then copies it into state only when the key is the
 * background or font key.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget.config

import kotlinx.coroutines.flow.update

internal suspend fun WidgetConfigViewModel.onColorChangedBody(key: String, color: Int) {
    storage.setString(key, color.toString())

    if (key == backgroundColorKey) {
        state.update { it.copy(backgroundColor = color) }
    } else if (key == fontColorKey) {
        state.update { it.copy(fontColor = color) }
    }
}
