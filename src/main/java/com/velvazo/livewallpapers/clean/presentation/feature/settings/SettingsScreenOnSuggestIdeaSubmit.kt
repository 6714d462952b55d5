/*
 * Hands the entered idea text to performSuggestIdeaSubmit inside a job started through
 * launchOnBackground.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.settings

/** Отправляет текст идеи. */
internal fun SettingsViewModel.onSuggestIdeaSubmit(message: String) {
    launchOnBackground { performSuggestIdeaSubmit(this@onSuggestIdeaSubmit, message) }
}
