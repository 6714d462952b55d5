/*
 * Tracks whether each scene's files are present and downloads missing ones. Built-in scenes need
 * no files; for other scenes, the presence of their folder in the files store is checked on disk.
 * One cached status flow per scene id, guarded by a mutex, is shared by the download path,
 * deletion and status streams, so a change made by one is seen by all. Downloads try each URL from
 * the repository in turn until one succeeds, logging analytics events for every attempt.
 */
package com.velvazo.client.clean.data.source

import com.velvazo.client.clean.data.net.WeatherApiClient
import com.velvazo.livewallpapers.clean.data.repository.SceneDownloadUrlsRepositoryImpl
import com.velvazo.livewallpapers.clean.scene.SceneId
import com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.Coroutines
import kotlinx.coroutines.CoroutineDispatcher
import unnamed.LockState as DownloadLock
import unnamed.SceneUrl as DownloadSource
import unnamed.FilesDataStore
import unnamed.SceneBuiltIn
import unnamed.SceneInfo
import unnamed.SceneOffer
import unnamed.ScenePath as SceneItem
import unnamed.SceneNotDownloaded
import unnamed.SceneOfferUpdated
import unnamed.SceneStatusFlow
import unnamed.SetFactory
import unnamed.StateFlows
import unnamed.Weather
import unnamed.WeatherUtils

class DownloadedSceneInfoDataSource(
    weatherUtils: WeatherUtils,
    private val fileStore: FilesDataStore,
    private val repository: SceneDownloadUrlsRepositoryImpl,
    private val weatherApiClient: WeatherApiClient,
    private val reporter: FirebaseAnalyticsImpl,
    private val ioDispatcher: CoroutineDispatcher
) {
    /**
     * Serialises lookups of the status cache so that two coroutines asking for the same scene at
     * once create only one flow.
     */
    private val mutex = Mutex()
    /**
     * Holds one entry per scene id. No shown code removes entries: delete resets the value
     * instead, so existing collectors stay attached.
     */
    private val sceneStatusCache = HashMap<SceneId, SceneStatusFlow>()

    /**
     * The disk is checked only when the cache has no entry for this scene. After that, the status
     * changes only through the cached flow.
     */
    private suspend fun getSceneDownloadStatusFlow(scene: SceneItem): SceneStatusFlow = mutex.withLock {
        val sceneId = scene.id
        sceneStatusCache[sceneId] ?: run {
            val initialStatus = if (scene.isInternal) {
                SceneBuiltIn
            } else {
                // A scene counts as downloaded once its folder exists in the files store.
                val fileDir = SetFactory.joinPath(
                    scene.folderName,
                    "scenes"
                )
                val fileName = Weather.toPath(SetFactory.joinPath(fileDir, fileStore.rootPath))
                val metadata = fileStore.fileSystem.metadataOrNull(fileName)

                if (metadata != null) {
                    SceneOfferUpdated
                } else {
                    SceneNotDownloaded
                }
            }

            val stateFlow = StateFlows.stateFlowOf(initialStatus)
            sceneStatusCache[sceneId] = stateFlow
            stateFlow
        }
    }

    /**
     * Runs on the IO dispatcher. The status is set after the folder is removed, so collectors
     * never see "not downloaded" while the files still exist.
     */
    suspend fun delete(scene: SceneItem) {
        Coroutines.withContext(ioDispatcher) {
            val fileDir = SetFactory.joinPath(
                scene.folderName,
                "scenes"
            )
            fileStore.delete(fileDir)
            getSceneDownloadStatusFlow(scene).value = SceneNotDownloaded
        }
    }

    /**
     * Event names embed source.source, giving separate request, success and fail counts per
     * source. Failures are rethrown so the caller can try the next source.
     */
    private suspend fun downloadFromSource(
        source: DownloadSource,
        fileName: String,
        status: SceneStatusFlow?
    ) {
        reporter.logEvent("DOWNLOAD_LWP_${source.source}_REQUEST")
        try {
            weatherApiClient.downloadLwpStreaming(source.url) { channel, _ ->
                fileStore.save(fileName, channel, status)
            }
            reporter.logEvent("DOWNLOAD_LWP_${source.source}_SUCCESS")
        } catch (e: Exception) {
            reporter.logEvent("DOWNLOAD_LWP_${source.source}_FAIL")
            throw e
        }
    }

    /**
     * Tries sources from index onward. For example, with three URLs where the first two fail, it
     * recurses 0→1→2 and returns once the third succeeds. With an empty list, sources[0] throws
     * inside the try and 0 < -1 is false, so the all-failed event is logged and that exception is
     * rethrown.
     */
    private suspend fun downloadWithFallback(
        sources: List<DownloadSource>,
        index: Int,
        fileName: String,
        status: SceneStatusFlow?
    ) {
        try {
            downloadFromSource(sources[index], fileName, status)
        } catch (e: Exception) {
            // Move on to the next source; fail only after the last one.
            if (index < sources.size - 1) {
                downloadWithFallback(sources, index + 1, fileName, status)
            } else {
                reporter.logEvent("DOWNLOAD_LWP_ALL_SOURCES_FAILED")
                throw e
            }
        }
    }

    /**
     * Downloads only when the scene's folder is missing, passing the shared status flow to the
     * save step. The descriptor is returned in every case, and any download error propagates to
     * the caller.
     */
    suspend fun getDownloadSceneInfo(scene: SceneItem, lock: DownloadLock): SceneInfo {
        if (!scene.isInternal) {
            val fileDir = SetFactory.joinPath(
                scene.folderName,
                "scenes"
            )
            val fileName = Weather.toPath(SetFactory.joinPath(fileDir, fileStore.rootPath))
            val metadata = fileStore.fileSystem.metadataOrNull(fileName)

            if (metadata == null) {
                Coroutines.withContext(ioDispatcher) {
                    downloadWithFallback(
                        repository.getUrls(scene.id, scene.urlName, lock),
                        0,
                        SetFactory.joinPath(scene.folderName, "scenes"),
                        getSceneDownloadStatusFlow(scene)
                    )
                }
            }
        }
        return WeatherUtils.createSceneDescriptor(scene)
    }

    /**
     * The descriptor of a scene whose files are at hand (built in, or its folder in the files
     * store), without downloading; null when a downloadable scene is not on disk.
     */
    fun findDownloadedSceneInfo(scene: SceneItem): SceneInfo? {
        if (!scene.isInternal) {
            val fileName = Weather.toPath(SetFactory.joinPath(SetFactory.joinPath(scene.folderName, "scenes"), fileStore.rootPath))
            fileStore.fileSystem.metadataOrNull(fileName) ?: return null
        }
        return WeatherUtils.createSceneDescriptor(scene)
    }

    /**
     * The flow is cold. Each collector fetches (or creates) the shared status flow when collection
     * starts and forwards its values.
     */
    fun getSceneDownloadStatusStream(scene: SceneItem): Flow<SceneOffer> {
        return flow {
            getSceneDownloadStatusFlow(scene).collect(this)
        }
    }
}
