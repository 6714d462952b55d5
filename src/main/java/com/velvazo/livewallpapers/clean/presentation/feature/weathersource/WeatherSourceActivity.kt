/*
 * Hosts the weather source screen in Compose: it renders content from the view model's sources
 * state, forwards user actions to view model methods, and reacts to one-off effects from the
 * effect flow with toasts, navigation to the scenes screen, or closing the activity.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.weathersource

import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import com.velvazo.livewallpapers.clean.presentation.navigation.Screen
import kotlinx.coroutines.flow.collectLatest
import unnamed.BaseAdActivity
import com.velvazo.livewallpapers.clean.presentation.feature.weathersource.FinishWithMessage
import com.velvazo.livewallpapers.clean.presentation.feature.weathersource.NavigateToScreen
import com.velvazo.livewallpapers.clean.presentation.feature.weathersource.ShowMessage
import unnamed.MultiViewModelFactory

class WeatherSourceActivity : BaseAdActivity() {
    /**
     * Built on first access, which happens inside setContent, through a factory that receives this
     * activity.
     */
    val viewModel: WeatherSourceViewModel by lazy {
        assistedViewModel<WeatherSourceViewModel> { MultiViewModelFactory(6, this) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()

        setContent {
            // Keyed on Unit so the collector starts once when the content enters composition and
            // is not restarted on recomposition.
            LaunchedEffect(Unit) {
                // collectLatest drops any unfinished handling of an effect when a newer one
                // arrives.
                viewModel.effectFlow.collectLatest { event ->
                    when (event) {
                        is FinishWithMessage -> {
                            Toast.makeText(this@WeatherSourceActivity, event.message, Toast.LENGTH_SHORT).show()
                            finish()
                        }

                        is ShowMessage ->
                            Toast.makeText(this@WeatherSourceActivity, event.message, Toast.LENGTH_SHORT).show()

                        is NavigateToScreen -> {
                            // Opens the scenes screen with the effect's vo, then closes this
                            // screen so going back does not return to it.
                            viewModel.navigator.navigate(Screen.SCENES, event.vo)
                            finish()
                        }
                    }
                }
            }
            // State is read through collectAsState, so the content recomposes on each new sources
            // state value.
            WeatherSourceContent(
                state = viewModel.sourcesState.collectAsState(),
                onSourceSelected = viewModel::onSourceSelected,
                onSaveClick = viewModel::onSaveClick,
                onRegisterClick = viewModel::onRegisterClick,
                onBuySubscriptionClick = viewModel::onBuySubscriptionClick,
                onKeyChanged = viewModel::onApiKeyChanged
            )
        }
    }
}
