/*
 * Turns a possibly null remote ad DTO into a complete AdConfig in one pass, with no nullable
 * fields left.
 */
package unnamed

import com.velvazo.livewallpapers.clean.data.model.AdFirebaseConfigDto
import com.velvazo.livewallpapers.clean.data.source.DefaultRemoteConfigDataStore
import com.velvazo.livewallpapers.clean.domain.model.ad.AdProviderType

/**
 * Maps the remote ad config to AdConfig; a field the payload leaves out takes the value of the
 * AD_CONFIG default, and provider names that match no AdProviderType are dropped.
 */
class AdConfigMapper {
    fun toDomain(dto: AdFirebaseConfigDto?): AdConfig {
        val default = DefaultRemoteConfigDataStore.AD_CONFIG.value as AdFirebaseConfigDto
        // A null dto list falls back to the default's list, or to an empty list. Matching ignores
        // case and keeps duplicates, so two names that differ only in case add the same entry
        // twice.
        val names = dto?.availableAdProviders ?: default.availableAdProviders.orEmpty()
        // enabled becomes true, and both the paused and native flags become false, when the dto or
        // its field is null. Only probability and interval consult AD_CONFIG, and they fall back
        // to 0 after that.
        return AdConfig(
            enabled = dto?.interstitialEnabled ?: true,
            enabledWhenPaused = dto?.detailResumeInterstitialEnabled ?: false,
            probability = dto?.probability ?: default.probability ?: 0f,
            intervalMillis = dto?.interval ?: default.interval ?: 0L,
            providerTypes = names.mapNotNull { name -> AdProviderType.entries.find { it.name.equals(name, ignoreCase = true) } },
            nativeAdReady = dto?.nativeAdsEnabled ?: false,
        )
    }
}
