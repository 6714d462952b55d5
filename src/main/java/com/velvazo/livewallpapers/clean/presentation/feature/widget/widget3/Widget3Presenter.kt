/*
 * Turns weather summaries into the state for a small forecast widget by overriding
 * createWidgetSource from BaseWidgetPresenter. Summaries from the use cases are mapped into a
 * Widget3State with the config's colors, the location name and one row per summary. Each row's
 * text comes from the formatters bundled in Widget3Formatter. The units choose both the
 * temperature unit and the time format.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget.widget3

import com.velvazo.livewallpapers.clean.domain.model.WidgetConfig
import com.velvazo.livewallpapers.clean.presentation.feature.widget.BaseWidgetPresenter
import com.velvazo.livewallpapers.clean.presentation.feature.widget.WidgetUseCases
import formatting.formatTime
import io.reactivex.Scheduler
import io.reactivex.Single
import measurement.Units
import navigation.Router
import unnamed.LocationModel as Location
import unnamed.WeatherCollection

/**
 * useCases, mainScheduler and router go to the base presenter, and widget3Formatter is kept here
 * for building the rows.
 */
class Widget3Presenter(
    useCases: WidgetUseCases,
    mainScheduler: Scheduler,
    private val widget3Formatter: Widget3Formatter,
    router: Router,
) : BaseWidgetPresenter<Widget3State>(useCases, mainScheduler, router) {

    /**
     * useCases is only a constructor parameter, so it is held again here to be reachable inside
     * createWidgetSource.
     */
    private val widgetUseCases = useCases

    /**
     * take(5) caps the rows, so eight summaries give five rows, two give two, and none give a
     * state with an empty item list. For example, max 21.4 and min 21.0 that both format as "21°"
     * leave temperatureMin as "".
     */
    override fun createWidgetSource(
        config: WidgetConfig,
        location: Location,
        collection: WeatherCollection,
        units: Units,
    ): Single<Widget3State> =
        widgetUseCases.getWeatherSummaries(
            collection,
            units.timeFormat,
            true,
        ).map { items ->
            // Colors fall back to the defaults when the widget config has none
            Widget3State(
                colorBackground = config.backgroundColor ?: 0x1E212121,
                colorText = config.textColor ?: -1,
                cityName = location.name,
                items = items.take(5).map { item ->
                    val temperatureMax = widget3Formatter.temperatureFormatter.format(
                        item.maxTemperature,
                        units.temperature.unit,
                    )
                    // The minimum is hidden when it reads the same as the maximum
                    val temperatureMin = widget3Formatter.temperatureFormatter.format(
                        item.minTemperature,
                        units.temperature.unit,
                    ).let { if (it == temperatureMax) "" else it }
                    // time is the timestamp formatted with the units' time format and the
                    // formatter's date format, trimmed of surrounding whitespace. timeMillis
                    // carries the raw timestamp alongside it.
                    Widget3State.Item(
                        time = formatTime(
                            item.timestamp,
                            units.timeFormat,
                            widget3Formatter.timeFormatter.dateFormat,
                        ).trim(),
                        imageType = widget3Formatter.imageTypeMapper.fromSummary(item),
                        temperatureMax = temperatureMax,
                        temperatureMin = temperatureMin,
                        timeMillis = item.timestamp,
                    )
                }
            )
        }
}
