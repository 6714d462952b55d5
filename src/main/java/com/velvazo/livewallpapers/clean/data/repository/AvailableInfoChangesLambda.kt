/*
 * Bridges the app update manager's asynchronous update-info task into a coroutine channel: a
 * success sends the info and a failure closes the channel with the error.
 */
package com.velvazo.livewallpapers.clean.data.repository

import com.google.android.gms.tasks.Task
import com.google.android.play.core.appupdate.AppUpdateInfo
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class AvailableInfoChangesLambda(private val repository: SoftUpdateRepository) {
    suspend operator fun invoke(producerScope: ProducerScope<AppUpdateInfo>) {
        val task: Task<AppUpdateInfo> = repository.appUpdateManager.appUpdateInfo
        task
            .addOnSuccessListener { producerScope.trySend(it) }
            .addOnFailureListener { producerScope.close(it) }
        // Keeps the producer suspended until the channel is closed, either by the failure listener
        // or by the consumer.
        producerScope.awaitClose()
    }
}
