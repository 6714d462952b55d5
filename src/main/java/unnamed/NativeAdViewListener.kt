/*
 * Reacts to native ad loader callbacks for one placement. A successful load resets the shared
 * retry counter, destroys the ad held before, stores the new ad and marks it loaded. A failure
 * schedules another loadAd on adState's handler after a growing delay. retryCount is a Ref, so the
 * count survives across callbacks.
 */
package unnamed

import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import kotlin.jvm.internal.Ref
import kotlin.math.min
import kotlin.math.pow

class NativeAdViewListener(
    val placement: String,
    val retryCount: Ref.IntRef,
    val adState: NativeAdViewState,
    val adLoader: MaxNativeAdLoader,
) : MaxNativeAdListener() {

    override fun onNativeAdLoaded(nativeAdView: MaxNativeAdView?, ad: MaxAd) {
        Log2.e("NativeAdView: ad loaded, network=${ad.networkName}, placement=$placement")
        retryCount.element = 0
        // The previous ad is destroyed through the loader before the reference is replaced.
        // Otherwise it would no longer be reachable from adState.
        adState.adObject?.let(adLoader::destroy)
        adState.adObject = ad
        adState.isLoaded.value = true
    }

    override fun onNativeAdLoadFailed(adUnitId: String, error: MaxError) {
        // Exponential backoff: 2, 4, 8 ... seconds, capped at 64.
        val delaySeconds = 2.0.pow(min(6, ++retryCount.element)).toLong()
        Log2.e("NativeAdView: load failed, code=${error.code}, retry #${retryCount.element} in ${delaySeconds}s, placement=$placement")
        // With no nativeAdView, no retry is scheduled.
        adState.nativeAdView?.let { view ->
            adState.handler.postDelayed({ adLoader.loadAd(view) }, delaySeconds * 1000)
        }
    }

    override fun onNativeAdClicked(ad: MaxAd) {}

    override fun onNativeAdExpired(ad: MaxAd) {
        // An expired ad is not reloaded here.
        if (adState.nativeAdView != null) {
            val loader = adLoader
        }
    }
}
