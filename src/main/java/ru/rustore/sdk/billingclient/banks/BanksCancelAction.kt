/*
 * Cancels the current operation by calling cancel(null) on the cancellable held by the fragment's
 * DetailViewModel.
 */
package ru.rustore.sdk.billingclient.banks

import unnamed.BanksFragment
import unnamed.Cancellable3
import unnamed.DetailViewModel

/**
 * Отмена операции
 */
internal class BanksCancelAction(private val banks: BanksFragment) : Function0<Unit> {

    override fun invoke() {
        (((banks.viewModel.value as DetailViewModel).cancellable) as Cancellable3).cancel(null)
    }
}
