package unnamed

/**
 * The signed-in account as the store billing sees it: the e-mail and its SHA-256 hex, which can be
 * handed to a store in place of the address.
 */
data class AccountIdentity(val id: String, val idHash: String)
