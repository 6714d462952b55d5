/*
 * Collects auth states and passes each one on to the presenter's view as a single logged-in flag.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes

import kotlinx.coroutines.flow.FlowCollector

import com.velvazo.client.clean.domain.usecase.auth.AuthState

internal class ScenesPresenterLoginStatusCollector(
    private val presenter: ScenesPresenter,
) : FlowCollector<AuthState> {

    override suspend fun emit(value: AuthState) {
        // Any state that is not LoggedOut, whatever its type, counts as logged in.
        presenter.viewState.setLoggedIn(value !is AuthState.LoggedOut)
    }
}
