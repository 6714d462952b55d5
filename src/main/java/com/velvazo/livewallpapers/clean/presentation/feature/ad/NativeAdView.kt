/*
 * Waits for the AppLovin SDK to initialize, then sets up a native ad once per state. bindNativeAd
 * does nothing until waitForSdk has set the readiness flag. It builds a view binder for the
 * layout, creates the ad view and loader, attaches a revenue listener and keeps the loader in the
 * state. The state's initialized flag stops repeated setup.
 */
@file:JvmName("NativeAdBinding")

package com.velvazo.livewallpapers.clean.presentation.feature.ad

import android.app.Activity
import androidx.compose.runtime.MutableState
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder
import com.applovin.sdk.AppLovinSdk
import com.velvazo.livewallpapers.R
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl as AdAnalytics
import unnamed.MultiRoleCallback
import unnamed.NativeAdLoadListener
import unnamed.NativeAdState

/** Ожидание инициализации AppLovin SDK. */
internal suspend fun waitForSdk(activity: Activity, isSdkReady: MutableState<Boolean>) {
    // Polls every 500 ms with no timeout, and the readiness flag is set only after initialization
    // is seen.
    while (!AppLovinSdk.getInstance(activity).isInitialized) {
        delay(500)
    }
    isSdkReady.value = true
}

internal fun bindNativeAd(
    state: NativeAdState,
    layout: NativeAdLayout,
    activity: Activity,
    adUnitId: String,
    isSdkReady: MutableState<Boolean>,
    analytics: AdAnalytics,
    placement: String,
) {
    if (!isSdkReady.value) return
    if (state.isInitialized) return
    // Marked before any setup step, so repeat calls return at the check above.
    state.isInitialized = true

    val binderBuilder = MaxNativeAdViewBinder.Builder(layout.layoutResId)
        .setTitleTextViewId(R.id.native_ad_title)
        .setBodyTextViewId(R.id.native_ad_body)
        .setAdvertiserTextViewId(R.id.native_ad_advertiser)
        .setIconImageViewId(R.id.native_ad_icon)
        .setCallToActionButtonId(R.id.native_ad_cta)

    // Медиа привязываем только для макетов, в которых она есть
    if (layout.hasMedia) {
        // Layouts without media never reference the media view group id.
        binderBuilder.setMediaContentViewGroupId(R.id.native_ad_media)
    }

    val binder = binderBuilder.build()
    state.nativeAdView = MaxNativeAdView(binder, activity)
    val adLoader = MaxNativeAdLoader(adUnitId, activity)
    adLoader.setRevenueListener(MultiRoleCallback(4, analytics))

    val retryAttempt = Ref.IntRef()
    NativeAdLoadListener(
        placement = placement,
        retryAttempt = retryAttempt,
        state = state,
        adLoader = adLoader
    )

    state.adLoader = adLoader
}
