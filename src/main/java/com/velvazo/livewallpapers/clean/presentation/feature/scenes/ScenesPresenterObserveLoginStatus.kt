/*
 * Keeps the presenter's logged-in flag current. If no session exists at the start, it sets the
 * flag to false once and returns. Otherwise it follows auth state changes through
 * ScenesPresenterLoginStatusCollector.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes

internal class ScenesPresenterObserveLoginStatus(
    private val presenter: ScenesPresenter,
) {

    /**
     * In the logged-in case, collect suspends until the flow completes or the calling coroutine is
     * cancelled, so run returns only then.
     */
    suspend fun run() {
        val authUseCases = presenter.authUseCases

        if (!authUseCases.isLoggedIn.execute()) {
            presenter.viewState.setLoggedIn(false)
            return
        }

        // Auth state changes are only followed while a session exists.
        presenter.authUseCases.observeAuthState.execute()
            .collect(ScenesPresenterLoginStatusCollector(presenter))
    }
}
