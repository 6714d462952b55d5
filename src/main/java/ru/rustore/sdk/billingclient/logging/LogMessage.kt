package ru.rustore.sdk.billingclient.logging

/**
 * A log line that is built only when it is written; the SDK's log labels and messages implement
 * it.
 */
typealias LogMessage = () -> String
