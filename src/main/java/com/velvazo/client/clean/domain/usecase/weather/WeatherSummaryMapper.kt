/*
 * Builds summary items from one weather entry by passing its weather collection to the use case,
 * along with the calendar and daily flag fixed at construction.
 */
package com.velvazo.client.clean.domain.usecase.weather

import java.util.Calendar
import model.WeatherEntry

class WeatherSummaryMapper(
    private val useCase: GetWeatherSummaryUseCase,
    private val calendar: Calendar,
    private val daily: Boolean,
) : (WeatherEntry) -> List<WeatherSummaryItem> {

    override fun invoke(weatherEntry: WeatherEntry): List<WeatherSummaryItem> {
        return useCase.createSummary(
            weatherCollection = weatherEntry.weatherCollection,
            calendar = calendar,
            daily = daily
        )
    }

}
