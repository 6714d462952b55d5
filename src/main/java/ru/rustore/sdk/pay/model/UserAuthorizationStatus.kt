/*
 * Sign-in state with two values and no unknown or pending value.
 */
package ru.rustore.sdk.pay.model

/** Whether a user is signed in to the RuStore app. */
enum class UserAuthorizationStatus {
    AUTHORIZED,
    UNAUTHORIZED,
}
