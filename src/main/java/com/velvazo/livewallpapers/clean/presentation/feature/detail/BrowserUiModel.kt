package com.velvazo.livewallpapers.clean.presentation.feature.detail

/** A link the detail screen opens in the browser. */
data class BrowserUiModel(val url: String)
