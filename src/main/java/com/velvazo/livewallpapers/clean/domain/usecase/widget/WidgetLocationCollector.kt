/*
 * Turns the widget config stream into config-and-location pairs. Each config is passed to
 * getLocation, and the pair is then forwarded to the downstream collector, so emission waits until
 * that config's location resolves.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.widget

import kotlinx.coroutines.flow.FlowCollector
import com.velvazo.livewallpapers.clean.domain.model.WidgetConfig as WidgetConfigData
import unnamed.LocationModel

/**
 * Дополняет каждую конфигурацию виджета её локацией и передаёт пару дальше.
 */
internal class WidgetLocationCollector(
    private val upstream: FlowCollector<Pair<WidgetConfigData, LocationModel>>,
    private val configAndLocationUseCase: GetWidgetConfigAndLocationUseCase
) : FlowCollector<WidgetConfigData> {
    override suspend fun emit(value: WidgetConfigData) {
        val location = configAndLocationUseCase.getLocation(value)
        upstream.emit(value to location)
    }
}
