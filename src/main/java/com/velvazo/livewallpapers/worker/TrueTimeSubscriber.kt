/*
 * Handles the end of a time save: completion stores the data store's current time in
 * nextTrueTimeUpdate, and errors are logged.
 */
package com.velvazo.livewallpapers.worker

import com.velvazo.client.utils.CompletableBuilder
import unnamed.Log2 as ErrorLogger

internal class TrueTimeSubscriber(
    private val trueTimeDelegate: TrueTimeDelegate
) : Function1<CompletableBuilder, Unit> {

    override operator fun invoke(b: CompletableBuilder) {
        b.run {
            onComplete {
                trueTimeDelegate.nextTrueTimeUpdate.set(trueTimeDelegate.timeDataStore.currentTimeMillis())
            }
            // A failure is only logged, so nextTrueTimeUpdate keeps its previous value.
            onError { ErrorLogger.caughtError(it) }
        }
    }
}
