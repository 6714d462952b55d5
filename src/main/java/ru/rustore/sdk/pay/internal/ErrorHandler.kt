/*
 * Routes an error to the presenter by the current screen state: loaded and error screens each have
 * their own display method, and in any other state the error is ignored.
 */
package ru.rustore.sdk.pay.internal

import unnamed.ScreenStateError
import unnamed.ScreenStateLoaded

internal class ErrorHandler(
    private val presenter: FirebaseConfigRepository,
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        val stateHolder = presenter.stateHolder
        when (stateHolder.state) {
            is ScreenStateLoaded -> presenter.showLoadedStateError(error)
            is ScreenStateError -> presenter.showErrorStateError(error)
            else -> Unit
        }
    }
}
