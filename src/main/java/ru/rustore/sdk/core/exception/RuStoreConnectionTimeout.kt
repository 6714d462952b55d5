package ru.rustore.sdk.core.exception

/**
 * Thrown when a RuStore SDK request does not get an answer in time.
 */
class RuStoreConnectionTimeout : RuStoreException("RuStore: connection timeout")
