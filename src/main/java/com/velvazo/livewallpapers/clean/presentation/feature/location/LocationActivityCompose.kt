/*
 * Hosts the location picker in Compose and wires LocationScreen to LocationViewModel. The view
 * model comes from a lazy chain: the first read of viewModel builds the Compose dependency and
 * then asks it for the view model, so both are created during the first composition. Inside
 * setContent, one LaunchedEffect collects one-off effects, which either show an error or finish
 * the activity. viewState is collected as Compose state, and each user action is forwarded to a
 * view model method.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.location

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.BaseAdActivity
import unnamed.LocationCloseEffect
import unnamed.LocationErrorEffect
import unnamed.rememberErrorNotifier

class LocationActivityCompose : BaseAdActivity() {

    /** The widget id the screen was opened for (MultiViewModelFactory kind 2 hands it to the view model). */
    @JvmField
    val citiesCacheFileName: Lazy<String?> = lazy { intent.getStringExtra("KEY_WIDGET_ID") }

    private val dependencyLazy =
        factoryLazy { createComposeDependency() }

    private val viewModelLazy: Lazy<LocationViewModel> = factoryLazy {
        dependencyLazy.value.provideViewModel()
    }

    val viewModel: LocationViewModel
        get() = viewModelLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent {
            val scope = rememberCoroutineScope()
            val errorNotifier = rememberErrorNotifier()
            // The Unit key starts collection once for the composition's lifetime. Errors are shown
            // in a separate launch, so a slow message neither blocks collection nor is cancelled
            // when collectLatest receives the next effect.
            LaunchedEffect(Unit) {
                viewModel.effectFlow.collectLatest { effect ->
                    when (effect) {
                        is LocationErrorEffect -> scope.launch { errorNotifier.show(effect.message) }
                        is LocationCloseEffect -> finish()
                    }
                }
            }
            // Each new viewState value recomposes LocationScreen with the current state.
            val state by viewModel.viewState.collectAsState()
            LocationScreen(
                state = state,
                onQueryChange = viewModel::onSearchTextInput,
                onSelectLocation = viewModel::selectLocation,
                onFavoriteClick = viewModel::setFavorite,
                onRemoveClick = viewModel::removeLocation,
                onGpsClick = viewModel::updateGps,
                onCloseClick = ::finish,
                onPermissionClick = viewModel::requestPermission,
            )
        }
    }
}
