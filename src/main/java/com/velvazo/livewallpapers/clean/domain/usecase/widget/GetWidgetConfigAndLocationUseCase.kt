/*
 * Pairs each widget configuration with a resolved location. getWidgetConfigAndLocationStream wraps
 * the repository's config stream in a new flow that collects it through WidgetLocationCollector.
 * That collector calls back into getLocation for every config and emits the pair. getLocation
 * chooses the location source from the config's location type, and for the preset types it
 * suspends until the matching stream yields a non-null location.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.widget

import com.velvazo.client.clean.domain.usecase.location.GetLocationUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import unnamed.Log2
import com.velvazo.livewallpapers.clean.domain.model.WidgetConfig as WidgetConfigData
import unnamed.LocationModel
import com.velvazo.livewallpapers.clean.domain.model.LocationId
import com.velvazo.livewallpapers.clean.domain.model.PresetLocationType

/**
 * Обобщенный UseCase, который для заданного виджета возвращает его конфигурацию и соответствующую
 * локацию. Обобщает запросы к [WidgetConfigUseCase] и [GetLocationUseCase].
 */
internal class GetWidgetConfigAndLocationUseCase(
    private val widgetConfigUseCase: WidgetConfigUseCase,
    private val locationUseCase: GetLocationUseCase
) {

    /** Локация для конфигурации виджета. Если локация по id не найдена, возвращается текущая локация. */
    internal suspend fun getLocation(config: WidgetConfigData): LocationModel {
        return when (val type = config.locationType) {
            // Skips states whose location is null and returns the first non-null one, so the call
            // can suspend indefinitely if no location ever arrives.
            PresetLocationType.CurrentLocation -> locationUseCase.getCurrentLocationStateStream()
                .map { it.location }
                .filterNotNull()
                .first()
            // Likewise waits for the first non-null user location.
            PresetLocationType.UserLocation -> locationUseCase.getUserLocationStream().filterNotNull().first()
            is LocationId -> try {
                // A null result is turned into an exception so that a missing id and a failing
                // lookup both reach the same fallback below.
                locationUseCase.getLocationById(type.id)
                    ?: throw NoSuchElementException("Location not found: ${type.id}")
            } catch (e: Exception) {
                Log2.error(null, e)
                // The fallback for a stored id is the current location, not the user location.
                locationUseCase.getCurrentLocationStateStream()
                    .map { it.location }
                    .filterNotNull()
                    .first()
            }
        }
    }

    /** Поток конфигурации и соответствующей локации для заданного виджета. */
    internal fun getWidgetConfigAndLocationStream(widgetId: String): Flow<Pair<WidgetConfigData, LocationModel>> {
        val upstream = widgetConfigUseCase.repository.getWidgetConfigStream(widgetId)

        // Each config is emitted downstream only after its location resolves, so a slow lookup
        // delays every later config.
        return flow {
            upstream.collect(WidgetLocationCollector(this, this@GetWidgetConfigAndLocationUseCase))
        }
    }
}
