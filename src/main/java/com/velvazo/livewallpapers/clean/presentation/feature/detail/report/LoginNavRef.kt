/*
 * Wraps a single navigate call to the login screen as a no-argument callback bound to a
 * ReportController.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.report

import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginReason
import com.velvazo.livewallpapers.clean.presentation.navigation.Screen
import unnamed.ResourceProvider

/** Navigate to login with [LoginReason.SavePurchases]. */
internal class LoginNavRef(
    private val receiver: ReportController,
) : ResourceProvider {
    override fun invoke() {
        // WeatherSourceRef calls clearState after navigating, but nothing follows this call, so
        // the report state is kept.
        receiver.eventSink.navigate(
            Screen.LOGIN,
            LoginReason.SavePurchases,
        )
    }
}
