/*
 * Reduces the screen state into a new state built from a captured payment state and the view
 * model's interactor flags.
 */
package ru.rustore.sdk.billingclient.updatescreen

import unnamed.PaymentState
import unnamed.UpdateDetailsState
import unnamed.UpdateDetailsViewModel

class ReduceStateFunction(
    private val state: PaymentState,
    private val viewModel: UpdateDetailsViewModel
) : Function1<UpdateDetailsState, UpdateDetailsState> {

    /**
     * The incoming state is not read. For example, if hasUpdate() is false, progress is shown, and
     * the error flag follows isInstalling().
     */
    override fun invoke(state: UpdateDetailsState): UpdateDetailsState {
        return UpdateDetailsState(
            state = this.state,
            shouldShowProgress = !viewModel.interactor.hasUpdate(),
            shouldShowError = viewModel.interactor.isInstalling()
        )
    }
}
