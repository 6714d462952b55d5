/*
 * Holds a single observable status that one side writes and others collect. Collectors always see
 * the latest value, and writing an equal status emits nothing.
 */
package unnamed

import com.velvazo.livewallpapers.clean.external.LwpStatus
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The live wallpaper's loading status, shared by the container (one instance under
 * "com.velvazo.client.clean.`data`.repository.LwpStatusRepository"): the wallpaper's status
 * reporter sets it, the detail screen reads it (loading while not LOADED). NOT_SET until a
 * wallpaper reports.
 */
class LwpStatusRepository {
    val status = MutableStateFlow(LwpStatus.NOT_SET)
}
