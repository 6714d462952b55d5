package unnamed

/**
 * Backend (Supabase) switches from "supabase_config".
 */
data class SupabaseConfig(
    val isSupabaseWeatherEnabled: Boolean,
    val isWeatherApiEnabled: Boolean,
    val isSupabaseAuthEnabled: Boolean,
    val isEmailAuthEnabled: Boolean,
    val isEmailLoginFallbackVisible: Boolean,
    val isGoogleAuthEnabled: Boolean,
    val isAppleAuthEnabled: Boolean,
    val allowSkipLoginOnAuthRustore: Boolean,
    val allowSkipLoginOnAuthGoogle: Boolean,
    val allowSkipLoginOnAuthApple: Boolean,
    val isSupabaseSceneUrlsEnabled: Boolean,
    val isBackendOnlyPurchasesEnabled: Boolean,
)
