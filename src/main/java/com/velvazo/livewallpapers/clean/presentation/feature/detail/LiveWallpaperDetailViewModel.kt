/*
 * Backs the live wallpaper detail screen. It stores that the sound popup was closed and formats
 * hourly weather into UI state. It replaces failures of the purchase and weather flows with
 * fallback values. It also picks the screen state from the loading, weather, scene and config
 * inputs.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvazo.livewallpapers.clean.domain.model.GraphicEnginePlace
import com.velvazo.livewallpapers.clean.data.source.PreferenceStorage
import com.velvazo.livewallpapers.clean.presentation.feature.detail.viewobject.WeatherUiStateFormatter
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import unnamed.BlockingLoadingState
import unnamed.DetailSettings
import unnamed.DetailTabs
import unnamed.HourlyListParams
import unnamed.HourlyWeather
import unnamed.LiveWallpaperUseCases
import unnamed.LoadedState
import unnamed.LoadingSceneState
import unnamed.LoadingState
import unnamed.Log2
import unnamed.LwpConfig
import unnamed.NoInternetState
import unnamed.RateState
import unnamed.SceneState
import unnamed.SetWallpaperDialogVo
import unnamed.WeatherUiState

class LiveWallpaperDetailViewModel @Inject constructor(
    private val dependencies: LiveWallpaperUseCases,
    private val weatherUiStateFormatter: WeatherUiStateFormatter,
) : ViewModel() {

    /**
     * Writes the text "true" under additional_volume_changed. The update use case's storage must
     * be a PreferenceStorage, or the cast fails inside the coroutine.
     */
    fun closeSoundPopup() {
        viewModelScope.launch {
            (dependencies.updateUseCase.storage as PreferenceStorage)
                .put("additional_volume_changed", true.toString())
        }
    }

    /**
     * Null weather gives null without calling the formatter.
     */
    private suspend fun environmentFlow(weather: HourlyWeather?, params: HourlyListParams): WeatherUiState? {
        return weather?.let {
            weatherUiStateFormatter.format(it, params)
        }
    }

    private fun canBuyCurrentSceneFlow(source: Flow<Boolean>): Flow<Boolean> {
        // On an upstream failure the flow emits one false, so the scene reads as not buyable. It
        // then logs the error and completes.
        return source.catch {
            emit(false)
            Log2.error(null, it)
        }
    }

    private fun environmentErrorFlow(source: Flow<WeatherUiState?>): Flow<WeatherUiState?> {
        // An upstream failure becomes one null weather state before the error goes to showError.
        return source.catch {
            emit(null)
            showError(it)
        }
    }

    /**
     * Returns Any because the states share no type here. Every branch gets the same two popup
     * flags.
     */
    private fun createState(
        loadingScene: LoadingSceneState?,
        weather: WeatherUiState?,
        scene: SceneState?,
        config: LwpConfig,
        isLoaded: Boolean,
        volumeVisible: Boolean,
        rateState: RateState,
        list: List<*>,
        selectEnabled: Boolean,
        canBuy: Boolean,
        settings: DetailSettings,
        dialog: SetWallpaperDialogVo,
        isPopupVisible: Boolean
    ): Any {
        val canUseVideoWq = config.videoPlace.contains(GraphicEnginePlace.LWP)

        // Rating shows only when the config allows it and video does not run in the wallpaper. For
        // example, showRate true with LWP in videoPlace gives false.
        val showRate = config.showRate && !canUseVideoWq

        // isLoaded is checked first, so it wins even over a visible loading scene. A null or
        // hidden loading scene on an unloaded screen gives NoInternetState.
        return when {
            isLoaded -> LoadedState(
                showVolumesPopup = !canUseVideoWq,
                showSoundPopup = volumeVisible
            )

            loadingScene?.visible == true -> {
                // The full loading state needs both scene and weather; otherwise the blocking one
                // is used. Two or more list items set isStoreFromLocalCache and clear canBePicker,
                // and one or none does the reverse.
                if (scene != null && weather != null) LoadingState(
                    rotation = loadingScene,
                    weather = weather,
                    state = scene,
                    sceneItems = list,
                    canBuy = canBuy,
                    canBuyTitle = rateState,
                    settings = settings,
                    block = dialog,
                    tabs = DetailTabs(
                        isStoreFromLocalCache = list.size > 1,
                        isGifPickerEnabled = showRate,
                        canBePicker = list.size <= 1,
                        pickerEnabled = selectEnabled
                    ),
                    popupVisible = isPopupVisible,
                    showVolumesPopup = !canUseVideoWq,
                    showSoundPopup = volumeVisible
                ) else BlockingLoadingState(
                    rotation = loadingScene,
                    showVolumesMenuItem = true,
                    tabs = DetailTabs(
                        isStoreFromLocalCache = list.size > 1,
                        isGifPickerEnabled = showRate,
                        canBePicker = list.size <= 1,
                        pickerEnabled = selectEnabled
                    ),
                    block = dialog,
                    showVolumesPopup = !canUseVideoWq,
                    showSoundPopup = volumeVisible
                )
            }

            else -> NoInternetState(
                showVolumesPopup = !canUseVideoWq,
                showSoundPopup = volumeVisible
            )
        }
    }
}
