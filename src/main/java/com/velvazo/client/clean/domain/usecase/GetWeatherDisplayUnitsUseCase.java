/*
 * Joins the 24-hour clock preference with the unit settings into one HourlyListParams value.
 * combine emits only after both sources have produced a value. After that it re-emits whenever
 * either source changes, using the other source's latest value.
 */
package com.velvazo.client.clean.domain.usecase;

import com.velvazo.client.clean.data.repository.WeatherUnitsRepository;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.HourlyListParams;
import unnamed.UnitSettings;
import unnamed.WeatherSourceDefaults;

public final class GetWeatherDisplayUnitsUseCase {

  public final WeatherSourceDefaults weatherRepository;
  public final WeatherUnitsRepository displayUnitsRepository;

  public GetWeatherDisplayUnitsUseCase(final WeatherSourceDefaults weatherRepository,
      final WeatherUnitsRepository displayUnitsRepository) {
    this.weatherRepository = weatherRepository;
    this.displayUnitsRepository = displayUnitsRepository;
  }

  public final Flow<HourlyListParams> getWeatherDisplayUnitsStream() {
    return FlowKt.combine(weatherRepository.prefsSource.is24HourFormat(), displayUnitsRepository.getUnits(),
        (is24Hour, units, continuation) -> new HourlyListParams((Boolean) is24Hour, (UnitSettings) units));
  }
}
