/*
 * Gathers the weather-source screen's dependencies and exposes three operations: a combined stream
 * for building the list, reading the stored OpenWeatherMap key, and saving a chosen source. The
 * class keeps no state of its own. In sourcesStream, combine emits nothing until all three inputs
 * have emitted once; after that it emits a new Triple whenever any input changes. The subscription
 * flag is true only if some element of the purchase list is a PurchasedProduct that is both active
 * and a subscription, so an empty list gives false.
 */
package unnamed

import com.velvazo.client.clean.domain.model.WeatherSource
import com.velvazo.client.clean.domain.usecase.weather.SelectCurrentWeatherSourceUseCase
import com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository
import com.velvazo.livewallpapers.clean.domain.usecase.purchase.GetPurchasedProductsUseCase
import com.velvazo.livewallpapers.clean.domain.usecase.weather.EffectiveWeatherSourceProviderImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * The weather-source screen's use cases (MultiViewModelFactory kind 6 builds it from the container):
 * the stored settings, the remote config, the source in use, the purchase status and the source
 * selection.
 */
class AppRepository(
    @JvmField val settings: WeatherSourceDefaults,
    @JvmField val configRepository: FirebaseConfigRepository,
    @JvmField val weatherSource: EffectiveWeatherSourceProviderImpl,
    @JvmField val purchaseStatus: GetPurchasedProductsUseCase,
    @JvmField val selectSource: SelectCurrentWeatherSourceUseCase,
) {
    /**
     * What WeatherSourceCollector builds the list from: the source in use, whether the remote config
     * offers the backend's weather, and whether an active subscription is held.
     */
    fun sourcesStream(): Flow<Triple<WeatherSource, Boolean, Boolean>> = combine(
        weatherSource.effectiveSourceStream(),
        configRepository.getSupabaseConfigFlow().map { it.isWeatherApiEnabled },
        purchaseStatus.execute().map { products ->
            (products as List<*>).any { it is PurchasedProduct && it.isActive && it.isSubscription }
        },
    ) { source, weatherApiEnabled, subscribed -> Triple(source, weatherApiEnabled, subscribed) }

    /**
     * Returns the stored key, or null when the settings hold none.
     */
    suspend fun getOpenWeatherMapKey(): String? = settings.getOpenWeatherMapApiKey()

    /** Checks the key with the source (OpenWeatherMap) and stores the source; throws when the check fails. */
    suspend fun saveSource(source: WeatherSource, apiKey: String) =
        selectSource.selectCurrentWeatherSource(source, apiKey)
}
