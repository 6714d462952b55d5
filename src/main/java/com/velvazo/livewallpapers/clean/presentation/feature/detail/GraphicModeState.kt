package com.velvazo.livewallpapers.clean.presentation.feature.detail

import unnamed.LwpConfig

/**
 * Where the graphic engine runs (live wallpaper, detail screen) and whether each is active: the
 * state GraphicModeWithLWPProvider combines (its LwpConfig); the empty state until it first emits.
 */
typealias GraphicModeState = LwpConfig
