package unnamed

/**
 * Which sign-in options the login screen offers, read from the remote Supabase config.
 */
data class LoginConfig(
    val emailEnabled: Boolean,
    val otpEnabled: Boolean,
    val googleEnabled: Boolean,
    val appleEnabled: Boolean,
)
