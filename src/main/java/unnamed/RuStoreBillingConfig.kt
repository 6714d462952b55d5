package unnamed

/**
 * RuStore billing switches from "rustore_billing_config".
 */
data class RuStoreBillingConfig(
    val isPaySdkEnabled: Boolean,
    val isPayPurchasesEnabled: Boolean,
    val isLegacyPurchasesEnabled: Boolean,
    val isLoginPromptEnabled: Boolean,
    val loginPromptIntervalMs: Long,
    val isPurchaseWithoutRuStoreEnabled: Boolean,
    val isGoogleBuildRuStoreFlowEnabled: Boolean,
)
