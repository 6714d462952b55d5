/*
 * Turns a stream of triples into the weather-source screen state held by the view model. In each
 * triple, the first value is the selected source, the second adds WeatherApi to the list, and the
 * third changes how WeatherApi is shown. Every emission rebuilds the source list, its display
 * items with resource strings and the selected index, then writes them to sourcesState in one
 * update.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.weathersource

import com.velvazo.client.clean.domain.model.WeatherSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString
import unnamed.Res
import unnamed.WeatherSourceItemState as SourceItem
import unnamed.WeatherSourceState
import unnamed.open_weather_map_register_link
import unnamed.weather_source_description
import unnamed.weather_source_description_metar_and_met_norway
import unnamed.weather_source_description_open_weather_map

class WeatherSourceCollector(
    private val fallbackText: String?,
    private val viewModel: WeatherSourceViewModel,
) : FlowCollector<Triple<WeatherSource, Boolean, Boolean>> {

    suspend fun emitSources(triple: Triple<WeatherSource, Boolean, Boolean>) {
        with (triple) {
            val sources =
                buildList {
                    add(WeatherSource.MetarAndMetNorway)
                    add(WeatherSource.OpenWeatherMap)
                    // WeatherApi is added last and only when the second flag is set, so indexes 0
                    // and 1 always hold MetarAndMetNorway and OpenWeatherMap.
                    if (second) add(WeatherSource.WeatherApi)
                }

            val sourceItems =
                sources.map { source ->
                    with (source) {
                        SourceItem(
                            /* source = */ this,
                            /* title = */ viewModel.sourceNames.getSourceName(this),
                            /* description = */ when {
                                // With the third flag set, WeatherApi gets an empty description
                                // and no subscription requirement; without it, WeatherApi uses the
                                // generic description and needs a subscription.
                                this == WeatherSource.WeatherApi && third -> ""
                                else ->
                                    getString(
                                        when (this) {
                                            WeatherSource.MetarAndMetNorway -> Res.string.weather_source_description_metar_and_met_norway
                                            WeatherSource.OpenWeatherMap -> Res.string.weather_source_description_open_weather_map
                                            else -> Res.string.weather_source_description
                                        }
                                    )
                            },
                            /* needShowKey = */ this == WeatherSource.OpenWeatherMap,
                            /* registerLink = */
                                when (source) {
                                    // Only OpenWeatherMap has a register link; every other source
                                    // gets an empty string rather than null.
                                    WeatherSource.OpenWeatherMap -> getString(Res.string.open_weather_map_register_link)
                                    else -> null
                                } ?: "",
                            /* requiresSubscription = */ this == WeatherSource.WeatherApi && !third
                        )
                    }
                }

            // A selected source that is not in the list, such as WeatherApi while the second flag
            // is false, gives index -1, which is clamped to 0 and so selects MetarAndMetNorway.
            val selectedIndex = sources.indexOf(first).let { index ->
                if (index < 0) 0 else index
            }

            // The previous state is ignored and fully replaced, so each emission overwrites any
            // apiKey stored there before.
            viewModel.sourcesState.update {
                WeatherSourceState(
                    /* selectedIndex = */ selectedIndex,
                    // The fallback text is only shown while OpenWeatherMap is selected.
                    /* apiKey = */
                        if (
                            sourceItems.getOrNull(selectedIndex)?.source != WeatherSource.OpenWeatherMap
                            || fallbackText == null
                        ) {
                            ""
                        } else {
                            fallbackText
                        },
                    /* showBuySubscriptionCta = */
                        sourceItems.getOrNull(selectedIndex)?.requiresSubscription == true,
                    /* sources = */ sourceItems
                )
            }
        }
    }

    /**
     * Delegating lets the same mapping run either by collecting a flow into this object or by
     * calling emitSources directly.
     */
    override suspend fun emit(value: Triple<WeatherSource, Boolean, Boolean>) {
        emitSources(value)
    }
}
