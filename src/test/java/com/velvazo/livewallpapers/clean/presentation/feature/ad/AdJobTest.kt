/*
 * Drives BaseAdActivity subclasses and the ad use cases under Robolectric, against a Firebase
 * remote config the test publishes itself. Each test publishes an ad_config JSON and activates it.
 * It then either builds an activity and pumps the main looper through waitFor until the delegate
 * reaches the state expected, or calls the use cases directly on the application's container.
 * Published values persist across tests in the same process, so the native-ad test publishes the
 * app's default again at its end, and the tests after it rely on that.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.ad

import com.velvazo.livewallpapers.AppRule
import com.velvazo.livewallpapers.ComposeFrames
import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.clean.data.model.AdFirebaseConfigDto
import com.velvazo.livewallpapers.clean.data.source.DefaultRemoteConfigDataStore
import com.velvazo.livewallpapers.clean.presentation.feature.scenes.ScenesActivity
import android.os.Looper
import com.velvazo.livewallpapers.clean.domain.model.ad.AdProviderType
import com.velvazo.livewallpapers.clean.domain.model.ad.AdZoneType
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.remoteconfig.remoteConfig
import kotlinx.coroutines.isActive
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import unnamed.AdInitializeConfig
import unnamed.ArrayOps
import unnamed.BaseAdActivity

/** Runs the main looper until [condition] holds; false if it does not within [millis]. */
internal fun waitFor(millis: Long = 10_000, condition: () -> Boolean): Boolean {
    // The deadline is wall-clock time, not Robolectric's paused clock: idle() runs only tasks
    // already due, so background coroutines need real time, which the 20 ms sleep gives them. With
    // the default 10_000 ms, the loop polls at most about 500 times before returning false.
    val end = System.currentTimeMillis() + millis
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        // The condition is checked after each idle, so one that already holds returns on the first
        // pass without sleeping.
        if (condition()) return true
        Thread.sleep(20)
    }
    return false
}

/** A screen with the detail zone; BaseAdActivity's own zone is NONE. */
class DetailZoneActivity : BaseAdActivity() {
    override fun getAdZoneType(): AdZoneType = AdZoneType.DETAIL
}

/**
 * Keeps the inherited NONE zone, so the delegate it gets must initialize no providers, as the
 * first test checks.
 */
class NoAdZoneActivity : BaseAdActivity()

@RunWith(RobolectricTestRunner::class)
class AdJobTest {

    @Before
    fun setUp() {
        // The build has no google-services config, so the analytics SDK gets a local Firebase app.
        AppRule.initFirebase()
    }

    /**
     * Reads the delegate's private initializedProviders field by reflection, since the test has no
     * public view of it; renaming that field makes every call throw NoSuchFieldException.
     */
    private fun providersOf(delegate: AdDelegate): List<*> =
        AdDelegate::class.java.getDeclaredField("initializedProviders").apply { isAccessible = true }.get(delegate) as List<*>

    /**
     * An activity gets its own delegate from the container: a zone with ads initializes the
     * providers the default ad_config names (AppLovin, with its app id), the NONE zone none; a
     * finish ad asked for while the delegate is paused does nothing; destroying the activity stops
     * its delegate.
     */
    @Test
    fun activityInitializesItsZoneProvidersAndStopsTheDelegateWithIt() {
        val detail = Robolectric.buildActivity(DetailZoneActivity::class.java).setup()
        val delegate = detail.get().getAdManager()
        // Providers are initialized asynchronously after setup(), so the list is polled rather
        // than read once.
        assertTrue(waitFor { providersOf(delegate).isNotEmpty() })
        assertEquals(listOf(AdInitializeConfig(AdProviderType.APPLOVIN, detail.get().getString(R.string.applovin_ad_id))), providersOf(delegate))

        BaseAdActivity.showFinishAd(detail.get())
        shadowOf(Looper.getMainLooper()).idle()
        // A false flag is the only visible sign that the still-paused delegate ignored the finish
        // trigger.
        assertFalse(delegate.isReadyToShowNativeAdFlow.value)

        val none = Robolectric.buildActivity(NoAdZoneActivity::class.java).setup()
        // Only a one-second wait: an empty list is the expected outcome, so the full default
        // timeout would just slow the test.
        assertFalse(waitFor(1_000) { providersOf(none.get().getAdManager()).isNotEmpty() })
        // Identity, not equality, shows that each activity got a delegate of its own.
        assertTrue(none.get().getAdManager() !== delegate)

        detail.pause().stop().destroy()
        // Both values are read right after destroy() without pumping the looper, so the delegate
        // must stop synchronously.
        assertFalse(delegate.scope.isActive)
        assertFalse(delegate.showingState.value)
    }

    /**
     * The interstitial is ready only when the config enables it for the state asked about, the
     * interval since the last showing has passed and the draw is below the probability: paused
     * screens have no ads by default; with a published probability of 1 an app that never showed
     * one is ready, not again right after a showing is recorded, and again once the interval
     * (5 minutes by default) has gone by.
     */
    @Test
    fun readyToShowFollowsTheConfigAndTheIntervalSinceTheLastShowing() = runBlocking {
        // Only probability is set; every other ad_config field keeps its default, including the
        // interval used below.
        Firebase.remoteConfig.publish("ad_config", """{"probability":1.0}""")
        // The app's start already made its config store (analytics reads it): activate what is published.
        Firebase.remoteConfig.fetchAndActivate()
        // The use cases share the container's preferences and time store, so the showing recorded
        // by adWasShowed is the one readyToShow reads.
        val container = ArrayOps.component(RuntimeEnvironment.getApplication())
        val config = container.firebaseConfigRepository
        val time = container.timeDataStore
        val readyToShow = ReadyToShowAdUseCase(config, container.appPreferences, time)
        val adWasShowed = AdWasShowedUseCase(container.appPreferences, time)
        // Activation reaches the repository asynchronously; waiting for probability == 1f makes
        // the assertions below deterministic, and with probability 1 the draw is always below it.
        assertTrue(waitFor { runBlocking { config.getAdConfig().probability == 1f } })

        assertFalse(readyToShow(isPaused = true))
        assertTrue(readyToShow(isPaused = false))

        adWasShowed()
        assertFalse(readyToShow(isPaused = false))

        // Moving clockOffset by the interval plus one minute puts the clock past it: with a
        // 300_000 ms interval the offset is 360_000 ms.
        time.timeState = time.timeState.copy(clockOffset = config.getAdConfig().intervalMillis + 60_000L)
        assertTrue(readyToShow(isPaused = false))
    }

    /**
     * With native ads published on, the scenes screen's delegate starts the AppLovin SDK with the
     * provider's key and the screen's slot asks AppLovin for its native ad; no ad server answers
     * here (no network), so the slot's load listener gets the failure and schedules its retry.
     */
    @Test
    fun scenesScreenAsksAppLovinForItsNativeAd() {
        // availableAdProviders limits the delegate to AppLovin, and nativeAdsEnabled turns on the
        // slot the screen asks to load.
        Firebase.remoteConfig.publish("ad_config", """{"nativeAdsEnabled":true,"availableAdProviders":["APPLOVIN"]}""")
        runBlocking { Firebase.remoteConfig.fetchAndActivate() }
        // Registers AndroidContextProvider under the app's authority before setup(), so the
        // screen's compose resources can be read.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.velvazo.livewallpapers.resources.AndroidContextProvider")
        ComposeFrames.reset()
        val scenes = Robolectric.buildActivity(ScenesActivity::class.java).setup()
        // The slot's load result is observed through Robolectric's captured log under the
        // LiveWallpapers tag.
        fun failures() = ShadowLog.getLogsForTag("LiveWallpapers").map { it.msg }.filter { it.startsWith("NativeAdView: load failed") }
        val end = System.currentTimeMillis() + 60_000
        // Each pass advances the looper clock by 100 ms so that delayed tasks run, and sleeps so
        // that SDK threads get real time; the loop stops at the first failure or after 60 s.
        while (failures().isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(50)
        }
        assertTrue(scenes.get().getAdManager().isReadyToShowNativeAdFlow.value)
        // The whole message is pinned, including the retry count, its delay and the placement
        // name, so a changed backoff or placement fails here.
        assertEquals("NativeAdView: load failed, code=-1009, retry #1 in 2s, placement=scenes_after_second", failures().firstOrNull())
        // The delegate is stopped before the default config is published again.
        scenes.pause().stop().destroy()
        // The app's own default again for the tests after this one.
        Firebase.remoteConfig.publish("ad_config", Json.encodeToString(AdFirebaseConfigDto.serializer(), DefaultRemoteConfigDataStore.AD_CONFIG.value as AdFirebaseConfigDto))
    }
}
