package ru.rustore.sdk.billingclient.purchase4

import unnamed.PurchaseViewModel

/**
 * Action to show the SMS code expired state in the UI.
 */
internal class ShowSmsCodeExpiredAction(
    private val viewModel: PurchaseViewModel
) : () -> Unit {
    override fun invoke() {
        // Reads and writes stateFlow.value in two steps, so a concurrent update in between would
        // be overwritten.
        viewModel.stateFlow.value = viewModel.stateFlow.value.let(
            SmsCodeExpiredReducer(viewModel)
        )
    }
}
