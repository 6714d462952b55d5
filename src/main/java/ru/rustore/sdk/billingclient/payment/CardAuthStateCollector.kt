/*
 * Collects payment states and writes each one into the view model's screen state through
 * CardAuthStateReducer.
 */
package ru.rustore.sdk.billingclient.payment

internal class CardAuthStateCollector(private val viewModel: PaymentViewModel) :
    FlowCollector<PaymentState> {
    override suspend fun emit(value: PaymentState) {
        viewModel._state.value = CardAuthStateReducer(value, viewModel).invoke(viewModel._state.value)
    }
}
