package ru.rustore.sdk.core.exception

/**
 * Thrown when the application is banned in RuStore.
 */
class RuStoreApplicationBannedException : RuStoreException("RuStore: application banned")
