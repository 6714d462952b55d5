/*
 * Actions of the weather-source screen, written as extensions of its view model. loadSources keeps
 * sourcesState in step with the repository, and onSourceSelected and onApiKeyChanged edit that
 * state. onSaveClick saves the selection and key and answers through one-off effects. The
 * selection is stored as an index into sources, so each action looks up the item again through
 * selectedItem.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.weathersource

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.velvazo.client.clean.domain.model.WeatherSource
import com.velvazo.livewallpapers.clean.presentation.navigation.Screen
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import unnamed.Log2
import unnamed.Res
import unnamed.ScenesScreenParams
import unnamed.StringResourceProvider3
import unnamed.StringResourceProvider6
import unnamed.WeatherSourceItemState
import unnamed.WeatherSourceState
import unnamed.common_error

/** The activity's view model, kept in its ViewModelStore and built by the factory [create] gives. */
internal inline fun <reified VM : ViewModel> ComponentActivity.assistedViewModel(create: () -> ViewModelProvider.Factory): VM =
    ViewModelProvider(this, create())[VM::class.java]

/** The stored OpenWeatherMap key, then each change of the sources, into the state. */
internal suspend fun loadSources(viewModel: WeatherSourceViewModel) {
    // The OpenWeatherMap key is read once, before collection starts. The collector gets that value
    // and every emission of the sources, and this call suspends until the stream ends.
    viewModel.repository.sourcesStream().collect(WeatherSourceCollector(viewModel.repository.getOpenWeatherMapKey(), viewModel))
}

/**
 * An index outside sources, such as 0 when the list is empty, gives null instead of throwing.
 */
private val WeatherSourceViewModel.selectedItem: WeatherSourceItemState?
    get() = sourcesState.value.let { it.sources.getOrNull(it.selectedIndex) as WeatherSourceItemState? }

fun WeatherSourceViewModel.onSourceSelected(index: Int) {
    // Example: selecting index 2 of three sources, where the third needs a subscription, writes
    // index 2 and a flag of true. An out-of-range index finds no item, so it writes a flag of
    // false while still storing the index.
    sourcesState.update { state ->
        val item = state.sources.getOrNull(index) as WeatherSourceItemState?
        WeatherSourceState.copy(state, index, state.apiKey, item?.requiresSubscription == true, 0)
    }
}

fun WeatherSourceViewModel.onApiKeyChanged(apiKey: String) {
    // mask 10 keeps the selection and the subscription flag: only the key changes
    sourcesState.update { WeatherSourceState.copy(it, 0, apiKey, false, 10) }
}

/**
 * Saves the selected source: OpenWeatherMap only with a key, which its repository checks with a
 * request before it is stored. A failed check leaves the stored source as it was.
 */
fun WeatherSourceViewModel.onSaveClick() {
    launchOnBackground {
        // When nothing is selected, the save does nothing and sends no effect.
        val item = selectedItem ?: return@launchOnBackground
        // Trimming makes a blank key count as empty, so a key of "  " for OpenWeatherMap shows the
        // message, and a saved key never has leading or trailing spaces.
        val apiKey = sourcesState.value.apiKey.trim()
        if (item.source == WeatherSource.OpenWeatherMap && apiKey.isEmpty()) {
            sendEffectSuspend(ShowMessage(getString(StringResourceProvider3(17).invoke() as StringResource)))
            return@launchOnBackground
        }
        try {
            repository.saveSource(item.source, apiKey)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log2.logError(null, e)
            sendEffectSuspend(ShowMessage(getString(Res.string.common_error)))
            return@launchOnBackground
        }
        // The finishing effect is sent only after saveSource returns without throwing.
        sendEffectSuspend(FinishWithMessage(getString(StringResourceProvider6(10).invoke() as StringResource)))
    }
}

/** Opens the selected source's page for getting a key. */
fun WeatherSourceViewModel.onRegisterClick() {
    // When nothing is selected, the browser is still opened, with a null link.
    navigator.navigate(Screen.BROWSER, selectedItem?.registerLink)
}

/** The backend's weather needs a subscription: the scenes screen offers it. */
fun WeatherSourceViewModel.onBuySubscriptionClick() {
    sendEffect(NavigateToScreen(ScenesScreenParams()))
}
