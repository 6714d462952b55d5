/*
 * Tracks ad state for one screen's zone, running its coroutines on a scope built over
 * Dispatchers.Default. initialize collects the purchased-products flow, maps each list to whether
 * it is empty, and hands that flag to AdDelegateInitCollector with the activity and zone.
 * initializeProviders loads the zone's provider configs once and starts AppLovin on the main
 * thread. attemptToShow then refreshes the native-ad readiness flow, but only after providers are
 * stored and while not paused.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.ad

import android.app.Activity
import com.applovin.sdk.AppLovinMediationProvider
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkInitializationConfiguration
import com.velvazo.client.utils.launchReplacingDefaultContext
import com.velvazo.livewallpapers.clean.domain.model.ad.AdProviderType
import com.velvazo.livewallpapers.clean.domain.model.ad.AdTrigger
import com.velvazo.livewallpapers.clean.domain.model.ad.AdZoneType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AdInitializeConfig
import unnamed.AdZoneController
import com.velvazo.livewallpapers.reporter.AnalyticsReporter as Analytics
import unnamed.BaseAdActivity
import unnamed.Checks
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetPurchasedProductsUseCase as EventBus
import unnamed.Log2
import unnamed.Resource2

class AdDelegate(
    private val useCases: Resource2,
    private val eventBus: EventBus,
    private val analytics: Analytics,
) {

    /**
     * initialize and attemptToShow launch here, so their work starts off the main thread; the
     * main-thread step switches explicitly with withContext.
     */
    @JvmField
    val scope = CoroutineScope(Checks.createJob() + Dispatchers.Default)

    /** Whether an ad is on screen; the activity clears it when it is destroyed. */
    @JvmField
    val showingState = MutableStateFlow(false)

    /** The zones' ad controllers, destroyed with the activity that holds this delegate. */
    @JvmField
    val zoneControllers = mutableListOf<AdZoneController>()

    /**
     * attemptToShow passes this map, with key 2, to launchReplacingDefaultContext.
     */
    private val pendingJobs = mutableMapOf<Int, Job>()

    /**
     * Empty until initializeProviders stores a non-empty list; after that, later
     * initializeProviders calls return at once and attemptToShow can proceed.
     */
    internal var initializedProviders: List<AdInitializeConfig> = emptyList()

    @Volatile
    var isPaused: Boolean = true

    /**
     * updateNativeAdConfig sets this from the remote config's nativeAdReady and resets it to false
     * when reading fails; observers get the read-only view below.
     */
    internal val isReadyToShowNativeAd = MutableStateFlow<Boolean>(false)
    val isReadyToShowNativeAdFlow = isReadyToShowNativeAd.asStateFlow()

    fun attemptToShow(trigger: AdTrigger) {
        if (isPaused || initializedProviders.isEmpty()) return

        scope.launchReplacingDefaultContext(pendingJobs, 2) { updateNativeAdConfig() }
    }

    /**
     * If the zone yields no configs, for example NONE, it returns with the list still empty, so a
     * later call tries again. Exceptions are logged, not rethrown.
     */
    internal suspend fun initializeProviders(activity: Activity, type: AdZoneType) {
        try {
            if (initializedProviders.isNotEmpty()) return
            val initializeConfigs = useCases.getAdInitializedConfigs()(type)
            if (initializeConfigs.list.isEmpty()) return

            // The stored list and the SDK start both happen on the main thread.
            withContext(Dispatchers.Main) {
                @Suppress("UNCHECKED_CAST")
                initializedProviders = initializeConfigs.list as List<AdInitializeConfig>
                // Each provider's SDK starts with its key: AppLovin's (MAX mediation, whose native
                // ads the screens load) is what NativeAdView.kt's waitForSdk waits for.
                for (config in initializedProviders) {
                    // Only APPLOVIN entries start an SDK in this loop; a YANDEX entry stays in the
                    // stored list without being initialized here.
                    if (config.providerType == AdProviderType.APPLOVIN) {
                        AppLovinSdk.getInstance(activity).initialize(
                            AppLovinSdkInitializationConfiguration.builder(config.key, activity)
                                .setMediationProvider(AppLovinMediationProvider.MAX).build(), null)
                    }
                }
            }
        } catch (e: Exception) {
            Log2.e(e = e)
        }
    }

    /**
     * Reads nativeAdReady straight from the repository of the use case that getReadyToShowAd()
     * returns, so that use case's enabled, interval and probability checks are not applied.
     */
    internal suspend fun updateNativeAdConfig() {
        try {
            val config = useCases.getReadyToShowAd().adRepository.getAdConfig()
            isReadyToShowNativeAd.value = config.nativeAdReady
        } catch (e: Exception) {
            Log2.e(e = e)
            isReadyToShowNativeAd.value = false
        }
    }

    /**
     * The launched job suspends in collect for as long as the flow keeps emitting, and each new
     * purchases list emits a fresh flag.
     */
    fun initialize(activity: BaseAdActivity, adZoneType: AdZoneType) {
        scope.launch {
            // The purchased products (the decompiled use case hands its flow out untyped): none
            // held lets this zone's ads show.
            @Suppress("UNCHECKED_CAST")
            (eventBus.execute() as kotlinx.coroutines.flow.Flow<List<Any?>>)
                .collect(CanShowAdMapper(AdDelegateInitCollector(this@AdDelegate, activity, adZoneType)))
        }
    }
}
