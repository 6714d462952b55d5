/*
 * Robolectric tests of scene selection, download, cleanup and error recovery, over the container's
 * scene repository and scene accessibility use case, with nothing bought. The first test follows
 * selection: VENICE is current by default, SPARROWS is refused, ALLEY is downloaded, becomes
 * current and is saved. A remote cleanup version then deletes ALLEY's files, and only once. The
 * second test damages ALLEY's downloaded files and reports an error, expecting them to be written
 * anew; it then reports an error for the locked SPARROWS and expects VENICE. Both use the
 * sceneStatus from setUp and a 60-second timeout, because downloads come from AppRule's local
 * server.
 */
package com.velvazo.client.clean.data.repository

import com.velvazo.livewallpapers.AppRule
import org.junit.Rule
import com.velvazo.livewallpapers.clean.domain.usecase.lwp.SelectLwpUseCaseImpl
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetSceneAccessibilityStatusUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.wipe.WipeDownloadedScenesUseCase
import com.velvazo.livewallpapers.clean.scene.SceneId
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.remoteconfig.remoteConfig
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.velvazo.client.clean.domain.usecase.lwp.LwpStatusUseCase
import unnamed.LockedState
import unnamed.LwpStatusRepository
import unnamed.RepositoryProvider
import unnamed.SceneAccessibilityStatus
import unnamed.SceneNotDownloaded
import unnamed.SceneOfferUpdated
import unnamed.TryItForFreeButton

/**
 * The scene chain the detail screen and the live wallpaper wait on: the container's
 * SceneInfoRepository (mv3 id 8) over the scene catalog and DownloadedSceneInfoDataSource
 * (ComponentFactory2 case 9: scene URLs, the download from the local server, the files store),
 * with the container's scene accessibility (getSceneStatusUseCase, getPurchaseUseCase): nothing bought.
 */
@RunWith(RobolectricTestRunner::class)
class SceneInfoRepositoryTest {

    @get:Rule val env = AppRule()
    private val container get() = env.container
    /**
     * lateinit: assigned in setUp before each test, from that test's container.
     */
    private lateinit var sceneStatus: GetSceneAccessibilityStatusUseCase

    @Before
    fun setUp() {
        sceneStatus = container.getSceneStatusUseCase()
    }

    /**
     * With nothing saved the bundled scene is current; unpaid, a premium scene is locked and refused and the
     * current one stays; a limited scene is downloaded and becomes current (its id saved, its
     * accessibility followed); a remote cleanup version then deletes the downloaded scenes other
     * than the active one, once.
     */
    @Test
    fun currentSceneFollowsSelectionAndWipeKeepsTheActiveScene() = runBlocking {
        withTimeout(60_000) {
            val repository = container.getSceneInfoRepository()
            // Built over the same repository and sceneStatus that the assertions below read.
            val select = SelectLwpUseCaseImpl(repository, sceneStatus)
            // Its execute() gives the current scene's accessibility status, which is read after
            // ALLEY is selected.
            val current = container.getPurchaseUseCase()
            val filesDir = RuntimeEnvironment.getApplication().filesDir

            assertEquals(SceneId.VENICE, repository.getCurrentSceneIdStream().first())
            // The catalog as the container lists it: every scene once, nothing bought.
            @Suppress("UNCHECKED_CAST")
            val all = sceneStatus.getAllScenesStream().first() as List<SceneAccessibilityStatus>
            // Compared as sets of ids, so the order of either list does not matter.
            assertEquals(repository.catalog.getSceneList().map { it.id }.toSet(), all.map { it.sceneInfo.id }.toSet())
            assertSame(LockedState.INSTANCE, all.first { it.sceneInfo.id == SceneId.SPARROWS }.accessibility)
            // No scene reports isBought, confirming the unpaid starting state that the refusal
            // below depends on.
            assertTrue(all.none { it.accessibility.isBought() })

            // The refusal must be an IllegalStateException; any other exception fails the test,
            // and a call that returns normally reaches fail().
            try {
                select.select(SceneId.SPARROWS)
                fail("a premium scene was selected with nothing bought")
            } catch (expected: IllegalStateException) {
            }
            // A refused selection changes neither the current scene nor the disk: no SPARROWS
            // folder is created.
            assertEquals(SceneId.VENICE, repository.getCurrentSceneIdStream().first())
            assertFalse(File(filesDir, "scenes/com.velvazo.livewallpapers.sparrows").exists())

            // The stream is shared on the container's IO scope: it follows the selection shortly after.
            select.select(SceneId.ALLEY)
            // Waits for the matching value instead of reading once; a stream that never reaches
            // ALLEY fails after the 60-second timeout.
            repository.getCurrentSceneIdStream().first { it == SceneId.ALLEY }
            val status = current.execute().first() as SceneAccessibilityStatus
            assertEquals(SceneId.ALLEY, status.sceneInfo.id)
            // A limited scene with nothing bought reports TryItForFreeButton, not LockedState.
            assertSame(TryItForFreeButton.INSTANCE, status.accessibility)
            assertSame(SceneOfferUpdated, repository.getSceneDownloadStatusStream(SceneId.ALLEY).first())
            val alley = File(filesDir, "scenes/com.velvazo.livewallpapers.alley")
            // The folder must exist and contain at least one file at any depth, so an empty
            // directory fails the check.
            assertTrue(alley.isDirectory && alley.walk().any { it.isFile })
            // The saved value is the lower-case "alley" under active_scene_id_key.
            assertEquals("alley", container.getSettingsRepository().preferences.getString("active_scene_id_key"))

            // Back to the bundled scene; alley stays on disk until the cleanup.
            select.select(SceneId.VENICE)
            repository.getCurrentSceneIdStream().first { it == SceneId.VENICE }
            assertTrue(alley.isDirectory)

            Firebase.remoteConfig.publish("assets_cleanup_config", """{"version":1}""")
            // Activation makes the published cleanup version visible to the config repository that
            // the wipe reads.
            Firebase.remoteConfig.fetchAndActivate()
            // Built directly from the container's config repository, settings, scene repository
            // and analytics.
            val wipe = WipeDownloadedScenesUseCase(container.getFirebaseConfigRepository(), container.getSettingsRepository(), repository, container.getFirebaseAnalytics())
            wipe.execute()
            // ALLEY's folder is gone because VENICE, not ALLEY, was current when the wipe ran.
            assertFalse(alley.exists())
            assertSame(SceneNotDownloaded, repository.getSceneDownloadStatusStream(SceneId.ALLEY).first())
            // The wipe leaves the current scene unchanged.
            assertEquals(SceneId.VENICE, repository.getCurrentSceneIdStream().first())

            // The same version is not applied twice: a scene downloaded since stays.
            select.select(SceneId.ALLEY)
            select.select(SceneId.VENICE)
            repository.getCurrentSceneIdStream().first { it == SceneId.VENICE }
            wipe.execute()
            // Version 1 was already applied, so the second execute leaves ALLEY on disk.
            assertTrue(alley.isDirectory)
        }
    }

    /**
     * The live wallpaper's scene error (LwpStatusUseCase, as the container's environment manager
     * builds it): the default scene is applied, the failing scene's files deleted and the scene
     * selected again (downloaded anew); a scene that is locked stays replaced by the default.
     */
    @Test
    fun aSceneErrorFallsBackToTheDefaultAndReloadsTheScene() = runBlocking<Unit> {
        withTimeout(60_000) {
            val repository = container.getSceneInfoRepository()
            val select = SelectLwpUseCaseImpl(repository, sceneStatus)
            // A new LwpStatusRepository for this test, so no earlier status carries over.
            val lwpStatus = LwpStatusUseCase(LwpStatusRepository(), select, RepositoryProvider(repository, 0))
            val alley = File(RuntimeEnvironment.getApplication().filesDir, "scenes/com.velvazo.livewallpapers.alley")
            select.select(SceneId.ALLEY)
            repository.getCurrentSceneIdStream().first { it == SceneId.ALLEY }
            // The file list is collected before damaging the files, so the same paths can be
            // checked after the reload.
            val downloaded = alley.walk().filter { it.isFile }.toList()
            // Each downloaded file is overwritten with the text "damaged"; the check below
            // requires every one of them to exist again with other contents.
            downloaded.forEach { it.writeText("damaged") }

            lwpStatus.reportLwpError(SceneId.ALLEY)
            // Waits for ALLEY to be current again after the fallback to the default scene.
            repository.getCurrentSceneIdStream().first { it == SceneId.ALLEY }
            // Every damaged path is a file again and none still reads "damaged", so each file was
            // written anew.
            assertTrue(downloaded.all { it.isFile && it.readText() != "damaged" })

            lwpStatus.reportLwpError(SceneId.SPARROWS)
            // SPARROWS is locked with nothing bought, so after its error the default VENICE stays
            // current instead of SPARROWS being selected again.
            repository.getCurrentSceneIdStream().first { it == SceneId.VENICE }
        }
    }
}
