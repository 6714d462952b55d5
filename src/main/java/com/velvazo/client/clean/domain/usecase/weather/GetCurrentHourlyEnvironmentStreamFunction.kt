/*
 * Builds the hourly environment list from a weather collection, a location and a time zone, and
 * yields an empty list unless both optionals are present. A callable computes items from the
 * collection and zone, and these are flattened into an observable. The third step maps each item
 * to a Single using the location and collection; the results are then gathered with toList and
 * passed through the fourth step.
 */
package com.velvazo.client.clean.domain.usecase.weather

import unnamed.LocationModel as Location
import unnamed.WeatherCollection
import io.reactivex.Single
import com.annimon.stream.Optional
import java.util.TimeZone

internal class GetCurrentHourlyEnvironmentStreamFunction(
    private val useCase: GetCurrentHourlyEnvironmentUseCase
) : Function1<Triple<Optional<WeatherCollection>, Optional<Location>, TimeZone>, Single<List<HourlyEnvironment>>> {
    override operator fun invoke(p: Triple<Optional<WeatherCollection>, Optional<Location>, TimeZone>): Single<List<HourlyEnvironment>> {
        val weatherCollectionOptional = p.first
        val location = p.second
        val timeZone = p.third
        return if (weatherCollectionOptional.isPresent && location.isPresent) {
            useCase.getHourlyEnvironmentUseCase.let { getHourlyEnvironmentUseCase ->
                val weatherCollection = weatherCollectionOptional.get()
                // fromCallable defers the computation until subscription, and flatMapSingle may
                // complete items out of order, so the collected list follows completion order.
                Single.fromCallable(
                    GetHourlyEnvironmentCallable(getHourlyEnvironmentUseCase, weatherCollection, timeZone)
                ).flattenAsObservable(
                    GetHourlyEnvironmentStream2
                ).flatMapSingle(
                    GetHourlyEnvironmentStream3(getHourlyEnvironmentUseCase, location.get(), weatherCollection)
                ).toList(
                ).map(
                    GetHourlyEnvironmentStream4
                )
            }
        } else {
            Single.just(emptyList())
        }
    }
}
