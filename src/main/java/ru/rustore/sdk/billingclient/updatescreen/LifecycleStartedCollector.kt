/*
 * Runs LifecycleStartedBlock each time the fragment reaches STARTED and cancels it when the
 * fragment drops below STARTED. State is collected only while the fragment is at least started.
 */
package ru.rustore.sdk.billingclient.updatescreen

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import unnamed.ManualUpdateFragment

class LifecycleStartedCollector(private val fragment: ManualUpdateFragment) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.repeatOnLifecycle(Lifecycle.State.STARTED, LifecycleStartedBlock(fragment))
    }
}
