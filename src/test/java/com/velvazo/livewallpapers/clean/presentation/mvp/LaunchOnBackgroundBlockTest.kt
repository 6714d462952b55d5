/*
 * Checks launchOnBackgroundBlock with runBlocking's scope: an ordinary exception from the block
 * never reaches the caller, while a CancellationException does. The imported java.util.concurrent
 * class is the type that kotlinx.coroutines' CancellationException aliases on the JVM.
 */
package com.velvazo.livewallpapers.clean.presentation.mvp

import java.util.concurrent.CancellationException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Work a screen runs through launchOnBackground: a failure is logged, a cancellation still stops it. */
@RunWith(RobolectricTestRunner::class)
class LaunchOnBackgroundBlockTest {

    @Test
    fun failureIsSwallowedAndCancellationPassesThrough() = runBlocking {
        var ran = 0
        launchOnBackgroundBlock(this) {
            ran++
            throw IllegalStateException("weather request failed")
        }
        // ran is 1 right after the call, so the block had run once by the time it returned, and
        // its exception was swallowed.
        assertEquals(1, ran)
        try {
            launchOnBackgroundBlock(this) { throw CancellationException("screen closed") }
            // Reached only if the cancellation was swallowed instead of thrown on.
            fail("cancellation must reach the caller")
        } catch (expected: CancellationException) {
        }
    }
}
