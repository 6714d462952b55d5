/*
 * Drives the volume-popup flag of LwpSettingsStreamUseCase through the container's preference
 * storage. Each step writes one string key and takes the next first() value, so every assertion
 * sees the state right after that write. The closed flag is written last because once it is set
 * the popup stays hidden whatever the volume.
 */
package com.velvazo.livewallpapers.clean.domain.usecase

import com.velvazo.livewallpapers.AppRule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.DeviceInfoHolder

/**
 * The detail screen's sound popup, built as the container's detail branch builds it
 * (LwpSettingsStreamUseCase over the preferences and DeviceInfoHolder(4, preferences)).
 */
@RunWith(RobolectricTestRunner::class)
class VolumePopupTest {

    /**
     * With the default volume the popup shows; turned off (the disable-sound action's 0) it hides,
     * raised again it shows, and once closed it stays hidden.
     */
    @Test
    fun popupShowsWhileSoundPlaysUntilClosed() = runBlocking<Unit> {
        withTimeout(30_000) {
            // Starts Firebase and the app; the use case reads the container's preferences, the
            // same ones the test writes to.
            val app = AppRule.initFirebase()
            val storage = app.providers().preferencesStorage
            val useCase = LwpSettingsStreamUseCase(storage, DeviceInfoHolder(4, storage))

            assertEquals(true, useCase.isVolumePopupNeedToShow().first())
            // The volume is stored as a decimal string. A 0 hides the popup, and any value above
            // it, such as 40, shows it again.
            storage.setString("sounds_volume_key", "0")
            assertEquals(false, useCase.isVolumePopupNeedToShow().first())
            storage.setString("sounds_volume_key", "40")
            assertEquals(true, useCase.isVolumePopupNeedToShow().first())
            storage.setString("additional_volume_changed", true.toString())
            assertEquals(false, useCase.isVolumePopupNeedToShow().first())
        }
    }
}
