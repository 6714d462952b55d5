/*
 * Turns a location, weather summaries and a time zone into a season stream. One calendar in that
 * zone is created per triple, and each emission of the use case's time stream is mapped through a
 * CurrentSeasonFunction that shares that calendar.
 */
package com.velvazo.client.clean.domain.usecase.weather

import com.velvazo.client.clean.domain.model.WeatherSummary
import unnamed.LocationModel as Location
import io.reactivex.Observable
import com.annimon.stream.Optional
import unnamed.SeasonState
import java.util.Calendar
import java.util.TimeZone

internal class CurrentSeasonTripleFunction(
    private val useCase: GetCurrentSeasonUseCase
) : Function1<Triple<Optional<Location>, List<WeatherSummary>, TimeZone>, Observable<SeasonState>> {

    override fun invoke(p: Triple<Optional<Location>, List<WeatherSummary>, TimeZone>): Observable<SeasonState> {
        val location = p.first
        val summarySet = p.second
        val calendar = Calendar.getInstance(p.third)

        return useCase.timeUseCase.timeSource.run {
            timeStream.map(CurrentSeasonFunction(useCase, location, summarySet, calendar))
        }
    }
}
