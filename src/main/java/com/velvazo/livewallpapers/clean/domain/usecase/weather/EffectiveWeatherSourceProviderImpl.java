package com.velvazo.livewallpapers.clean.domain.usecase.weather;

import com.velvazo.client.clean.data.source.pref.WeatherSourceCollector;
import com.velvazo.client.clean.domain.model.WeatherSource;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.WeatherSourceDefaults;

/**
 * Resolves the weather source to use from the stored preference, remote config and purchased
 * products.
 */
public final class EffectiveWeatherSourceProviderImpl {
   public final WeatherSourceDefaults weatherSourceDefaults;
   public final CanUseWeatherApiUseCase canUseWeatherApiUseCase;

   // Combines the stored weather source with whether the weather API can be used.
   public final Flow<WeatherSource> effectiveSourceStream() {
      Flow preferencesSourceFlow = this.weatherSourceDefaults.dataSource.observe("weather_source");
      // The stored name as a source: none or an unknown name is the default source.
      Flow storedSource = (collector, continuation) -> preferencesSourceFlow.collect(new WeatherSourceCollector(collector), continuation);
      EffectiveSourceSelector selector = new EffectiveSourceSelector();
      // Config and purchases are combined first into one flag, then combined with the stored
      // source; either stream emitting re-runs the outer combine.
      return FlowKt.distinctUntilChanged(FlowKt.combine(storedSource, this.canUseWeatherApiUseCase.execute(),
            (source, available, continuation) -> selector.invoke((WeatherSource) source, (Boolean) available)));
   }

   /**
    * Both collaborators are kept as given; the stream is built lazily per call of
    * effectiveSourceStream.
    */
   public EffectiveWeatherSourceProviderImpl(WeatherSourceDefaults weatherSourceDefaults, CanUseWeatherApiUseCase canUseWeatherApiUseCase) {
      this.weatherSourceDefaults = weatherSourceDefaults;
      this.canUseWeatherApiUseCase = canUseWeatherApiUseCase;
   }
}
