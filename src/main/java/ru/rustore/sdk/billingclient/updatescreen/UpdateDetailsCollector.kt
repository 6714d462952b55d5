package ru.rustore.sdk.billingclient.updatescreen

import unnamed.PaymentState
import unnamed.UpdateDetailsViewModel

// Replaces the screen state with one built from the latest payment state.
class UpdateDetailsCollector(private val viewModel: UpdateDetailsViewModel) :
    suspend (PaymentState) -> Unit {

    override suspend fun invoke(value: PaymentState) {
        // Read-then-write is not atomic; concurrent collectors could overwrite each other's
        // update.
        viewModel.state.value = ReduceStateFunction(value, viewModel)(viewModel.state.value)
    }
}
