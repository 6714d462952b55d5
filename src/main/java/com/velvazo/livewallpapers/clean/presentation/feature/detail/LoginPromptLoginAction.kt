/*
 * Launches the login-prompt task, then opens login with the SavePurchases reason.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginReason
import com.velvazo.livewallpapers.clean.presentation.navigation.Screen

/** Called from the login prompt's "log in" action. Navigates to login. */
internal class LoginPromptLoginAction(private val viewModel: DetailViewModel) {
    operator fun invoke() = this.onLoginPromptLogin()

    fun onLoginPromptLogin() {
        // Launching comes before navigating; navigation does not depend on any result of the task.
        viewModel.launchOnBackground(onLoginPromptLoginTask(viewModel))
        viewModel.router.navigate(Screen.LOGIN, LoginReason.SavePurchases)
    }
}
