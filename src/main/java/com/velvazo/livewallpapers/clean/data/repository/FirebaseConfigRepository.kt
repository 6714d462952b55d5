/*
 * Reads remote configuration entries from firebaseConfigDataStore and turns each into the domain
 * type the app uses. Every getter takes its key and a bundled default DTO from
 * DefaultRemoteConfigDataStore. It hands both, plus the DTO's kotlinx serializer, to the data
 * store, then converts the DTO. Conversion goes through an injected mapper or a private extension
 * that swaps each null field for a fixed default. Most getters are suspend calls, while the
 * Supabase proxy getter is synchronous and the Supabase config is also offered as a Flow. The
 * class keeps no state of its own beyond the injected data store and mappers.
 */
package com.velvazo.livewallpapers.clean.data.repository

import com.velvazo.client.clean.data.model.UserReportConfig
import com.velvazo.livewallpapers.clean.data.model.AdFirebaseConfigDto
import com.velvazo.livewallpapers.clean.data.model.AssetsCleanupConfigDto
import com.velvazo.livewallpapers.clean.data.model.BuyProButtonConfigDto
import com.velvazo.livewallpapers.clean.data.model.LoginPromptConfigDto
import com.velvazo.livewallpapers.clean.data.model.PaywallV2ConfigDto
import com.velvazo.livewallpapers.clean.data.model.RuStoreBillingConfigDto
import com.velvazo.livewallpapers.clean.data.model.SceneDownloadUrlsDto
import com.velvazo.livewallpapers.clean.data.model.ScenesConfigDto
import com.velvazo.livewallpapers.clean.data.model.SoftUpdateConfigDto
import com.velvazo.livewallpapers.clean.data.model.SupabaseConfigDto
import com.velvazo.livewallpapers.clean.data.model.SupabaseProxyConfigDto
import com.velvazo.livewallpapers.clean.data.model.UserReportConfigDto
import com.velvazo.livewallpapers.clean.data.source.DefaultRemoteConfigDataStore
import com.velvazo.livewallpapers.clean.data.source.FirebaseConfigDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import unnamed.AdConfig
import unnamed.AdConfigMapper
import unnamed.BuyProButtonConfig
import unnamed.BuyProButtonConfigMapper
import unnamed.ConfigRepository
import unnamed.LoginPromptConfig
import unnamed.RemoteConfigRepository
import unnamed.RuStoreBillingConfig
import unnamed.SceneDownloadUrl
import unnamed.SceneDownloadUrlsMapper
import unnamed.ScenesConfig
import unnamed.ScenesConfigMapper
import unnamed.SoftUpdateConfig
import unnamed.SoftUpdateConfigMapper
import unnamed.SupabaseConfig
import unnamed.SupabaseProxyConfig
import unnamed.UserReportConfigMapper

/**
 * Serves both ConfigRepository and RemoteConfigRepository from one data store, so both interfaces
 * see the same remote values; the mappers only convert DTOs and never fetch anything.
 */
class FirebaseConfigRepository(
    val firebaseConfigDataStore: FirebaseConfigDataStore,
    private val adConfigMapper: AdConfigMapper,
    private val softUpdateMapper: SoftUpdateConfigMapper,
    private val scenesMapper: ScenesConfigMapper,
    private val buyProButtonMapper: BuyProButtonConfigMapper,
    private val sceneDownloadMapper: SceneDownloadUrlsMapper,
    private val userReportMapper: UserReportConfigMapper,
) : ConfigRepository, RemoteConfigRepository {

    override suspend fun getAdConfig(): AdConfig {
        // The default entry's value is untyped here, so the cast to AdFirebaseConfigDto throws
        // ClassCastException if AD_CONFIG holds a different DTO type; the same rule holds for
        // every default cast below.
        val defaultDto = DefaultRemoteConfigDataStore.AD_CONFIG
        return adConfigMapper.toDomain(firebaseConfigDataStore.getRawConfig(defaultDto.key, defaultDto.value as AdFirebaseConfigDto, AdFirebaseConfigDto.serializer()))
    }

    override suspend fun getScenesConfig(): ScenesConfig {
        // The key and the default come from the same SCENES_CONFIG entry, so changing one entry
        // keeps the key and its fallback together.
        val defaultValue = DefaultRemoteConfigDataStore.SCENES_CONFIG.value as ScenesConfigDto
        return scenesMapper.toDomain(firebaseConfigDataStore.getRawConfig(DefaultRemoteConfigDataStore.SCENES_CONFIG.key, defaultValue, ScenesConfigDto.serializer()))
    }

    override suspend fun getSoftUpdateConfig(): SoftUpdateConfig {
        val defaultValue = DefaultRemoteConfigDataStore.SOFT_UPDATE_CONFIG.value as SoftUpdateConfigDto
        return softUpdateMapper.toDomain(firebaseConfigDataStore.getRawConfig(DefaultRemoteConfigDataStore.SOFT_UPDATE_CONFIG.key, defaultValue, SoftUpdateConfigDto.serializer()))
    }

    override suspend fun getAssetsCleanupVersion(): Int {
        val defaultValue = DefaultRemoteConfigDataStore.ASSETS_CLEANUP_CONFIG.value as AssetsCleanupConfigDto
        // A config whose version field is null yields 0 rather than failing, so callers always
        // receive an Int.
        return firebaseConfigDataStore.getRawConfig(DefaultRemoteConfigDataStore.ASSETS_CLEANUP_CONFIG.key, defaultValue, AssetsCleanupConfigDto.serializer()).version ?: 0
    }

    override suspend fun getBuyProButtonConfig(): BuyProButtonConfig {
        val defaultValue = DefaultRemoteConfigDataStore.BUY_PRO_BUTTON_CONFIG.value as BuyProButtonConfigDto
        return buyProButtonMapper.toDomain(
            firebaseConfigDataStore.getRawConfig(
                DefaultRemoteConfigDataStore.BUY_PRO_BUTTON_CONFIG.key,
                defaultValue,
                BuyProButtonConfigDto.serializer()
            )
        )
    }

    override suspend fun getRuStoreBillingConfig(): RuStoreBillingConfig {
        val defaultValue = DefaultRemoteConfigDataStore.RUSTORE_BILLING_CONFIG.value as RuStoreBillingConfigDto
        val dto = firebaseConfigDataStore.getRawConfig(
            DefaultRemoteConfigDataStore.RUSTORE_BILLING_CONFIG.key,
            defaultValue,
            RuStoreBillingConfigDto.serializer()
        )
        // Null fields are filled by the private RuStoreBillingConfigDto extension at the bottom of
        // the class, not by an injected mapper.
        return dto.toRuStoreBillingConfig()
    }

    override suspend fun getLoginPromptConfig(): LoginPromptConfig {
        val defaultValue = DefaultRemoteConfigDataStore.LOGIN_PROMPT_CONFIG.value as LoginPromptConfigDto
        val dto = firebaseConfigDataStore.getRawConfig(
            DefaultRemoteConfigDataStore.LOGIN_PROMPT_CONFIG.key,
            defaultValue,
            LoginPromptConfigDto.serializer()
        )
        // Null fields become enabled and an interval of 24 * 60 * 60 * 1000 = 86,400,000 ms, i.e.
        // one day.
        return LoginPromptConfig(
            isEnabled = dto.isEnabled ?: true,
            intervalMs = dto.intervalMs ?: (24 * 60 * 60 * 1000L)
        )
    }

    override suspend fun getSupabaseConfig(): SupabaseConfig {
        val defaultValue = DefaultRemoteConfigDataStore.SUPABASE_CONFIG.value as SupabaseConfigDto
        val dto = firebaseConfigDataStore.getRawConfig(
            DefaultRemoteConfigDataStore.SUPABASE_CONFIG.key,
            defaultValue,
            SupabaseConfigDto.serializer()
        )
        return dto.toSupabaseConfig()
    }

    // Reads the stored remote value synchronously, falling back to the bundled default.
    override fun getSupabaseProxyConfig(): SupabaseProxyConfig {
        val defaultValue = DefaultRemoteConfigDataStore.SUPABASE_PROXY_CONFIG.value as SupabaseProxyConfigDto
        // Unlike getRawConfig, readRemoteValue is given no default, so the elvis applies the
        // bundled DTO when it returns null.
        val dto = firebaseConfigDataStore.readRemoteValue(
            DefaultRemoteConfigDataStore.SUPABASE_PROXY_CONFIG.key,
            SupabaseProxyConfigDto.serializer()
        ) ?: defaultValue
        return dto.toSupabaseProxyConfig()
    }

    /**
     * Each emission of the observed value is converted separately; a null emission is replaced by
     * the bundled SUPABASE_CONFIG default before mapping, so collectors never see null.
     */
    override fun getSupabaseConfigFlow(): Flow<SupabaseConfig> =
        firebaseConfigDataStore.observeRawConfig(
            DefaultRemoteConfigDataStore.SUPABASE_CONFIG.key,
            SupabaseConfigDto.serializer()
        ).map { (it ?: DefaultRemoteConfigDataStore.SUPABASE_CONFIG.value as SupabaseConfigDto).toSupabaseConfig() }

    /**
     * Shares the PAYWALL_V2_CONFIG entry with isPaywallV2Enabled, but each call reads it again; a
     * null limit gives 0.
     */
    override suspend fun getTryFreeDailyLimit(): Int {
        val defaultValue = DefaultRemoteConfigDataStore.PAYWALL_V2_CONFIG.value as PaywallV2ConfigDto
        val dto = firebaseConfigDataStore.getRawConfig(
            DefaultRemoteConfigDataStore.PAYWALL_V2_CONFIG.key,
            defaultValue,
            PaywallV2ConfigDto.serializer()
        )
        return dto.tryFreeDailyLimit ?: 0
    }

    override suspend fun getUserReportConfig(): UserReportConfig {
        val defaultValue = DefaultRemoteConfigDataStore.USER_REPORT_CONFIG.value as UserReportConfigDto
        val dto = firebaseConfigDataStore.getRawConfig(
            DefaultRemoteConfigDataStore.USER_REPORT_CONFIG.key,
            defaultValue,
            UserReportConfigDto.serializer()
        )
        return userReportMapper.toDomain(dto)
    }

    /**
     * A null isEnabled means the paywall is treated as off.
     */
    override suspend fun isPaywallV2Enabled(): Boolean {
        val defaultValue = DefaultRemoteConfigDataStore.PAYWALL_V2_CONFIG.value as PaywallV2ConfigDto
        val dto = firebaseConfigDataStore.getRawConfig(
            DefaultRemoteConfigDataStore.PAYWALL_V2_CONFIG.key,
            defaultValue,
            PaywallV2ConfigDto.serializer()
        )
        return dto.isEnabled ?: false
    }

    override suspend fun getSceneDownloadUrlsConfig(): List<SceneDownloadUrl> {
        val defaultValue = DefaultRemoteConfigDataStore.SCENE_DOWNLOAD_URLS_CONFIG.value as SceneDownloadUrlsDto
        val dto = firebaseConfigDataStore.getRawConfig(
            DefaultRemoteConfigDataStore.SCENE_DOWNLOAD_URLS_CONFIG.key,
            defaultValue,
            SceneDownloadUrlsDto.serializer()
        )
        return sceneDownloadMapper.toDomain(dto)
    }

    /**
     * The public method and the private member extension would compile to the same JVM signature,
     * one taking the DTO as its only parameter, so JvmName gives the public one a distinct name to
     * avoid the clash.
     */
    @JvmName("mapRuStoreBillingConfig")
    fun toRuStoreBillingConfig(dto: RuStoreBillingConfigDto) = dto.toRuStoreBillingConfig()

    /**
     * Defaults for null fields: the pay SDK, legacy purchases and the login prompt are on; pay
     * purchases, purchase without RuStore and the Google build flow are off. The prompt interval
     * falls back to 86,400,000 ms, one day.
     */
    private fun RuStoreBillingConfigDto.toRuStoreBillingConfig() = RuStoreBillingConfig(
        isPaySdkEnabled = isPaySdkEnabled ?: true,
        isPayPurchasesEnabled = isPayPurchasesEnabled ?: false,
        isLegacyPurchasesEnabled = isLegacyPurchasesEnabled ?: true,
        isLoginPromptEnabled = isLoginPromptEnabled ?: true,
        loginPromptIntervalMs = loginPromptIntervalMs ?: (24 * 60 * 60 * 1000L),
        isPurchaseWithoutRuStoreEnabled = isPurchaseWithoutRuStoreEnabled ?: false,
        isGoogleBuildRuStoreFlowEnabled = isGoogleBuildRuStoreFlowEnabled ?: false,
    )

    /**
     * Same JvmName reasoning as for the RuStore mapping: it keeps this public wrapper from
     * clashing with the private extension of the same name.
     */
    @JvmName("mapSupabaseConfig")
    fun toSupabaseConfig(dto: SupabaseConfigDto) = dto.toSupabaseConfig()

    /**
     * isWeatherApiEnabled and isSupabaseAuthEnabled are called as functions on the DTO and still
     * may return null, so they get defaults like the plain fields; both default to true.
     */
    private fun SupabaseConfigDto.toSupabaseConfig() = SupabaseConfig(
        isSupabaseWeatherEnabled = isSupabaseWeatherEnabled ?: false,
        isWeatherApiEnabled = isWeatherApiEnabled() ?: true,
        isSupabaseAuthEnabled = isSupabaseAuthEnabled() ?: true,
        isEmailAuthEnabled = isEmailAuthEnabled ?: false,
        isEmailLoginFallbackVisible = isEmailLoginFallbackVisible ?: true,
        isGoogleAuthEnabled = isGoogleAuthEnabled ?: true,
        isAppleAuthEnabled = isAppleAuthEnabled ?: false,
        allowSkipLoginOnAuthRustore = allowSkipLoginOnAuthRustore ?: false,
        allowSkipLoginOnAuthGoogle = allowSkipLoginOnAuthGoogle ?: false,
        allowSkipLoginOnAuthApple = allowSkipLoginOnAuthApple ?: false,
        isSupabaseSceneUrlsEnabled = isSupabaseSceneUrlsEnabled ?: true,
        isBackendOnlyPurchasesEnabled = isBackendOnlyPurchasesEnabled ?: true,
    )

    /**
     * Public wrapper over the private extension, renamed on the JVM for the same signature clash
     * as the other wrappers.
     */
    @JvmName("mapSupabaseProxyConfig")
    fun toSupabaseProxyConfig(dto: SupabaseProxyConfigDto) = dto.toSupabaseProxyConfig()

    /**
     * Blank strings are treated like missing ones, so null, "" and "  " all become null; a caller
     * only receives a URL that has non-whitespace content.
     */
    private fun SupabaseProxyConfigDto.toSupabaseProxyConfig() = SupabaseProxyConfig(
        proxyBaseUrl = proxyBaseUrl?.takeIf { it.isNotBlank() },
        primaryBaseUrl = primaryBaseUrl?.takeIf { it.isNotBlank() },
    )
}
