/*
 * Navigates to the login screen with reason SavePurchases through the controller's eventSink, as
 * LoginNavRef does, and leaves the report stack untouched.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginReason
import com.velvazo.livewallpapers.clean.presentation.navigation.Screen
import unnamed.ResourceProvider

internal class LoginNavAltRef(
    private val receiver: ReportController,
) : ResourceProvider {
    override fun invoke() {
        receiver.eventSink.navigate(
            Screen.LOGIN,
            LoginReason.SavePurchases,
        )
    }
}
