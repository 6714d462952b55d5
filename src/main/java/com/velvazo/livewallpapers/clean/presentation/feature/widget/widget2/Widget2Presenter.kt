/*
 * Supplies the data for the second widget: from the weather it gets an environment scene and a
 * clock time zone id, then passes these together with the config, location and hourly parameters
 * to Widget2Formatter. The formatter's result is returned as is. The place property identifies
 * this presenter to the base WidgetPresenter as WIDGET2, and the base class receives the
 * controller, navigator and scope.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.widget.widget2

import com.velvazo.client.clean.domain.model.WeatherRequestPlace
import com.velvazo.livewallpapers.clean.domain.usecase.GetTimeZoneForClockUseCase
import com.velvazo.livewallpapers.clean.presentation.feature.widget.WidgetPresenter
import unnamed.HourlyListParams
import unnamed.LocationModel
import unnamed.Navigator
import unnamed.getEnvironment
import kotlinx.coroutines.CoroutineScope
import unnamed.WeatherCollection
import com.velvazo.livewallpapers.clean.domain.model.WidgetConfig as WidgetConfigData
import unnamed.WidgetController as WidgetDependencies

internal class Widget2Presenter(
    val dependencies: WidgetDependencies,
    val renderer: Widget2Formatter,
    viewLifecycleOwner: Navigator,
    scope: CoroutineScope
) : WidgetPresenter(
    dependencies,
    viewLifecycleOwner,
    scope
) {

    override val place: WeatherRequestPlace get() = WeatherRequestPlace.WIDGET2

    override suspend fun fetchWidgetData(
        config: WidgetConfigData,
        location: LocationModel,
        weather: WeatherCollection,
        hourlyParams: HourlyListParams
    ): Any {
        val scene = dependencies.environmentProvider.getEnvironment(weather)

        // The cast throws ClassCastException unless the controller's time zone use case is a
        // GetTimeZoneForClockUseCase. The zone comes from the weather's own time zone, not from
        // the location.
        val timeZoneId = (dependencies.timeZoneUseCase as GetTimeZoneForClockUseCase).getTimeZoneIdForClock(
            weather.timeZone
        )

        // The return type is Any, so the caller has to know what Widget2Formatter.format produces.
        return renderer.format(weather, scene, location, config, hourlyParams, timeZoneId)
    }
}
