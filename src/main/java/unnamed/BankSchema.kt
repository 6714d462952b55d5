package unnamed

/**
 * The URL scheme a bank app opens payment links with.
 */
data class BankSchema(@JvmField val value: String)
