package unnamed

/**
 * Base URLs from "supabase_proxy_config"; null where the config leaves one blank.
 */
data class SupabaseProxyConfig(
    @JvmField val proxyBaseUrl: String?,
    @JvmField val primaryBaseUrl: String?,
)
