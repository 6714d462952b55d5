/*
 * Single-object login outcomes a consumer can react to: SignedIn, Dismiss or OtpRejected.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.auth.login

sealed interface LoginEvent {
    data object SignedIn : LoginEvent
    data object Dismiss : LoginEvent
    data object OtpRejected : LoginEvent
}
