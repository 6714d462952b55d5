/*
 * Forwards install-state updates from the app update manager into a coroutine channel through a
 * registered InstallStatusListener.
 */
package com.velvazo.livewallpapers.clean.data.repository

import com.google.android.play.core.install.InstallState
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import unnamed.InstallStatusListener

class InstallStatusChangesLambda(private val repository: SoftUpdateRepository) {
    suspend operator fun invoke(producerScope: ProducerScope<InstallState>) {
        val listener = InstallStatusListener(producerScope)

        repository.appUpdateManager.registerListener(listener)

        // The listener is unregistered however the channel closes, so no updates arrive after the
        // collector stops.
        producerScope.awaitClose { repository.appUpdateManager.unregisterListener(listener) }
    }
}
