package unnamed

/**
 * A bank's name, as the bank app list shows it.
 */
data class BankName(@JvmField val value: String)
