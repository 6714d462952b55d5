package unnamed

import com.velvazo.livewallpapers.clean.data.source.AppInfoDataStore

/**
 * The device-id source of the detail screen's use-case holder (its clock slot; the container builds
 * it over the app-info store): the mails the detail screen writes carry the DUID it reads.
 */
class Clock(
    val repository: AppInfoDataStore,
)
