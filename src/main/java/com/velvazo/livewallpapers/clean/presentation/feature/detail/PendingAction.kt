package com.velvazo.livewallpapers.clean.presentation.feature.detail

/** An action the detail screen holds back to run later; the view model keeps at most one. */
interface PendingAction
