/*
 * Serves as a no-argument callback that opens the login screen, giving SavePurchases as the reason
 * for showing it.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory

import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginReason
import com.velvazo.livewallpapers.clean.presentation.navigation.Screen

internal class OpenLoginAction(
    private val viewModel: PurchaseHistoryViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.navigator.navigate(Screen.LOGIN, LoginReason.SavePurchases)
    }
}
