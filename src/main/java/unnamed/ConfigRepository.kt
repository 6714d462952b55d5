/*
 * Each getter is a suspend call returning one typed section of the remote settings, so callers may
 * suspend while values load and fetch only the part they need; the Int and Boolean getters return
 * bare values with no wrapper.
 */
package unnamed

import com.velvazo.client.clean.data.model.UserReportConfig

/**
 * The app's feature settings from remote config (FirebaseConfigRepository).
 */
interface ConfigRepository {
    suspend fun getAdConfig(): AdConfig
    suspend fun getScenesConfig(): ScenesConfig
    suspend fun getSoftUpdateConfig(): SoftUpdateConfig
    suspend fun getAssetsCleanupVersion(): Int
    suspend fun getBuyProButtonConfig(): BuyProButtonConfig
    suspend fun getRuStoreBillingConfig(): RuStoreBillingConfig
    suspend fun getLoginPromptConfig(): LoginPromptConfig
    suspend fun getTryFreeDailyLimit(): Int
    suspend fun getUserReportConfig(): UserReportConfig
    suspend fun isPaywallV2Enabled(): Boolean
    suspend fun getSceneDownloadUrlsConfig(): List<SceneDownloadUrl>
}
