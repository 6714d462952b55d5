/*
 * Exercises the wallpaper clock from provideTimeUseCase by reaching its LwpTimeRepository
 * delegate. setUp builds the container for each test, and tearDown cancels the default scope the
 * clock ticks on. One test sets the rewind target and measures how far the repository's time is
 * from the time data store's clock. The other reads the time flow and the rewind speed flow, and
 * changes the licensed_version preference between two reads.
 */
package com.velvazo.client.clean.data.repository.time

import com.velvazo.client.clean.domain.model.LwpTimeRewindSpeed
import com.velvazo.livewallpapers.AppRule
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.WeatherDetailsProvider

/**
 * The wallpaper's time (time rewind) as the container hands it out (provideTimeUseCase, the
 * cached LwpTimeRepository over the native time filter and the licensed-version holder).
 */
@RunWith(RobolectricTestRunner::class)
class LwpTimeRepositoryTest {
    private lateinit var container: WeatherDetailsProvider
    private lateinit var repository: LwpTimeRepository

    @Before
    fun setUp() {
        container = AppRule.initFirebase().providers()
        // The cast assumes the use case's delegate is an LwpTimeRepository; if it is not, setUp
        // fails with a ClassCastException.
        repository = container.provideTimeUseCase().delegate as LwpTimeRepository
    }

    /** The time ticks on the container's default scope, the app's for its life: it ends with the test. */
    @After
    fun tearDown() = container.defaultScope.cancel()

    /** As the detail screen's setTimeRewind sets it: the rewind in seconds and its speed. */
    private fun rewind(seconds: Float, speed: LwpTimeRewindSpeed) {
        // The target is set first, then update is called with the speed's smoothSec, the time the
        // tests below wait against.
        repository.smoothedRewindSpeed.value = seconds
        repository.smoothedRewindSpeed.update(speed.smoothSec)
    }

    /**
     * This is the rewind offset in milliseconds. A 3600-second rewind should give about 3_600_000.
     */
    private fun shiftMillis() = repository.currentTimeMillis - container.timeDataStore.currentTimeMillis()

    /** An instant rewind shifts the time at once; a fast one moves back over half a second. */
    @Test
    fun rewindShiftsTheTimeAtOnceOrOverItsSmoothingTime() = runBlocking {
        // 3600 s is one hour, so after 200 ms the shift must be between 3_599_000 and 3_600_000
        // ms. The one-second margin allows for the two clocks being read at slightly different
        // moments.
        rewind(3600f, LwpTimeRewindSpeed.INSTANTLY)
        delay(200)
        assertTrue(shiftMillis() in 3_599_000L..3_600_000L)

        // FAST back to zero: after 30 ms more than 60_000 ms of the hour is still left, and 800 ms
        // later the shift is within a second of zero.
        rewind(0f, LwpTimeRewindSpeed.FAST)
        delay(30)
        assertTrue(shiftMillis() > 60_000L)
        delay(800)
        assertTrue(shiftMillis() in -1_000L..1_000L)
    }

    /**
     * The refused key check (the native stand-in) leaves the wallpaper without a time; the rewind
     * speed is full unless the licensed_version flag says false, then a hundredth.
     */
    @Test
    fun licenceCheckGatesTheTimeAndTheRewindSpeed() = runBlocking {
        // The timeout limits the three first() calls, which would suspend forever if a flow never
        // emitted.
        withTimeout(10_000) {
            assertNull(repository.lwpTimeFlow.first())
            assertEquals(1f, repository.rewindSpeedStream.first() as Float, 0f)
            // Storing the string "false" is what changes the next rewind speed emission from 1 to
            // 0.01.
            container.preferencesStorage.setString("licensed_version", "false")
            assertEquals(0.01f, repository.rewindSpeedStream.first() as Float, 0f)
        }
    }
}
