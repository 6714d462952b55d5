package unnamed

/** The session refresh went through (or another caller had already refreshed). */
object RefreshSuccess : RetryableStatusCodes()

/** The server rejected the session (a status in [RetryableStatusCodes.NON_RETRYABLE_STATUS_CODES]). */
class RefreshUnauthorized(val error: Exception) : RetryableStatusCodes()

/** The refresh failed for another reason (network, server); the session may still be good. */
class RefreshError(val error: Exception) : RetryableStatusCodes()
