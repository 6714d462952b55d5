/*
 * A mutable per-slot holder shared by the composable that shows the ad and the loader callbacks.
 * The plain var fields are not Compose state, so assigning them does not trigger recomposition.
 * Only visible is snapshot state, and isLoaded returns that same object.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.applovin.mediation.MaxAd
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView

/**
 * One native-ad slot (rememberNativeAdState): the AppLovin view and loader, bound once, the ad
 * loaded last, and whether the slot shows. The load listener marks the ad loaded and the screen
 * shows the slot while it is, so both names read one state.
 */
class NativeAdState {
    @JvmField var isInitialized: Boolean = false
    @JvmField var nativeAdView: MaxNativeAdView? = null
    @JvmField var adLoader: MaxNativeAdLoader? = null
    @JvmField var adObject: MaxAd? = null
    /**
     * Bound to the main looper, so any work posted through it runs on the main thread.
     */
    @JvmField val handler: Handler = Handler(Looper.getMainLooper())
    @JvmField val visible: MutableState<Boolean> = mutableStateOf(false)
    val isLoaded: MutableState<Boolean> get() = visible
}

/** The listener's name for the slot state. */
typealias NativeAdViewState = NativeAdState
