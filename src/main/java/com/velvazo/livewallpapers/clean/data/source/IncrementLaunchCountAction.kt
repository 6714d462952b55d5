/*
 * Wraps saving the given launch count into preferencesDataStore as a Completable, so the save runs
 * only when subscribed.
 */
package com.velvazo.livewallpapers.clean.data.source

import io.reactivex.Completable
import io.reactivex.internal.operators.completable.CompletableFromAction

internal class IncrementLaunchCountAction(
    private val preferencesDataStore: AndroidPreferencesDataStore
) : (Int) -> Completable {
    override fun invoke(it: Int): Completable {
        return CompletableFromAction(
            SaveLaunchCount(preferencesDataStore, it, 0)
        )
    }
}
