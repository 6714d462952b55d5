package com.velvazo.client.clean.data.repository

import com.velvazo.livewallpapers.clean.scene.SceneId
import com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl
import com.velvazo.client.clean.data.source.DownloadedSceneInfoDataSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import unnamed.ContentWrapper
import unnamed.InternalScenePath
import unnamed.LockState
import unnamed.Log2
import unnamed.ScenePath as SceneDescriptor
import unnamed.SceneIdParser
import unnamed.SceneInfo
import unnamed.SceneOffer
import unnamed.SceneOfferUpdated
import unnamed.WeatherSourceDefaults
import unnamed.WipeResult

class SceneInfoRepository(
    val catalog: ContentWrapper,
    private val settings: WeatherSourceDefaults,
    val downloadedSceneInfoDataSource: DownloadedSceneInfoDataSource,
    private val reporter: FirebaseAnalyticsImpl,
    scope: CoroutineScope,
) {

    // Текущая активная сцена. null — пока ни одна сцена не применена.
    private val activeSceneState = MutableStateFlow<SceneInfo?>(null)

    /**
     * Поток активной сцены: при старте загружает сохранённую сцену, затем транслирует изменения.
     */
    val sceneDataStream: StateFlow<SceneInfo?> = flow {
        // The saved scene is loaded only when the stream starts, which is at construction since
        // sharing is eager; the initial null means "not loaded yet".
        loadActiveScene()
        emitAll(activeSceneState)
    }.stateIn(scope, SharingStarted.Eagerly, null)

    /**
     * Выставляет активную сцену по её id напрямую, без возможности вернуть результат.
     */
    suspend fun select(sceneId: SceneId, lockState: LockState) {
        val destinationSceneDto = catalog.getSceneDetail(sceneId)
        val sceneInfo = downloadedSceneInfoDataSource.getDownloadSceneInfo(destinationSceneDto, lockState)
        applySelected(sceneId, sceneInfo)
    }

    /**
     * Сохраняет id активной сцены в настройках, публикует сцену и передаёт id в репортер.
     */
    private suspend fun applySelected(
        sceneId: SceneId,
        sceneSource: SceneInfo
    ) {
        // The id is saved before the state is published, so a restart restores whatever observers
        // last saw.
        settings.preferences.putString(ACTIVE_SCENE_ID_KEY, sceneId.id)
        activeSceneState.value = sceneSource
        reporter.setUserProperty("activeScene", sceneId.id)
    }

    /**
     * Применяет дефолтную сцену. Её id берётся из первой сцены списка, источник которой —
     * [InternalSceneSource].
     *
     * Если дефолт не найден на диске — пишем в лог, но не пробрасываем исключение дальше.
     */
    suspend fun applyDefaultScene() {
        // first() throws NoSuchElementException if the catalog has no internal scene; that
        // exception is not caught here.
        val defaultScene = catalog.getSceneList().first { it.path is InternalScenePath }
        val defaultId = defaultScene.id
        val defaultSceneDto = catalog.getSceneDetail(defaultId)

        val sceneDescriptor = downloadedSceneInfoDataSource.findDownloadedSceneInfo(defaultSceneDto)

        // A missing default leaves the active scene unchanged, null on first start, and does not
        // throw.
        if (sceneDescriptor == null) {
            Log2.error(null, IllegalStateException("default scene missing on disk: $defaultId"))
            return
        }
        applySelected(defaultId, sceneDescriptor)
    }

    /**
     * Из сохранённого id активной сцены собирает готовый к использованию [SceneInfo] и применяет его.
     * Если id отсутствует, сцена не найдена на диске или произошла ошибка — применяется дефолтная сцена.
     */
    suspend fun loadActiveScene() {
        try {
            val selectedSceneId = settings.preferences.observeString(ACTIVE_SCENE_ID_KEY)
                .first()
                ?.let { SceneIdParser.parse(it) }

            val sceneDto = selectedSceneId?.let { sceneId ->
                catalog.getSceneDetail(sceneId)
            }

            val sceneDescriptor = sceneDto?.let { downloadedSceneInfoDataSource.findDownloadedSceneInfo(it) }

            // The saved scene applies only if its id parsed and its files are on disk; otherwise
            // the default is used, never a half-resolved scene.
            if (selectedSceneId != null && sceneDescriptor != null) {
                applySelected(selectedSceneId, sceneDescriptor)
            } else {
                applyDefaultScene()
            }
        } catch (throwable: CancellationException) {
            // Cancellation is rethrown so a cancelled collector stops instead of being logged and
            // falling back to the default scene.
            throw throwable
        } catch (throwable: Exception) {
            Log2.error(null, throwable)
            // Any failure while restoring, such as a bad stored id or a catalog error, falls back
            // to the default scene after logging.
            applyDefaultScene()
        }
    }

    /**
     * Удаляет все скачанные локально сцены, кроме активной и встроенных.
     *
     * Active id берётся из префов, а не из in-memory state.
     */
    suspend fun deleteAllDownloadedExceptActive(): WipeResult {
        var activeId: SceneId? = null
        var deleted = 0
        var skipped = 0
        var failed = 0
        // This reads the same preference as ACTIVE_SCENE_ID_KEY, the persisted id rather than the
        // in-memory one.
        val activeIdRaw = settings.preferences.observeString("active_scene_id_key").first()
        activeId = activeIdRaw?.let { raw ->
            SceneIdParser.parse(raw)
        }
        val allScenes = catalog.getSceneList().map { scene ->
            val source = scene.path
            SceneDescriptor(
                scene.id,
                source.folderName,
                source.dataFileName,
                source.urlName,
                source.encoded,
                source is InternalScenePath,
            )
        }
        for (scene in allScenes) {
            val sceneId = scene.id
            // The active scene, internal scenes and scenes whose first status is not Updated are
            // counted as skipped; with no saved id, only the other two rules apply.
            if (sceneId == activeId) {
                skipped++
                continue
            }

            if (scene.isInternal) {
                skipped++
                continue
            }

            val offerStatus = downloadedSceneInfoDataSource.getSceneDownloadStatusStream(scene).first()

            val isDownloaded = offerStatus is SceneOfferUpdated
            if (!isDownloaded) {
                skipped++
                continue
            }

            // One failed delete is logged and counted, and the loop keeps going, so the result
            // reports partial success instead of aborting.
            try {
                downloadedSceneInfoDataSource.delete(scene)
                deleted++
            } catch (throwable: CancellationException) {
                throw throwable
            } catch (throwable: Exception) {
                Log2.error(null, throwable)
                failed++
            }
        }
        // deleted + failed + skipped always equals the number of catalog scenes.
        return WipeResult(deleted, failed, skipped)
    }

    /**
     * The catalog lookup runs lazily on each collection, not when the flow is created.
     */
    fun getSceneDownloadStatusStream(sceneId: SceneId): Flow<SceneOffer> = flow {
        val dto = catalog.getSceneDetail(sceneId)
        emitAll(downloadedSceneInfoDataSource.getSceneDownloadStatusStream(dto))
    }

    /** The active scene's id, once a scene is applied; a new value only when the id changes. */
    fun getCurrentSceneIdStream(): Flow<SceneId> =
        sceneDataStream.filterNotNull().map { it.id }.distinctUntilChanged()

    companion object {
        private const val ACTIVE_SCENE_ID_KEY = "active_scene_id_key"
    }
}
