/*
 * Reads the resources from the context on every access rather than keeping a copy.
 */
package unnamed

import android.content.Context
import android.content.res.Resources

/**
 * The app's resources, from which GetAdInitializedConfigsUseCase reads the ad providers' app ids.
 */
class StringProvider(private val context: Context) {
    val resources: Resources
        get() = context.resources
}
