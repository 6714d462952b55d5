package unnamed

/**
 * Whether the sign-in prompt is shown, and how long after the last one.
 */
data class LoginPromptConfig(
    val isEnabled: Boolean,
    val intervalMs: Long,
)
