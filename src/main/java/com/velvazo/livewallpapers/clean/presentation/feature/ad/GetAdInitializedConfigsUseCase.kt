/*
 * Builds the SDK start-up configs for an ad zone. Each of the four ad-bearing zones gets an
 * AppLovin and a Yandex config, each keyed by a string resource, while NONE gets none. The remote
 * config's provider list then picks which of these are returned and in what order.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.ad

import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository
import com.velvazo.livewallpapers.clean.domain.model.ad.AdProviderType
import com.velvazo.livewallpapers.clean.domain.model.ad.AdZoneType
import unnamed.AdInitializeConfig
import unnamed.AdInitializeConfigs
import unnamed.StringProvider

class GetAdInitializedConfigsUseCase(
    private val adRepository: FirebaseConfigRepository,
    private val stringProvider: StringProvider,
) {

    suspend operator fun invoke(zone: AdZoneType): AdInitializeConfigs {
        val providers = adRepository.getAdConfig().providerTypes
        val configs = when (zone) {
            AdZoneType.DETAIL, AdZoneType.SETTINGS, AdZoneType.SCENES, AdZoneType.WIDGET_SETTINGS -> AdInitializeConfigs(
                listOf(
                    AdInitializeConfig(
                        AdProviderType.APPLOVIN,
                        stringProvider.resources.getString(R.string.applovin_ad_id),
                    ),
                    AdInitializeConfig(
                        AdProviderType.YANDEX,
                        stringProvider.resources.getString(R.string.yandex_ad_id),
                    ),
                )
            )
            // Returns nothing here, whatever providers the remote config names.
            AdZoneType.NONE -> AdInitializeConfigs.EMPTY
        }
        // The order follows providerTypes, and types with no local config are dropped. For
        // example, [YANDEX, APPLOVIN] gives Yandex then AppLovin, and [APPLOVIN, APPLOVIN] gives
        // the AppLovin config twice.
        return AdInitializeConfigs(providers.mapNotNull { providerType ->
            configs.list.find { adProviderConfig -> (adProviderConfig as AdInitializeConfig).providerType == providerType }
        })
    }
}
