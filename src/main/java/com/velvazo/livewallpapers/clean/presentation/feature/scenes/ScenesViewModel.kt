/*
 * Builds the scenes screen state. Observed scene statuses become items that carry an access icon,
 * and each emission is filtered by the latest filter. A use case runs once in the view model scope
 * when the instance is created. Errors from the scene source are logged and sent as an error
 * event.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.scenes

import androidx.lifecycle.viewModelScope
import com.velvazo.livewallpapers.clean.presentation.mvp.BaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import unnamed.BoundarySource
import unnamed.Log2 as ErrorLogger
import unnamed.ShowError as ErrorMessage
import unnamed.LockedState
import unnamed.SceneItem
import unnamed.ScenesState

class ScenesViewModel(
    private val deps: BoundarySource,
) : BaseViewModel() {

    /**
     * Starts null, so the first state shows all scenes.
     */
    private val _filter = MutableStateFlow<SceneFilter?>(null)

    init {
        viewModelScope.launch {
            deps.useCase.execute()
        }
    }

    private val scenesFlow: Flow<List<SceneItem>> = deps.observeScenes()
        .map { statuses ->
            statuses.map { status ->
                val scene = status.scene
                val accessibility = status.accessibility
                SceneItem(
                    scene.id,
                    scene.title,
                    scene.isAvailable,
                    when {
                        // Bought is checked first, so a bought scene never gets a lock icon.
                        accessibility.isBought() -> AccessibilityIcon.BOUGHT
                        accessibility is LockedState -> AccessibilityIcon.LOCK_CLOSE
                        accessibility.isUnlocked() -> AccessibilityIcon.LOCK_OPEN
                        else -> AccessibilityIcon.NONE
                    },
                    status.scene.preview,
                )
            }
        }
        .catch { error ->
            ErrorLogger.log(null, error)
            // Falls back to generic text when the exception has no message.
            sendEvent(ErrorMessage(error.message ?: "Error"))
        }

    /**
     * combine emits only once both flows have a value; a filter change re-filters the last scene
     * list.
     */
    val state: Flow<ScenesState> = combine(scenesFlow, _filter) { scenes, filter ->
        ScenesState(scenes.filtered(filter), filter)
    }

    fun List<SceneItem>.filtered(filter: SceneFilter?): List<SceneItem> =
        when (filter) {
            SceneFilter.AVAILABLE -> filter { it.isAvailable }
            // Keeps everything except closed locks, so open, bought and unmarked scenes pass.
            SceneFilter.NOT_LOCKED -> filter { it.icon != AccessibilityIcon.LOCK_CLOSE }
            SceneFilter.BOUGHT -> filter { it.icon == AccessibilityIcon.BOUGHT }
            // No filter selected: every scene is shown.
            null -> this
        }

}
