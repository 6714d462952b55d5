/*
 * Turns each hourly timestamp into an Environment by handing it to the use case's factory,
 * together with the location and weather collection fixed at construction.
 */
package com.velvazo.client.clean.domain.usecase.weather

import unnamed.LocationModel as Location
import unnamed.WeatherCollection

class HourlyEnvironmentMapper(
    private val useCase: GetHourlyEnvironmentUseCase,
    private val location: Location,
    private val weatherCollection: WeatherCollection,
) : (Long) -> Environment {

    override fun invoke(it: Long): Environment {
        return useCase.factory.create(
            timestamp = it,
            location = location,
            weatherCollection = weatherCollection
        )
    }

}
