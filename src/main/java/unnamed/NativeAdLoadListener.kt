package unnamed

import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import kotlin.jvm.internal.Ref

/**
 * The load listener of one native-ad slot, as bindNativeAd (NativeAdView.kt) builds it: set on the
 * slot's loader, so loads, failures and expiry reach the slot state.
 */
fun NativeAdLoadListener(
    placement: String,
    retryAttempt: Ref.IntRef,
    state: NativeAdState,
    adLoader: MaxNativeAdLoader,
): NativeAdViewListener =
    NativeAdViewListener(placement, retryAttempt, state, adLoader).also { adLoader.setNativeAdListener(it) }
