package ru.rustore.sdk.core.exception

/**
 * Base error of the RuStore SDKs.
 */
open class RuStoreException(message: String) : RuntimeException(message)
