package com.velvazo.client.clean.domain.usecase.weather

import io.reactivex.internal.operators.single.SingleFromCallable as f_2
import java.util.TimeZone
import unnamed.WeatherCollection
import io.reactivex.Single as s_2
import com.annimon.stream.Optional as b_2

/**
 * Maps a pair of a b_2 holding the weather collection and a time zone to an s_2 of summary items,
 * for daily or non-daily summaries.
 */
class CurrentWeatherSummaryMapper(
    private val useCases: GetCurrentWeatherSummary,
    private val daily: Boolean,
) : (Pair<b_2<WeatherCollection>, TimeZone>) -> s_2<List<WeatherSummaryItem>> {

    override fun invoke(data: Pair<b_2<WeatherCollection>, TimeZone>): s_2<List<WeatherSummaryItem>> {
        val (optionalWeatherCollection, timeZone) = data

        // No weather collection available: emit an empty summary
        if (!optionalWeatherCollection.a()) {
            return s_2.e(emptyList())
        }

        // Reached only when a() is true, so c() is read only on that branch.
        return f_2<List<WeatherSummaryItem>>(
            CurrentWeatherSummaryOnSubscribe(
                timeZone = timeZone,
                getWeatherSummaryUseCase = useCases.getWeatherSummaryUseCase,
                daily = daily,
                weatherCollection = optionalWeatherCollection.c()
            )
        )
    }
}
