/*
 * Runs the view model's confirmation check and moves on to payment only when that check returns
 * false.
 */
package ru.rustore.sdk.billingclient.legal

import kotlinx.coroutines.CoroutineScope
import unnamed.DetailViewModel

internal class ConfirmationCheckCollector(
    private val viewModel: DetailViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!viewModel.confirmationChecker.check()) {
            viewModel.proceedToPayment()
        }
    }
}
