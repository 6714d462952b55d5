package com.velvazo.client.clean.domain.usecase;

import com.velvazo.client.clean.data.repository.WeatherUnitsRepository;

import kotlinx.coroutines.flow.v;

import unnamed.WeatherSourceDefaults;

public final class GetWeatherDisplayUnitsUseCase {

  public final WeatherSourceDefaults weatherRepository;
  public final WeatherUnitsRepository displayUnitsRepository;

  public GetWeatherDisplayUnitsUseCase(final WeatherSourceDefaults weatherRepository,
      final WeatherUnitsRepository displayUnitsRepository) {
    this.weatherRepository = weatherRepository;
    this.displayUnitsRepository = displayUnitsRepository;
  }

  public final v getWeatherDisplayUnitsStream() {
    // Emits again whenever either the weather source or the chosen display units change.
    return new v(weatherRepository.source.a(), displayUnitsRepository.getUnits(),
        new GetWeatherDisplayUnitsUseCase$getWeatherDisplayUnitsStream$1(3, null));
  }
}
