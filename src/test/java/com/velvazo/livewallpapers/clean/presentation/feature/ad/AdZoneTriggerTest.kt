/*
 * Checks, for each published ad_config, whether a detail-zone delegate ends unpaused with its
 * native-ad flag set. setUp publishes and activates nativeAdsEnabled before any activity is built,
 * and tearDown publishes an empty object. A test that needs another value publishes and activates
 * it again before building its activity. Waits reuse waitFor from AdJobTest in this package.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.ad

import com.velvazo.livewallpapers.AppRule
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.remoteconfig.remoteConfig
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.BaseAdActivity

/** A screen's ad delegate follows the purchased products and its zone, then the triggers. */
@RunWith(RobolectricTestRunner::class)
class AdZoneTriggerTest {

    @Before
    fun setUp() {
        AppRule.initFirebase()
        Firebase.remoteConfig.publish("ad_config", """{"nativeAdsEnabled":true}""")
        // The app's start already made its config store (analytics reads it): activate what is published.
        runBlocking { Firebase.remoteConfig.fetchAndActivate() }
    }

    /** Every field absent again: the app's own ad_config values for the tests after this one. */
    @After
    fun tearDown() = Firebase.remoteConfig.publish("ad_config", "{}")

    /**
     * Nothing bought (the stores' stand-ins answer unpaid): the detail zone's delegate stops being
     * paused, so its native ad slots are ready as ad_config enables them, and stay so through a
     * finish trigger.
     */
    @Test
    fun withNothingBoughtTheDetailZoneShowsItsNativeAds() {
        val detail = Robolectric.buildActivity(DetailZoneActivity::class.java).setup()
        val delegate = detail.get().getAdManager()
        // Both conditions are polled together, as they settle asynchronously after setup().
        assertTrue(waitFor { !delegate.isPaused && delegate.isReadyToShowNativeAdFlow.value })

        BaseAdActivity.showFinishAd(detail.get())
        assertTrue(waitFor { delegate.isReadyToShowNativeAdFlow.value })
    }

    /**
     * ad_config turning native ads off: the detail zone's delegate, unpaused as nothing is bought,
     * has no native ad to show, through a finish trigger too.
     */
    @Test
    fun nativeAdsTheConfigTurnsOffShowNothing() {
        // Overrides the value setUp activated; it must be activated before setup() so the new
        // delegate reads it.
        Firebase.remoteConfig.publish("ad_config", """{"nativeAdsEnabled":false}""")
        runBlocking { Firebase.remoteConfig.fetchAndActivate() }
        val detail = Robolectric.buildActivity(DetailZoneActivity::class.java).setup()
        val delegate = detail.get().getAdManager()
        // Waiting for unpause first means the false flag below comes from the config, not from a
        // delegate that is still paused.
        assertTrue(waitFor { !delegate.isPaused })

        BaseAdActivity.showFinishAd(detail.get())
        // A two-second wait that must time out: a true flag at any poll fails the test.
        assertFalse(waitFor(2_000) { delegate.isReadyToShowNativeAdFlow.value })
    }
}
