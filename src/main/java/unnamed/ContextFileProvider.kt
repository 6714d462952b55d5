/*
 * Resolves the file of one preferences DataStore from an integer kind, letting the Context's
 * preferencesDataStoreFile place the chosen store name.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.preferencesDataStoreFile
import java.io.File

/**
 * The file of one of the container's preferences DataStores: 0 the app's preferences (mv3.kt id
 * 22), 1 the purchase SDK's, 2 the purchases', 3 the weather's and 4 the locations' store
 * (ComponentFactory2 cases 5, 15, 24 and 25).
 */
class ContextFileProvider(@JvmField val context: Context, @JvmField val kind: Int) : () -> File {
    /**
     * Any kind outside 0 to 3, such as 7 or -1, falls to the else branch and gets the locations
     * file.
     */
    override fun invoke(): File = context.preferencesDataStoreFile(
        when (kind) {
            0 -> "preferences"
            1 -> "purchase_sdk"
            2 -> "purchases"
            3 -> "weather"
            else -> "locations"
        },
    )
}
