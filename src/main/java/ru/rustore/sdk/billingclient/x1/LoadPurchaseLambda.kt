/*
 * Shows a loading state, then asks the interactor to open the bank app with the purchase info.
 * Success closes the flow through the router's cancel handler, and failure goes to the view
 * model's error handler.
 */
package ru.rustore.sdk.billingclient.x1

import kotlinx.coroutines.flow.update
import unnamed.BankSelectionViewModel
import unnamed.LoadingState
import unnamed.errorReasonOf

private suspend fun LoadPurchaseLambda(viewModel: BankSelectionViewModel, purchaseInfo: String) {
    viewModel.bankSelectionState.update { LoadingState(viewModel.config.loadingParams()) }
    viewModel.openBankAppInteractor.openBankApp(purchaseInfo).onSuccess {
        viewModel.router.handleCancel()
    }.onFailure {
        viewModel.handleError(it, errorReasonOf(it), true, false)
    }
}
