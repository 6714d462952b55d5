/*
 * Builds the location screen's view model from the shared container. It reads the settings and
 * location-info repositories and wraps them in handlers. It then builds the search, storage,
 * widget, update, set-location, GPS and permission collaborators and passes them into
 * LocationDependencies. The widget-location and GPS interfaces are adapted inline, so calls made
 * through them go straight to the container's own use cases.
 */
package unnamed

import android.location.Geocoder
import com.velvazo.client.clean.data.repository.WeatherUnitsRepository
import com.velvazo.client.clean.domain.model.LocationRequestPlace
import com.velvazo.client.clean.domain.usecase.location.GetLocationListStateUseCase
import com.velvazo.client.clean.domain.usecase.location.SetLocationUseCase
import com.velvazo.client.clean.domain.usecase.location.UpdateLocationInfoUseCase
import com.velvazo.livewallpapers.clean.data.source.GoogleLocationGeocoderDataStore
import com.velvazo.livewallpapers.clean.presentation.feature.location.GpsLocationRequest
import com.velvazo.livewallpapers.clean.presentation.feature.location.LocationDependencies
import com.velvazo.livewallpapers.clean.presentation.feature.location.LocationFormatter
import com.velvazo.livewallpapers.clean.presentation.feature.location.LocationPermissionFormatter
import com.velvazo.livewallpapers.clean.presentation.feature.location.LocationProvider
import com.velvazo.livewallpapers.clean.presentation.feature.location.LocationSearchUseCase
import com.velvazo.livewallpapers.clean.presentation.feature.location.LocationViewModel
import com.velvazo.livewallpapers.clean.presentation.feature.location.WidgetLocationConfig
import java.util.Locale

/**
 * Builds, from the container, a view model that takes the screen's argument (MultiViewModelFactory
 * kind 2 uses kind 0: the location screen, its argument the widget id it was opened for, if any).
 */
class ComponentParamFactory(private val component: WeatherDetailsProvider, private val kind: Int) {

    /**
     * The widget id is optional and can be null when the screen is not tied to a widget;
     * everything else comes from component, so each call builds a fresh object graph.
     */
    fun invoke(widgetId: String?): LocationViewModel {
        val settings = component.settingsRepository
        val repository = component.locationInfoRepository
        // This one handler instance is shared by the search's list-state use case and by
        // UpdateLocationInfoUseCase. SetLocationUseCase gets its own second handler, which wraps
        // the weather-units repository built from settings.
        val handler = DelegatingHandler(repository)
        val updateLocationInfo = UpdateLocationInfoUseCase(handler, repository)
        // LocationDependencies takes its arguments by position, so their order here has to match
        // its constructor.
        val deps = LocationDependencies(
            LocationSearchUseCase(
                GetLocationListStateUseCase(handler),
                GoogleLocationGeocoderDataStore(Geocoder(component.app, Locale.getDefault()), WeatherMapper(component.timeDataStore)),
            ),
            settings.locationsStorage,
            object : WidgetLocationConfig {
                // Forwards unchanged to the container's widget use case, so the view model only
                // depends on this narrow interface.
                override suspend fun setWidgetLocation(widgetId: String, location: LocationModel, isCurrent: Boolean, isUser: Boolean) =
                    component.widgetUseCase.setWidgetLocation(widgetId, location, isCurrent, isUser)
            },
            updateLocationInfo,
            SetLocationUseCase(updateLocationInfo, repository, DelegatingHandler(WeatherUnitsRepository(settings))),
            object : GpsLocationRequest {
                // The requesting place is passed through as is; whatever getGpsLocation returns is
                // dropped, so this call returns Unit.
                override suspend fun requestLocation(place: LocationRequestPlace) {
                    component.locationUseCase.getGpsLocation(place)
                }
            },
            component.permissionsController,
        )
        // A null widget id becomes the empty string, so the view model always receives a non-null
        // id.
        return LocationViewModel(deps, LocationProvider(LocationPermissionFormatter()), LocationFormatter(), widgetId ?: "")
    }
}
