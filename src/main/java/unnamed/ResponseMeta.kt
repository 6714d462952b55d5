package unnamed

/**
 * The meta part of a billing API response: the id the server gave the request.
 */
data class ResponseMeta(@JvmField val value: String)
