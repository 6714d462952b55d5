/*
 * Manages downloading and deleting scenes on disk and publishes each scene's download status.
 * download asks the repository for a list of sources and streams each archive into the file
 * store's unzip, moving to the next source when one fails; delete removes the scene folder. Both
 * write to one MutableStateFlow per scene id, created lazily under a mutex and shared with every
 * stream from getSceneDownloadStatusStream. Status moves from Idle to SceneWithPrice carrying
 * progress, then to SceneOfferUpdated on success, or back to Idle on failure or deletion.
 */
package com.velvazo.client.clean.data.source

import unnamed.FilesDataStore

import com.velvazo.livewallpapers.clean.data.repository.SceneDownloadUrlsRepositoryImpl
import com.velvazo.livewallpapers.clean.scene.SceneId
import com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class DownloadedSceneInfoDataSource(
    private val fileStore: FilesDataStore,
    private val repository: SceneDownloadUrlsRepositoryImpl,
    private val reporter: FirebaseAnalyticsImpl
) {
    // One status flow per scene, shared by every caller asking for that scene
    private val statusFlowsMutex = Mutex()
    private val statusFlows = mutableMapOf<SceneId, MutableStateFlow<SceneDownloadStatus>>()

    suspend fun delete(scenePath: ScenePath) = withContext(Dispatchers.IO) {
        // Internal scenes are skipped entirely, with no event, no deletion and no status change.
        if (scenePath.internal) return@withContext

        reporter.logEventWithParams(
            "DELETE_LWP", mapOf("SCENE_ID" to scenePath.sceneId.id)
        )

        // Joining with "scenes" matches the folder that downloadFromSource unzips into.
        val sceneFolderPath = SetUtils.join(scenePath.folder, "scenes")

        fileStore.deleteRecursively(
            path = Weather.encodeToByteString(
                SetUtils.join(
                    sceneFolderPath,
                    fileStore.path
                )
            )
        )

        val downloadStatusFlow = getSceneDownloadStatusFlow(scenePath)
        downloadStatusFlow.value = SceneDownloadStatus.Idle
    }

    suspend fun download(scenePath: ScenePath, accessibility: LockState) = withContext(Dispatchers.IO) {
        // An internal scene throws IllegalArgumentException before any event is logged or status
        // is changed.
        require(!scenePath.internal)

        reporter.logEventWithParams(
            "DOWNLOAD_LWP", mapOf("SCENE_ID" to scenePath.sceneId.id)
        )

        val downloadStatusFlow = getSceneDownloadStatusFlow(scenePath)
        // Progress starts at zero, so observers see the download as begun while the URLs are still
        // being fetched.
        downloadStatusFlow.value = SceneDownloadStatus.SceneWithPrice(0.0f.toFraction())

        try {
            val urls = repository.getUrls2(scenePath.sceneId, scenePath.url, accessibility)

            // An empty URL list fails at sources[0]; since index 0 is not below lastIndex -1, that
            // error is rethrown.
            downloadWithFallback(urls, 0, scenePath.folder, downloadStatusFlow)

            downloadStatusFlow.value = SceneDownloadStatus.SceneOfferUpdated
        } catch (e: Exception) {
            // Any failure, including the last source's, resets status to Idle, and the error still
            // reaches the caller.
            downloadStatusFlow.value = SceneDownloadStatus.Idle
            throw e
        }
    }

    // Tries each source in turn, moving on to the next one when a download fails
    private suspend fun downloadWithFallback(
        sources: List<SceneConfig>,
        index: Int,
        folderName: String,
        downloadStatusFlow: MutableStateFlow<SceneDownloadStatus>
    ) {
        try {
            downloadFromSource(sources[index], folderName, downloadStatusFlow)
        } catch (e: Exception) {
            // Only the last source's error escapes. With three sources, failures at 0 and 1 lead
            // to index 2, and a failure there is rethrown.
            if (index >= sources.lastIndex) throw e
            downloadWithFallback(sources, index + 1, folderName, downloadStatusFlow)
        }
    }

    private suspend fun downloadFromSource(
        source: SceneConfig,
        folderName: String,
        downloadStatusFlow: MutableStateFlow<SceneDownloadStatus>
    ) {
        source.download { channel, contentLength ->
            val sceneFolderPath = SetUtils.join(folderName, "scenes")

            // Progress events become SceneWithPrice with the event's fraction, and other event
            // types are ignored.
            fileStore.unzipFromStream(channel, sceneFolderPath, contentLength)
                .collect { event ->
                    when (event) {
                        is UnzipFromStreamEvent.Progress ->
                            downloadStatusFlow.value = SceneDownloadStatus.SceneWithPrice(event.progress)

                        is UnzipFromStreamEvent.Done ->
                            downloadStatusFlow.value = SceneDownloadStatus.SceneOfferUpdated

                        else -> Unit
                    }
                }
        }
    }

    private suspend fun getSceneDownloadStatusFlow(scenePath: ScenePath): MutableStateFlow<SceneDownloadStatus> =
        statusFlowsMutex.withLock {
            // The lock ensures concurrent callers for one scene id get the same flow. Entries are
            // keyed by sceneId and never removed.
            statusFlows.getOrPut(scenePath.sceneId) { MutableStateFlow(SceneDownloadStatus.Idle) }
        }

    /**
     * The flow is cold, so the lookup runs on each collection; collectors get the current status,
     * then later changes.
     */
    fun getSceneDownloadStatusStream(scenePath: ScenePath): Flow<SceneDownloadStatus> =
        flow { emitAll(getSceneDownloadStatusFlow(scenePath)) }
}
