package com.velvazo.livewallpapers.clean.presentation.feature.detail

/** An app update the store offers, by its version code; the detail screen offers to install it. */
data class SoftUpdate(val version: Int)
