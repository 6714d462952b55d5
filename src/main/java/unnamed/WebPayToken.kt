package unnamed

/**
 * The token a web payment signs in with.
 */
data class WebPayToken(@JvmField val value: String)
