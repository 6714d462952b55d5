/*
 * Hosts the slot's ad view through AndroidView. The factory lambda runs once, when this
 * AndroidView enters composition, and no update lambda is given. So nativeAdView is read only at
 * that moment, and a view assigned later appears only after the AndroidView is recreated.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * The slot's AppLovin native ad view (the one the loader renders the ad into), full width; before
 * the view exists, an empty view.
 */
@Composable
fun NativeAdContent(state: NativeAdState) {
    AndroidView(
        factory = { context ->
            val view = state.nativeAdView ?: View(context)
            // The same view object is shown again after the slot hid it; it leaves its old parent first.
            (view.parent as? ViewGroup)?.removeView(view)
            view
        },
        modifier = Modifier.fillMaxWidth(),
    )
}
