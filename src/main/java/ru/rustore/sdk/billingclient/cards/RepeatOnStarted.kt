/*
 * Runs CollectCardsState each time the fragment reaches STARTED and cancels it when the fragment
 * drops below that state, so state is collected only while the fragment is started.
 */
package ru.rustore.sdk.billingclient.cards

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import unnamed.CardsFragment

internal class RepeatOnStarted(
    private val fragment: CardsFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the lifecycle is destroyed, restarting collection on every start.
        fragment.repeatOnLifecycle(Lifecycle.State.STARTED, CollectCardsState(fragment))
    }
}
