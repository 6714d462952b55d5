/*
 * Tracks the set of places using the graphic engine and merges it with two boolean flows into one
 * LwpConfig state. Add and remove calls change the set under a mutex and write a new set each
 * time. Each emitted set also updates two analytics user properties before combine builds the
 * config. The state is started eagerly in the given scope with a default LwpConfig, so readers get
 * a value before any call.
 */
package com.velvazo.client.clean.domain.usecase

import com.velvazo.livewallpapers.clean.domain.model.GraphicEnginePlace
import com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.LwpConfig

/**
 * Отслеживает, где используется графический движок (LWP, Detail), и объединяет это с двумя флагами в одно состояние
 */
class GraphicModeWithLWPProvider(private val reporter: FirebaseAnalyticsImpl, scope: CoroutineScope) {
    /**
     * Guards the read-modify-write of placesFlow so concurrent add and remove calls don't lose
     * each other's changes.
     */
    private val mutex = Mutex()
    private val lwpActiveFlow = MutableStateFlow(false)
    private val detailActiveFlow = MutableStateFlow(false)
    private val placesFlow = MutableStateFlow<Set<GraphicEnginePlace>>(emptySet())

    val graphicModeStateFlow = combine(
        placesFlow.onEach {
            // Values are the strings "true" or "false"; for example, the set {LWP} gives true here
            // and false for the detail property.
            reporter.setUserProperty("grph_pl_lwp", it.contains(GraphicEnginePlace.LWP).toString())
            reporter.setUserProperty("grph_pl_dtl", it.contains(GraphicEnginePlace.DETAIL).toString())
        },
        lwpActiveFlow,
        detailActiveFlow,
        ::LwpConfig,
    ).stateIn(scope, SharingStarted.Eagerly, LwpConfig())

    suspend fun addGraphicPlace(place: GraphicEnginePlace) {
        mutex.withLock {
            // A new set is assigned rather than mutating in place; adding a place already present
            // yields an equal set, which StateFlow does not re-emit.
            placesFlow.value = buildSet {
                addAll(placesFlow.value)
                add(place)
            }
        }
    }

    /**
     * The wallpaper engine's preview state (AndroidLiveWallpaper.previewStateChange): the second
     * flag of the combined LwpConfig.
     */
    fun setLwpActive(active: Boolean) {
        lwpActiveFlow.value = active
    }

    suspend fun removeGraphicPlace(place: GraphicEnginePlace) {
        mutex.withLock {
            var shouldRemoveFromSet = false
            // Only the first element equal to place is dropped; for example, removing LWP from
            // {LWP, DETAIL} gives {DETAIL}, and an absent place leaves an equal set.
            placesFlow.value = placesFlow.value.filterNot {
                if (shouldRemoveFromSet || it != place) {
                    false
                } else {
                    shouldRemoveFromSet = true
                    true
                }
            }.toSet()
        }
    }
}
