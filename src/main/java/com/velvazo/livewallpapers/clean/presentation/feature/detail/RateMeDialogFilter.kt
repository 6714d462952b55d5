/*
 * Keeps the dialog only when shouldShow is true. A null dialog becomes RateMeDialogPlaceholder,
 * and shouldShow false gives null.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import unnamed.RateMeDialog
import unnamed.RateMeDialogPlaceholder

internal suspend fun rateMeDialogFilter(shouldShow: Boolean, dialog: RateMeDialog?) =
    if (shouldShow) (dialog ?: RateMeDialogPlaceholder) else null
