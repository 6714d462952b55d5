package unnamed

import com.velvazo.client.clean.domain.usecase.GetWeatherDisplayUnitsUseCase
import com.velvazo.client.clean.domain.usecase.weather.GetWeatherCollectionUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.GetTimeZoneForClockUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.widget.GetWidgetConfigAndLocationUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.widget.WidgetConfigUseCase

/**
 * What the widget presenters work with, built by the container (getWidgetController) and handed to
 * each presenter as its first value (the presenters name it WidgetDependencies, widget 3's loader
 * WidgetEnvironment): the widget's stored config, its config with the location, the weather, the
 * display units, the wallpaper's environment source (environmentProvider; widget 2 reads it as
 * sceneData) and the clock's time zone.
 */
internal class WidgetController(
    @JvmField val widgetUseCase: WidgetConfigUseCase,
    @JvmField val configAndLocationUseCase: GetWidgetConfigAndLocationUseCase,
    @JvmField val weatherUseCase: GetWeatherCollectionUseCase,
    @JvmField val unitsUseCase: GetWeatherDisplayUnitsUseCase,
    @JvmField val environmentProvider: TimeSettings,
    @JvmField val timeZoneUseCase: GetTimeZoneForClockUseCase,
) {
    /** Widget 2's name for the environment source. */
    val sceneData: Any get() = environmentProvider
}
