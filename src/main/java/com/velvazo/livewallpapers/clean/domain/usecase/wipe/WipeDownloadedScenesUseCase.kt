/*
 * Applies a remotely requested wipe of downloaded scenes once per cleanup version. When the remote
 * version is above the stored one, it deletes every downloaded scene except the active one,
 * reports the counts to analytics and then stores the version.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.wipe

import com.velvazo.client.clean.data.repository.SceneInfoRepository
import com.velvazo.client.clean.data.source.getIntFlow
import com.velvazo.client.clean.data.source.setInt
import com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository
import com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import unnamed.Log2
import unnamed.WeatherSourceDefaults

class WipeDownloadedScenesUseCase(
    private val cleanupRepository: FirebaseConfigRepository,
    private val dataSourceHolder: WeatherSourceDefaults,
    private val sceneInfoRepository: SceneInfoRepository,
    private val analytics: FirebaseAnalyticsImpl,
) {
    suspend fun execute() {
        val dataStore = dataSourceHolder.dataStore
        try {
            val cleanupVersion = cleanupRepository.getAssetsCleanupVersion()
            val lastAppliedVersion = dataStore.getIntFlow("last_applied_assets_cleanup_version").map { it ?: 0 }.first()
            // A missing stored value counts as 0. With remote 3 and stored 3 this returns; with
            // remote 4 the wipe runs.
            if (cleanupVersion <= lastAppliedVersion) return

            val result = sceneInfoRepository.deleteAllDownloadedExceptActive()

            val params = mapOf("deleted" to result.deleted, "failed" to result.failed, "skipped" to result.skipped)
            analytics.logEventWithParams("REMOTE_WIPE_LWP", params)

            // Only a run with failures and no deletions, such as deleted 0 and failed 2, leaves
            // the version unstored so a later call tries again. A run with failed 0 and deleted 0
            // still stores it.
            val shouldAvoidLogic = result.failed != 0 && result.deleted <= 0

            if(!shouldAvoidLogic) {
                dataStore.setInt("last_applied_assets_cleanup_version", cleanupVersion)
            }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation still propagates.
            throw e
        } catch (e: Exception) {
            // Other errors leave the stored version unchanged.
            Log2.error("WipeDownloadedScenesUseCase failed", e)
        }
    }
}
