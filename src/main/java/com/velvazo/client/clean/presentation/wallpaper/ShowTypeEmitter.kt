/*
 * Wraps a collector of pairs so that each emitted WeatherCollection is passed upstream paired with
 * the fixed showType given at construction.
 */
package com.velvazo.client.clean.presentation.wallpaper

import kotlinx.coroutines.flow.FlowCollector
import unnamed.WeatherCollection

internal class ShowTypeEmitter(
    private val upstream: FlowCollector<Pair<WeatherCollection, ShowType>>,
    private val showType: ShowType,
) : FlowCollector<WeatherCollection> {
    override suspend fun emit(value: WeatherCollection) = upstream.emit(value to showType)
}
