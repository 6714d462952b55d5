/*
 * Derives whether the rate-me dialog is due from two stored values. The flag drives the stream:
 * each new flag value cancels the previous inner flow and starts a fresh one, so only the latest
 * flag's branch emits.
 */
package unnamed

import com.velvazo.client.clean.data.source.TimeDataStore
import com.velvazo.client.clean.data.source.getIntFlow
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage
import com.velvazo.livewallpapers.clean.domain.usecase.RateMeNeedToShowMapper
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/**
 * The rate-me settings of the detail screen's use-case holder (the container builds it from the
 * preference storage and the time store): where the dialog's flags live.
 */
class PreferenceStore(
    val storage: PreferenceStorage,
    val timeDataStore: TimeDataStore,
) {

    /**
     * Whether the rate-me dialog is due: never again once "dont_show_rate_message_key" holds "true"
     * (LiveWallpaperUseCases.markRateMessageShown writes it); otherwise RateMeNeedToShowMapper
     * decides from the launch count on each change of it.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun isNeedToShowStream(): Flow<Boolean> =
        storage.observe("dont_show_rate_message_key").flatMapLatest { dontShow ->
            if (dontShow == true.toString()) {
                // Only an exact "true" gets here; null or "TRUE" take the else branch. One false
                // is emitted and the inner flow completes.
                flowOf(false)
            } else {
                // Inside flow {} this is the FlowCollector, so RateMeNeedToShowMapper can emit
                // downstream for each launch count until the flag changes.
                flow { storage.getIntFlow("launch_count_key").collect(RateMeNeedToShowMapper(this, this@PreferenceStore)) }
            }
        }
}
