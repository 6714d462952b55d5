package ru.rustore.sdk.core.exception

/**
 * Thrown when the RuStore app is not installed on the device.
 */
class RuStoreNotInstalledException : RuStoreException("RuStore: not installed")
