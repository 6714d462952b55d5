/*
 * Every call builds a new store from the producer; the library allows only one active store per
 * file, so each file must be opened here once.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

/** Opens a preferences DataStore over the file its producer names (the container's storages). */
object StoreFactory {
    @JvmStatic
    fun create(produceFile: () -> File): DataStore<Preferences> =
        PreferenceDataStoreFactory.create(produceFile = produceFile)
}
