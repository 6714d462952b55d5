package com.velvazo.livewallpapers.clean.presentation.feature.ad

import android.os.Looper
import com.velvazo.livewallpapers.AppRule
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.remoteconfig.remoteConfig
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.BaseAdActivity

/** J18: a screen's ad delegate follows the purchased products and its zone, then the triggers. */
@RunWith(RobolectricTestRunner::class)
class AdZoneTriggerTest {

    @Before
    fun setUp() {
        AppRule.initFirebase()
        Firebase.remoteConfig.publish("ad_config", """{"nativeAdsEnabled":true}""")
    }

    /** Every field absent again: the app's own ad_config values for the tests after this one. */
    @After
    fun tearDown() = Firebase.remoteConfig.publish("ad_config", "{}")

    private fun waitFor(condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }

    /**
     * Nothing bought (the stores' stand-ins answer unpaid): the detail zone's delegate stops being
     * paused, so its native ad slots are ready as ad_config enables them, and stay so through a
     * finish trigger.
     */
    @Test
    fun withNothingBoughtTheDetailZoneShowsItsNativeAds() {
        val detail = Robolectric.buildActivity(DetailZoneActivity::class.java).setup()
        val delegate = detail.get().getAdManager()
        assertTrue(waitFor { !delegate.isPaused && delegate.isReadyToShowNativeAdFlow.value })

        BaseAdActivity.showFinishAd(detail.get())
        assertTrue(waitFor { delegate.isReadyToShowNativeAdFlow.value })
    }
}
