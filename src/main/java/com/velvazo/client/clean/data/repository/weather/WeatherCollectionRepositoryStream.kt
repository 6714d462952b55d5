/*
 * Triggers a repository refresh by emitting Unit into its update trigger flow, logging failures
 * but rethrowing cancellation.
 */
package com.velvazo.client.clean.data.repository.weather

import java.util.concurrent.CancellationException

import unnamed.Log2 as AppLogger

internal suspend fun WeatherCollectionRepository.refreshAsync() {
    try {
        updateTrigger.flow.emit(Unit)
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Exception) {
        AppLogger.error(null, ex)
    }
}
