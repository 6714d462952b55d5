/*
 * Turns a location paired with a weather source into a stream of weather collection and location
 * pairs. When the location is present, it queries the weather collection repository and pairs
 * every result with that same location Optional. When the location is absent, it emits one pair of
 * empty Optionals.
 */
package com.velvazo.client.clean.domain.usecase

import com.velvazo.client.clean.domain.model.WeatherSource
import io.reactivex.functions.Function
import io.reactivex.internal.operators.observable.ObservableMap
import unnamed.LocationModel as Location
import unnamed.WeatherCollection
import io.reactivex.Observable
import com.annimon.stream.Optional

class LocationWeatherCollectionFunction(
    private val useCase: GetCurrentWeatherCollectionWithLocationUseCase, private val allowDownloadWeather: Boolean
) : (Pair<Optional<Location>, *>) -> Observable<Pair<Optional<WeatherCollection>, Optional<Location>>> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(data: Pair<Optional<Location>, *>): Observable<Pair<Optional<WeatherCollection>, Optional<Location>>> =
        data.let { (locationOptional, source) ->
            if (locationOptional.isPresent()) {
                // ObservableMap applies the pairing Function to each repository emission, so every
                // result carries the location it was requested for.
                ObservableMap(
                    useCase.weatherCollectionUseCase.weatherCollectionRepository
                    .getWeatherCollection(
                        source as WeatherSource<*>,
                        locationOptional.get(),
                        allowDownloadWeather
                    ),
                    Function { weatherCollection: Optional<WeatherCollection> -> weatherCollection to locationOptional }
                )
            } else {
                // Both halves are empty, so the environment stream downstream sees no location and
                // skips the weather and time lookups.
                Observable.just(
                    Pair(Optional.EMPTY as Optional<WeatherCollection>, Optional.EMPTY as Optional<Location>)
                )
            }
        }
}
