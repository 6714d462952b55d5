/*
 * Copies a screen state with the given payment state, and refreshes the card-auth and SBP
 * availability flags from the view model's config.
 */
package ru.rustore.sdk.billingclient.payment

internal class CardAuthStateReducer(
    private val state: PaymentState,
    private val viewModel: PaymentViewModel
) : (ScreenState) -> ScreenState {
    override fun invoke(screenState: ScreenState): ScreenState =
        screenState.copy(
            paymentState = state,
            isCardAuthAvailable = !viewModel.config.isLoaded(),
            isSbpAvailable = viewModel.config.isSbpAvailable(),
        )
}
