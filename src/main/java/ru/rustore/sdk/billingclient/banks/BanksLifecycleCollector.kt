package ru.rustore.sdk.billingclient.banks

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import unnamed.BanksFragment

/**
 * Сбор состояния списка банков, пока фрагмент не ниже STARTED
 */
internal class BanksLifecycleCollector(private val banks: BanksFragment) {

    suspend fun collect() {
        // Collection stops when the fragment drops below STARTED and begins again with a new
        // collector when it comes back.
        banks.repeatOnLifecycle(Lifecycle.State.STARTED) {
            BanksStateCollector(banks).collect()
        }
    }
}
