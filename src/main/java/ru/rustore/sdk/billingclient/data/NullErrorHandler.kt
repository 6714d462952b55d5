/*
 * An error handler that discards any Throwable and always returns null.
 */
package ru.rustore.sdk.billingclient.data

val nullErrorHandler = { _: Throwable -> null }
