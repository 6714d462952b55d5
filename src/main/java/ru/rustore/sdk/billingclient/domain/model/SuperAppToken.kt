/*
 * Data class pairing a token string with a numeric app ID.
 */
package ru.rustore.sdk.billingclient.domain.model

public data class SuperAppToken(
    val tokenValue: String,
    val appId: Long,
)
