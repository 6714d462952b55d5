/*
 * Names five specific reasons and a catch-all ERROR. The content class wraps the reason the screen
 * shows.
 */
package ru.rustore.sdk.billingclient.presentation

/**
 * Why purchases are unavailable, as the error screen tells it.
 */
enum class BillingErrorType {
    NOT_INSTALLED,
    OUTDATED,
    USER_UNAUTHORIZED,
    USER_BANNED,
    APPLICATION_BANNED,
    ERROR
}

/**
 * What the error screen shows.
 */
data class BillingErrorContent(val errorType: BillingErrorType)
