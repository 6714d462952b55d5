package unnamed

import com.velvazo.livewallpapers.clean.domain.model.ad.AdProviderType

/**
 * Ad settings from the "ad_config" remote-config key, as ReadyToShowAdUseCase,
 * GetAdInitializedConfigsUseCase and AdDelegate read them.
 */
data class AdConfig(
    val enabled: Boolean,
    val enabledWhenPaused: Boolean,
    val probability: Float,
    val intervalMillis: Long,
    val providerTypes: List<AdProviderType>,
    val nativeAdReady: Boolean,
)
