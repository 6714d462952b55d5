package com.velvazo.client.clean.domain.usecase.weather

import io.reactivex.internal.operators.single.SingleFromCallable
import java.util.TimeZone
import unnamed.WeatherCollection
import io.reactivex.Single
import com.annimon.stream.Optional

/**
 * Maps a pair of an Optional holding the weather collection and a time zone to a Single of summary items,
 * for daily or non-daily summaries.
 */
class CurrentWeatherSummaryMapper(
    private val useCases: GetCurrentWeatherSummary,
    private val daily: Boolean,
) : (Pair<Optional<WeatherCollection>, TimeZone>) -> Single<List<WeatherSummaryItem>> {

    override fun invoke(data: Pair<Optional<WeatherCollection>, TimeZone>): Single<List<WeatherSummaryItem>> {
        val (optionalWeatherCollection, timeZone) = data

        // No weather collection available: emit an empty summary
        if (!optionalWeatherCollection.a()) {
            return Single.e(emptyList())
        }

        // Reached only when a() is true, so c() is read only on that branch.
        return SingleFromCallable<List<WeatherSummaryItem>>(
            CurrentWeatherSummaryOnSubscribe(
                timeZone = timeZone,
                getWeatherSummaryUseCase = useCases.getWeatherSummaryUseCase,
                daily = daily,
                weatherCollection = optionalWeatherCollection.c()
            )
        )
    }
}
