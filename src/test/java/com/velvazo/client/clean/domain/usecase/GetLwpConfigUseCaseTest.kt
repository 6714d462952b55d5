/*
 * Checks that the first LiveWallpaperConfig on the engine's config stream reflects stored
 * preferences and the current scene. The test writes three preference keys, waits for a config and
 * compares it with the current scene id from the scene repository. A finally block writes null to
 * those keys whether or not the assertions pass.
 */
package com.velvazo.client.clean.domain.usecase

import com.velvazo.livewallpapers.AppRule
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.LiveWallpaperConfig

/**
 * The wallpaper config as the container's getLwpEnvironmentManager hands it to the engine: the
 * current scene with the settings (LwpConfigRepository), read while the engine runs as the live
 * wallpaper; nothing bought.
 */
@RunWith(RobolectricTestRunner::class)
class GetLwpConfigUseCaseTest {
    @get:Rule val env = AppRule()

    @Test
    fun configCarriesTheCurrentSceneAndTheStoredSettings() = runBlocking {
        val storage = env.container.preferencesStorage
        // The values are stored as strings; the config reads "45" as fps 45f.
        storage.setString("fps_key", "45")
        storage.setString("settings_objects_garland_key", "3")
        storage.setString("settings_objects_snowman", "true")
        try {
            val useCases = env.container.lwpEnvironmentManager.graphicsEngine
            val config = withTimeout(60_000) {
                // filterIsInstance drops emissions of any other type, so first() waits for an
                // actual LiveWallpaperConfig. The 60 s timeout limits that wait.
                useCases.lwpConfigUseCase.lwpConfigStream.filterIsInstance<LiveWallpaperConfig>().first()
            }
            val current = withTimeout(60_000) { env.container.sceneInfoRepository.getCurrentSceneIdStream().first() }
            assertEquals(current, config.currentLwpId)
            assertEquals(45f, config.fps)
            // The garland is a PRO object: off (-1) unless the scene is fully available.
            assertEquals(if (config.currentLwpFull) 3 else -1, config.objectsConfig.catsWinterState)
            assertTrue(config.settingsFlags.contains("settings_objects_snowman"))
            // Defaults: the wallpaper's own sound volume (0 %), translation 50 %.
            assertEquals(0f, config.soundVolume.value)
            assertEquals(0.5f, config.cameraConfig.translationPower.value)
        } finally {
            // This runs even when an assertion fails, so the three keys do not carry over.
            for (key in listOf("fps_key", "settings_objects_garland_key", "settings_objects_snowman")) storage.setString(key, null)
        }
    }
}
