/*
 * Collects the view model's state flow into a FragmentStateCollector for the fragment. It stays
 * suspended until the flow ends or the coroutine is cancelled.
 */
package ru.rustore.sdk.billingclient.updatescreen

import kotlinx.coroutines.CoroutineScope
import unnamed.FragmentStateCollector
import unnamed.ManualUpdateFragment

class LifecycleStartedBlock(private val fragment: ManualUpdateFragment) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val model = fragment.viewModel
        model.state.collect(FragmentStateCollector(14, fragment))
    }
}
