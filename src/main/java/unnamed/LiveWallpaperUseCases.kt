/*
 * Groups the live-wallpaper feature's use cases, repositories and stores into one
 * constructor-injected holder, and offers three helpers that write state through them. Two helpers
 * persist values: a soft-update failure timestamp goes into the soft-update policy's data store,
 * and a rate-message flag goes into the preference store. The third pushes a rewind speed into the
 * time repository behind the time provider's delegate.
 */
package unnamed

import com.velvazo.client.clean.data.repository.time.LwpTimeRepository
import com.velvazo.client.clean.data.source.TimeDataStore
import com.velvazo.client.clean.data.source.setLong
import com.velvazo.client.clean.domain.model.LwpTimeRewindSpeed
import com.velvazo.client.clean.domain.usecase.GetWeatherDisplayUnitsUseCase
import com.velvazo.client.clean.domain.usecase.GraphicModeWithLWPProvider
import com.velvazo.client.clean.domain.usecase.auth.AuthStateUseCase
import com.velvazo.client.clean.domain.usecase.location.GetLocationUseCase
import com.velvazo.client.clean.domain.usecase.lwp.LwpStatusUseCase
import com.velvazo.client.clean.domain.usecase.weather.GetWeatherCollectionUseCase
import com.velvazo.client.clean.domain.usecase.weather.UpdateWeatherUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.IncrementLaunchCountUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.LwpSettingsStreamUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.SoftUpdateAskPolicy
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetCurrentSceneAccessibilityStatusUseCase as CurrentSceneAccessibilityStatusUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetSceneAccessibilityStatusUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.wipe.WipeDownloadedScenesUseCase
import unnamed.SourceSettings as ClockSource

class LiveWallpaperUseCases(
    val locationUseCase: GetLocationUseCase,
    val preferences: SceneResult,
    val weatherUseCase: GetWeatherCollectionUseCase,
    val weatherUpdateUseCase: UpdateWeatherUseCase,
    val timeProvider: DelegatingHandler,
    val settingsUseCase: GetWeatherDisplayUnitsUseCase,
    val configUseCase: ChunkIndex,
    val lwpUseCase: LwpStatusUseCase,
    val graphicModeProvider: GraphicModeWithLWPProvider,
    val updateUseCase: LwpSettingsStreamUseCase,
    val rateUseCase: TouchEventDispatcher,
    val preferenceStore: PreferenceStore,
    val sessionUseCase: IncrementLaunchCountUseCase,
    val clock: Clock,
    val softUpdateUseCase: SoftUpdateAskPolicy,
    val purchaseUseCase: CurrentSceneAccessibilityStatusUseCase,
    val restoreUseCase: GetSceneAccessibilityStatusUseCase,
    clockSource: ClockSource,
    val authUseCase: AuthStateUseCase,
    val syncUseCase: ChunkIndex,
    val wipeUseCase: WipeDownloadedScenesUseCase,
) {

    /**
     * Stores the time read from the soft-update policy's time store under the "soft_update_failed"
     * key, writing through the policy's own preferences data store.
     */
    suspend fun markSoftUpdateFailed() {
        softUpdateUseCase.androidAppPreferences.run {
            dataStore.setLong("soft_update_failed", softUpdateUseCase.timeDataStore.currentTime())
        }
    }

    suspend fun markRateMessageShown() {
        // The flag is written as the string "true" because it goes through putString.
        preferenceStore.storage.putString("dont_show_rate_message_key", true.toString())
    }

    /**
     * timeProvider.delegate must be an LwpTimeRepository; otherwise the cast throws
     * ClassCastException.
     */
    fun setTimeRewind(millis: Long, speed: LwpTimeRewindSpeed) {
        (timeProvider.delegate as LwpTimeRepository).run {
            // Float division turns milliseconds into seconds, so 2500 gives 2.5f. The value is set
            // before update receives the speed's smoothSec.
            smoothedRewindSpeed.value = millis / 1000f
            smoothedRewindSpeed.update(speed.smoothSec)
        }
    }
}
