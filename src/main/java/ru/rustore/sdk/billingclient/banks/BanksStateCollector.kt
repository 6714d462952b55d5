/*
 * Collects the DetailViewModel's state, and UpdateFlow(2, banks) receives each emitted state for
 * the fragment.
 */
package ru.rustore.sdk.billingclient.banks

import unnamed.BanksFragment
import unnamed.DetailViewModel
import unnamed.UpdateFlow

/**
 * Сбор состояния DetailViewModel во фрагмент
 */
internal class BanksStateCollector(private val banks: BanksFragment) {

    suspend fun collect() {
        (banks.viewModel.value as DetailViewModel).state.collect(UpdateFlow(2, banks))
    }
}
