package com.velvazo.livewallpapers.clean.presentation.feature.auth.login

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import unnamed.UiText

/** The text to show: the string resource's text or the literal. */
@Composable
fun UiText.asString(): String = when (this) {
    is UiText.ResId -> stringResource(stringResId)
    is UiText.Text -> text
    else -> ""
}
