package com.velvazo.livewallpapers.clean.domain.usecase.weather;

import com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository;
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetPurchasedProductsUseCase;

import kotlinx.coroutines.flow.d;
import kotlinx.coroutines.flow.v;

import unnamed.ConfigMapFlow;
import unnamed.ObjectHolder;
import unnamed.ProductsMapFlow;
import unnamed.ProgressBarHelper;
import unnamed.SuspendWrapper;
import unnamed.ValueFlow;
import unnamed.WeatherPreferences;

/**
 * Resolves the weather source to use from the stored preference, remote config and purchased
 * products.
 */
public final class EffectiveWeatherSourceProviderImpl {
   public final WeatherPreferences weatherSourceDefaults;
   public final ProgressBarHelper progressBarHelper;

   // Combines the stored weather source with whether the weather API can be used.
   public final ValueFlow effectiveSourceStream() {
      ValueFlow preferencesSourceFlow = this.weatherSourceDefaults.dataStore.observe("weather_source");
      // Config and purchases are combined first into one flag, then combined with the stored
      // source; either stream emitting re-runs the outer combine.
      return d.h(new v(new SuspendWrapper(preferencesSourceFlow, 21), d.h(new v(new ConfigMapFlow(((FirebaseConfigRepository) this.progressBarHelper.configRepository).getConfigFlow(), 0), new ProductsMapFlow(((GetPurchasedProductsUseCase) ((ObjectHolder) this.progressBarHelper.purchasesHolder).value).execute(), 2), new CanUseWeatherApiUseCase$execute$2(3, null)
      )), new EffectiveWeatherSourceProviderImpl$effectiveSourceStream$1(3, null)));
   }

   /**
    * Both collaborators are kept as given; the stream is built lazily per call of
    * effectiveSourceStream.
    */
   public EffectiveWeatherSourceProviderImpl(WeatherPreferences weatherSourceDefaults, ProgressBarHelper progressBarHelper) {
      this.weatherSourceDefaults = weatherSourceDefaults;
      this.progressBarHelper = progressBarHelper;
   }
}
