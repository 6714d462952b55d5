package ru.rustore.sdk.core.exception

/**
 * Thrown when the installed RuStore app is too old for the SDK.
 */
class RuStoreOutdatedException : RuStoreException("RuStore: outdated")
