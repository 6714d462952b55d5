package ru.rustore.sdk.core.exception

/**
 * Thrown when the RuStore user is banned.
 */
class RuStoreUserBannedException : RuStoreException("RuStore: user banned")
