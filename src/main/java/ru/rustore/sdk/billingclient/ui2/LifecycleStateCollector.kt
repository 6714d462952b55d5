package ru.rustore.sdk.billingclient.ui2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import unnamed.PaymentSuccessFragment
import unnamed.StateEmitter

class LifecycleStateCollector(private val fragment: PaymentSuccessFragment) {

    // Collects the view model state only while the fragment is at least started.
    suspend fun collect() = fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
        val viewModel = fragment.viewModel.value
        // Collection restarts each time the fragment returns to STARTED.
        viewModel.stateFlow.collect(StateEmitter(13, fragment))
    }

}
